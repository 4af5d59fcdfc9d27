/*
 * Tests PersistenceHelper's guards from the outside in: name validation, the security gate with
 * nothing authorized, the private _isDocumentInCurrentModel check, and a full download inside an
 * assembled Composer request. That request is built from test host objects: a FacesHost whose view
 * root holds one PageCustomizable panel and whose user has only the Administrator role, a
 * TrinidadHost, and an ADFContext around a mock request whose MDS session stores documents.
 * listInTheCustomizationTree sets the Customization Manager's tree, so only the documents named
 * there count as part of the current model. Each test that creates a host removes it again in
 * finally, so later tests start with no context.
 */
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
        // Each name breaks a different rule: a .. segment, no leading slash, a leading space, a
        // backslash, and an EL expression. No context is installed here, so getting
        // IllegalArgumentException rather than SecurityException shows the name check runs first.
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
        // A well-formed name, so these calls pass the name check and reach the gate; with no Faces
        // or Composer context installed, each has to throw SecurityException.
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
            // promote is guarded the same way; a null third argument is enough because the call is
            // refused before it is used.
            PromoteHelper.promote(doc, "label1", null);
            fail("promote allowed");
        } catch (SecurityException expected) {
        }
    }

    @Test
    public void onlyDocumentsOfTheCurrentCustomizationTreeAreInTheModel() throws Exception {
        String doc = "/oracle/webcenter/page/mdssys/cust/user/u/home.jspx.xml";
        // Constructing the host is what puts it in place; the static detach in finally removes it
        // again.
        oracle.webcenter.testhost.TrinidadHost host = new oracle.webcenter.testhost.TrinidadHost();
        try {
            listInTheCustomizationTree("/oracle/webcenter/page/home.jspx", doc);
            // The check is private and static, so it is reached by reflection and invoked with a
            // null target.
            java.lang.reflect.Method inModel = PersistenceHelper.class.getDeclaredMethod("_isDocumentInCurrentModel", String.class);
            inModel.setAccessible(true);
            // Both the listed customization document and the metadata object it belongs to count
            // as in the model.
            org.junit.Assert.assertTrue((Boolean) inModel.invoke(null, doc));
            org.junit.Assert.assertTrue((Boolean) inModel.invoke(null, "/oracle/webcenter/page/home.jspx"));
            // The same page customized for another user, v instead of u, is not in the tree and so
            // is not in the model.
            org.junit.Assert.assertFalse((Boolean) inModel.invoke(null, "/oracle/webcenter/page/mdssys/cust/user/v/home.jspx.xml"));
        } finally {
            oracle.webcenter.testhost.TrinidadHost.detach();
        }
    }

    /** 050 J1: in a Composer request of an authorized customizable page, a listed document downloads from the metadata store. */
    @Test
    public void aListedDocumentDownloadsWithItsContentAndAnUnlistedOneIsRefused() throws Exception {
        String listed = "/oracle/webcenter/page/mdssys/cust/user/fc/home.jspx.xml";
        String unlisted = "/oracle/webcenter/page/mdssys/cust/user/fc2/home.jspx.xml";
        // getFacetsAndChildren returns one CustomizablePanel, which is how the gate finds a
        // Composer page component in this view.
        final javax.faces.component.UIViewRoot root = new javax.faces.component.UIViewRoot() {   // the page holds a Composer component
            public java.util.Iterator<javax.faces.component.UIComponent> getFacetsAndChildren() {
                return java.util.Collections.<javax.faces.component.UIComponent>singletonList(new CustomizablePanel()).iterator();
            }
        };
        new oracle.webcenter.testhost.FacesHost() {
            public javax.faces.component.UIViewRoot getViewRoot() { return root; }
            public javax.faces.context.ExternalContext getExternalContext() {
                final javax.faces.context.ExternalContext ext = super.getExternalContext();
                return new javax.faces.context.ExternalContextWrapper() {
                    public javax.faces.context.ExternalContext getWrapped() { return ext; }
                    // Only Administrator answers true, the role the gate uses when none is
                    // configured.
                    public boolean isUserInRole(String role) { return "Administrator".equals(role); }
                };
            }
        }.install();
        new oracle.webcenter.testhost.TrinidadHost();
        // initADFContext returns the context it replaced; it is kept in previous so finally can
        // restore it.
        oracle.adf.share.ADFContext previous =
            oracle.adf.share.ADFContext.initADFContext(null, null, new com.mockrunner.mock.web.MockHttpServletRequest(), null);
        try {
            oracle.mds.core.MDSSession session = (oracle.mds.core.MDSSession) oracle.adf.share.ADFContext.getCurrent().getMDSSessionAsObject();
            for (String name : new String[] {listed, unlisted}) {
                // Each document stores its own name in the owner attribute, so the downloaded
                // bytes can be tied to the right document.
                session.createMetadataObject(name, javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new org.xml.sax.InputSource(new java.io.StringReader("<customization owner='" + name + "'/>"))));
            }
            // Only listed goes into the tree; unlisted exists in the store but has to be refused
            // anyway.
            listInTheCustomizationTree("/oracle/webcenter/page/home.jspx", listed);
            // Marking the Composer security context edit-authorized completes the authorized
            // request.
            oracle.adf.view.page.editor.context.ComposerContext.getCurrentInstance().getSecurityContext().setEditAuthorized(true);

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            PersistenceHelper.download(listed, out);
            // The stored XML comes back serialized with double quotes, so the check looks for
            // owner="…" even though the document was written with single quotes.
            org.junit.Assert.assertTrue(out.toString("UTF-8"), out.toString("UTF-8").contains("owner=\"" + listed + "\""));
            try {
                PersistenceHelper.download(unlisted, new ByteArrayOutputStream());
                fail("unlisted document downloaded");
            } catch (SecurityException expected) {
            }
        } finally {
            // Stored documents are removed through static MDSSession calls, so they do not remain
            // in the store for later tests.
            oracle.mds.core.MDSSession.removeStoredDocument(listed);
            oracle.mds.core.MDSSession.removeStoredDocument(unlisted);
            oracle.adf.share.ADFContext.resetADFContext(previous);
            oracle.webcenter.testhost.TrinidadHost.detach();
            oracle.webcenter.testhost.FacesHost.uninstall();
        }
    }

    /**
     * Implements PageCustomizable with EL not allowed and protected; PromoteHelperTest reuses it
     * for its own view root.
     */
    static class CustomizablePanel extends javax.faces.component.UIPanel
        implements oracle.adf.view.page.editor.component.PageCustomizable {
        public boolean getAllowEL() { return false; }
        public boolean getProtectEL() { return true; }
        public boolean isAllowELSet() { return false; }
        public boolean isProtectELSet() { return false; }
    }

    /** Makes the tree of the current Customization Manager state one leaf node listing the metadata object and its documents. */
    static void listInTheCustomizationTree(String metadataObject, String... documents) {
        // Replaces the state bean's tree model with a one-node ChildPropertyTreeModel over the
        // children property, whose getChildData returns null so the node has no children.
        oracle.adfinternal.view.page.editor.manager.customization.bean.CustomizationManagerStateBean.getCurrentInstance()
            .setTreeModel(new org.apache.myfaces.trinidad.model.ChildPropertyTreeModel(java.util.Arrays.asList(
                new oracle.composer.custmgr.model.CustomizationManagerNode(java.util.Arrays.asList(
                    new oracle.adfinternal.view.page.editor.manager.customization.model.MetadataObjectInfo(
                        metadataObject, java.util.Arrays.asList(documents))))), "children") {
                    @Override protected Object getChildData(Object parentData) { return null; }   // leaf nodes
                });
    }
}
