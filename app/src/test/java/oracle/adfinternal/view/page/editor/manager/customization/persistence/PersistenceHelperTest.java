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

    @Test
    public void onlyDocumentsOfTheCurrentCustomizationTreeAreInTheModel() throws Exception {
        String doc = "/oracle/webcenter/page/mdssys/cust/user/u/home.jspx.xml";
        oracle.webcenter.testhost.TrinidadHost host = new oracle.webcenter.testhost.TrinidadHost();
        try {
            oracle.adfinternal.view.page.editor.manager.customization.bean.CustomizationManagerStateBean.getCurrentInstance()
                .setTreeModel(new org.apache.myfaces.trinidad.model.ChildPropertyTreeModel(java.util.Arrays.asList(
                    new oracle.composer.custmgr.model.CustomizationManagerNode(java.util.Arrays.asList(
                        new oracle.adfinternal.view.page.editor.manager.customization.model.MetadataObjectInfo(
                            "/oracle/webcenter/page/home.jspx", java.util.Arrays.asList(doc))))), "children") {
                        @Override protected Object getChildData(Object parentData) { return null; }   // leaf nodes
                    });
            java.lang.reflect.Method inModel = PersistenceHelper.class.getDeclaredMethod("_isDocumentInCurrentModel", String.class);
            inModel.setAccessible(true);
            org.junit.Assert.assertTrue((Boolean) inModel.invoke(null, doc));
            org.junit.Assert.assertTrue((Boolean) inModel.invoke(null, "/oracle/webcenter/page/home.jspx"));
            org.junit.Assert.assertFalse((Boolean) inModel.invoke(null, "/oracle/webcenter/page/mdssys/cust/user/v/home.jspx.xml"));
        } finally {
            oracle.webcenter.testhost.TrinidadHost.detach();
        }
    }
}
