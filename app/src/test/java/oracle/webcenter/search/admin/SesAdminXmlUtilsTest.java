/*
 * Builds source-group XML from a name and a list of sources and reads the list back. It also
 * checks that entity XML carries the password as plain text marked encrypted="false", and that a
 * document declaring a DOCTYPE yields no source names.
 */
package oracle.webcenter.search.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class SesAdminXmlUtilsTest {

    @Test
    public void sourceGroupXmlRoundTrips() {
        // "portal" with "pages" and "docs" produces a name element of "portal" and, when parsed
        // back, the same two names in the same order.
        String xml = SesAdminXmlUtils.getSourceGroupXml("portal", Arrays.asList("pages", "docs"));
        assertTrue(xml, xml.contains("<name>portal</name>"));
        assertEquals(Arrays.asList("pages", "docs"), SesAdminXmlUtils.getSourceNamesFromSourceGroups(xml));
    }

    @Test
    public void entityXmlKeepsThePasswordUnencrypted() {
        String xml = SesAdminXmlUtils.getEntityXml("wcadmin", "secret", Boolean.TRUE, "USER_NAME", "trusted");
        assertTrue(xml, xml.contains("encrypted=\"false\""));
        assertTrue(xml, xml.contains(">secret</"));
    }

    @Test
    public void documentWithDoctypeIsRefused() {
        String xml = "<?xml version=\"1.0\"?><!DOCTYPE config [<!ENTITY x SYSTEM \"file:///etc/passwd\">]>"
            + "<config xmlns=\"http://xmlns.oracle.com/search\"><sourceGroups><sourceGroup><assignedSources>"
            + "<assignedSource>&x;</assignedSource></assignedSources></sourceGroup></sourceGroups></config>";
        // An empty result shows the document was refused rather than having its entity expanded.
        assertTrue(SesAdminXmlUtils.getSourceNamesFromSourceGroups(xml).isEmpty());
    }
}
