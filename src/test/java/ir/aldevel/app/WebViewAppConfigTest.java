package ir.aldevel.app;

import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

public class WebViewAppConfigTest
{
    /**
     * Each download file type keeps its leading dot and is lower case.
     */
    @Test
    public void downloadFileTypesKeepLeadingDotAndLowerCase()
    {
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES)
        {
            assertTrue(type, type.startsWith(".") && type.equals(type.toLowerCase(Locale.ROOT)));
        }
    }
}
