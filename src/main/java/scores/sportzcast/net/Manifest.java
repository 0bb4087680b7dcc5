/*
 * Exposes the app's custom permission name as a string constant for code to reference.
 */
package scores.sportzcast.net;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="scores.sportzcast.net.permission.C2D_MESSAGE";
    }
}
