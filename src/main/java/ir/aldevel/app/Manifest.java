/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package ir.aldevel.app;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "ir.aldevel.app.permission.C2D_MESSAGE";
    }
}
