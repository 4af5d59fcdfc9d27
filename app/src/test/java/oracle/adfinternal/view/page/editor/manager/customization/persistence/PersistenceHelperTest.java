package oracle.adfinternal.view.page.editor.manager.customization.persistence;

import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

/**
 * 050 J1-J3: every customization document operation passes the document-name check and the
 * Customization Manager security gate before MDS is touched; with no authorized page it fails closed.
 */
public class PersistenceHelperTest {

    @Test
    public void malformedNamesAreRefusedBeforeAnySecurityLookup() throws Exception {
        for (String bad : new String[] {"/a/../b.xml", "a/b.xml", " /a.xml", "/a\\b.xml", "/#{x}.xml"}) {
            try {
                PersistenceHelper.upload(bad, new ByteArrayInputStream("<a/>".getBytes("UTF-8")));
                fail("accepted " + bad);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void operationsFailClosedWithoutAnAuthorizedPage() throws Exception {
        String doc = "/oracle/webcenter/page/mdssys/cust/user/u/home.jspx.xml";
        try {
            PersistenceHelper.delete(doc);
            fail("delete allowed");
        } catch (SecurityException expected) {
        }
        try {
            PersistenceHelper.download(doc, new ByteArrayOutputStream());
            fail("download allowed");
        } catch (SecurityException expected) {
        }
        try {
            PromoteHelper.promote(doc, "label1", null);
            fail("promote allowed");
        } catch (SecurityException expected) {
        }
    }
}
