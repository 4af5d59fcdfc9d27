/*
 * Runs PromoteHelper and PersistenceHelper inside an authorized Composer request that the @Before
 * method builds from the same host objects PersistenceHelperTest uses. The @After method removes
 * every stored document, restores the previous ADF context and takes the hosts down. The promote
 * test stores two pages with their user-layer customizations and labels that state. It then
 * changes one customization and deletes the other, and promotes each page from the label with a
 * user customization class valued fc; both customizations end up with their labelled content. The
 * upload test stores a plain value, then shows that an EL value is refused and leaves the stored
 * value as it was.
 */
package oracle.adfinternal.view.page.editor.manager.customization.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.mds.SandboxNamespaceConfig;
import oracle.mds.core.MDSSession;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.core.MetadataObject;
import oracle.mds.versioning.VersionHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.xml.sax.InputSource;

/** 050 J2 and J1 in an authorized Composer request: a label's customizations are promoted; an upload with EL is refused. */
public class PromoteHelperTest {
    /**
     * The customization paths sit under mdssys/cust/user/fc beside the pages, matching the user
     * class value fc passed to promote below.
     */
    private static final String A = "/promote/pages/a.jspx", B = "/promote/pages/b.jspx";
    private static final String CUST_A = "/promote/pages/mdssys/cust/user/fc/a.jspx.xml", CUST_B = "/promote/pages/mdssys/cust/user/fc/b.jspx.xml";
    private ADFContext previous;
    private MDSSession session;

    /**
     * The view root with a PageCustomizable panel, the Administrator role and edit authorization
     * together make the request authorized; the ADF context supplies the MDS session kept in
     * session.
     */
    @Before
    public void authorizedComposerRequest() {
        final javax.faces.component.UIViewRoot root = new javax.faces.component.UIViewRoot() {
            public java.util.Iterator<javax.faces.component.UIComponent> getFacetsAndChildren() {
                return java.util.Collections.<javax.faces.component.UIComponent>singletonList(new PersistenceHelperTest.CustomizablePanel()).iterator();
            }
        };
        new oracle.webcenter.testhost.FacesHost() {
            public javax.faces.component.UIViewRoot getViewRoot() { return root; }
            public javax.faces.context.ExternalContext getExternalContext() {
                final javax.faces.context.ExternalContext ext = super.getExternalContext();
                return new javax.faces.context.ExternalContextWrapper() {
                    public javax.faces.context.ExternalContext getWrapped() { return ext; }
                    public boolean isUserInRole(String role) { return "Administrator".equals(role); }
                };
            }
        }.install();
        new oracle.webcenter.testhost.TrinidadHost();
        previous = ADFContext.initADFContext(null, null, new com.mockrunner.mock.web.MockHttpServletRequest(), null);
        oracle.adf.view.page.editor.context.ComposerContext.getCurrentInstance().getSecurityContext().setEditAuthorized(true);
        session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    }

    @After
    public void done() {
        // Removing all four names also clears CUST_B, which the promote test deletes and promote
        // writes back.
        for (String doc : new String[] {A, B, CUST_A, CUST_B}) MDSSession.removeStoredDocument(doc);
        ADFContext.resetADFContext(previous);
        oracle.webcenter.testhost.TrinidadHost.detach();
        oracle.webcenter.testhost.FacesHost.uninstall();
    }

    @Test
    public void aLabelsCustomizationsArePromotedIntoTheUsersLayer() throws Exception {
        create(A, "<page/>");
        create(B, "<page/>");
        create(CUST_A, "<customization v='release'/>");
        create(CUST_B, "<customization v='release'/>");
        assertTrue(PromoteHelper.isPromoteSupported());
        // The label records the current v='release' content across the namespaces
        // SandboxNamespaceConfig lists.
        VersionHelper.get(null).createLabel("promoteRelease1", null, SandboxNamespaceConfig.getNameSpaces());
        // After labelling, CUST_A is changed to later and CUST_B is removed, so promote has one
        // document to overwrite and one to recreate.
        MDSSession.saveStoredDocument(CUST_A, new InputSource(new StringReader("<customization v='later'/>")));
        MDSSession.removeStoredDocument(CUST_B);
        // A partial name, promoteRel, finds the label promoteRelease1.
        assertEquals("promoteRelease1", PromoteHelper.getLabels("promoteRel").next().getName());
        // The tree has to list the page being promoted, so it is set to A here and to B before the
        // second promote.
        PersistenceHelperTest.listInTheCustomizationTree(A);
        // One customization class named user, whose value is fc for any metadata object, points
        // promote at the fc user layer.
        CustClassList user = new CustClassList(new CustomizationClass[] {new CustomizationClass() {
            public String getName() { return "user"; }
            public String[] getValue(Object restrictedSession, MetadataObject mo) { return new String[] {"fc"}; }
        }});
        assertTrue(PromoteHelper.promote(A, "promoteRelease1", user));
        PersistenceHelperTest.listInTheCustomizationTree(B);
        assertTrue(PromoteHelper.promote(B, "promoteRelease1", user));
        // Both documents read back as release: the changed one was overwritten and the removed one
        // was recreated from the label.
        assertEquals("release", MDSSession.storedXml(CUST_A).getDocumentElement().getAttribute("v"));
        assertEquals("release", MDSSession.storedXml(CUST_B).getDocumentElement().getAttribute("v"));
    }

    @Test
    public void anUploadWithELIsRefused() throws Exception {
        // With a stored document and a tree that lists it, the first upload is allowed and stores
        // v='plain'.
        create(CUST_A, "<customization/>");
        PersistenceHelperTest.listInTheCustomizationTree(A, CUST_A);
        PersistenceHelper.upload(CUST_A, new ByteArrayInputStream("<customization v='plain'/>".getBytes("UTF-8")));
        try {
            // An EL expression in an attribute value is rejected with IllegalArgumentException.
            PersistenceHelper.upload(CUST_A, new ByteArrayInputStream("<customization v='#{applicationScope.x}'/>".getBytes("UTF-8")));
            fail("EL uploaded");
        } catch (IllegalArgumentException expected) {
        }
        // The refused upload leaves the earlier content in the store.
        assertEquals("plain", MDSSession.storedXml(CUST_A).getDocumentElement().getAttribute("v"));
    }

    /**
     * Parses the XML into a DOM and creates it as a new metadata object in the current MDS
     * session.
     */
    private void create(String name, String xml) throws Exception {
        session.createMetadataObject(name, DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))));
    }
}
