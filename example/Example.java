import ir.aldevel.app.Manifest;
import ir.aldevel.app.WebViewAppConfig;

import java.util.Arrays;

/**
 * Reads the app's settings as its other classes do and prints a few of them.
 */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println("C2D message permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("Geolocation: " + WebViewAppConfig.GEOLOCATION);
        System.out.println("Pull to refresh: " + WebViewAppConfig.PULL_TO_REFRESH);
        System.out.println("Links in external browser: " + WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
        System.out.println("Download file types: " + Arrays.toString(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
    }
}
