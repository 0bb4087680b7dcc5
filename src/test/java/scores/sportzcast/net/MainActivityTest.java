/*
 * Launches MainActivity under Robolectric, reads the URL its WebView last loaded, and fails unless
 * that URL names an existing bundled asset.
 */
package scores.sportzcast.net;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest 
{
    @Test
    public void opensStartPage() throws Exception
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String url = shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl();
        // Stripping the asset prefix gives a path that AssetManager accepts; open throws if the
        // file is missing, which fails the test.
        activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
    }
}
