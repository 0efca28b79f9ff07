/*
 * Parses the app's AndroidManifest.xml, collects the android:name of every permission element, and
 * checks that Manifest.permission.C2D_MESSAGE is among them.
 */
package ir.aldevel.app;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest
{
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /**
     * C2D_MESSAGE equals the name of a permission declared in the app's AndroidManifest.xml.
     */
    @Test
    public void c2dMessageIsDeclaredInAndroidManifest() throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets getAttributeNS match attributes by the android namespace URI;
        // without it, the lookup would not find the name attributes.
        factory.setNamespaceAware(true);
        // The path is relative, so the test must run from the project root.
        NodeList permissions = factory.newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml"))
                .getElementsByTagName("permission");
        Set<String> names = new HashSet<>();
        for (int i = 0; i < permissions.getLength(); i++)
        {
            names.add(((Element) permissions.item(i)).getAttributeNS(ANDROID_NS, "name"));
        }
        // The failure message prints every collected name, so a mismatch shows which permissions
        // were found.
        assertTrue(names.toString(), names.contains(Manifest.permission.C2D_MESSAGE));
    }
}
