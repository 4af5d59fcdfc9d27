/*
 * The tests register a page-style site resource with SiteResourcesHost and put its id, type and
 * scope GUID into the page-flow scope of a TrinidadHost page. A SourceEditorStateBean then finds
 * the resource, and each test checks what it offers, validates or saves. Both hosts hold state
 * between tests, so the @After method undoes them after every test. The second test seeds and then
 * deletes its own metadata object at a fixed path, so a later run does not find a leftover object
 * there.
 */
package oracle.webcenter.sourceeditor.view.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.faces.component.UIInput;
import javax.faces.validator.ValidatorException;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.sourceeditor.view.siteresource.SourceEditorResource;
import oracle.webcenter.sourceeditor.view.siteresource.SourceFile;
import oracle.webcenter.testhost.SiteResourcesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * 149 J1: the source editor's page bean opens the site resource named in the task flow's page-flow scope, and its
 * validator refuses malformed XML unless the file needs no validation; applied source is saved to the metadata store.
 */
public class SourceEditorStateBeanTest {

    @After
    public void reset() {
        // Detaching the page and uninstalling the resources clear what the previous test
        // installed; without this, the next test could see the old page-flow entries and
        // resources.
        TrinidadHost.detach();
        SiteResourcesHost.uninstall();
    }

    @Test
    public void opensThePageFlowResourceAndValidatesItsXml() {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        // The id "gsr5", the type "pageStyle" and the default scope given here are the same three
        // values written to the page-flow scope below, so the bean's lookup can match this
        // resource.
        GenericSiteResource layout = SiteResourcesHost.resource("gsr5", "pageStyle", scope,
                                                                "/oracle/webcenter/portalapp/pagestyles/Blank.jspx");
        layout.setJspx("/oracle/webcenter/portalapp/pagestyles/Blank.jspx");
        // install makes the added resource visible to the lookup the bean performs below.
        new SiteResourcesHost().add(layout).install();
        TrinidadHost page = new TrinidadHost();
        page.pageFlowScope.put("resourceID", "gsr5");
        page.pageFlowScope.put("resourceType", "pageStyle");
        page.pageFlowScope.put("scopeGUID", scope.getGUID());

        // The bean is made only after all three page-flow entries exist, so whenever it reads them
        // it finds a complete set.
        SourceEditorStateBean bean = new SourceEditorStateBean();
        SourceEditorResource editable = bean.getSourceEditorResource();
        assertEquals("/oracle/webcenter/portalapp/pagestyles/Blank.jspx",
                     editable.getSourceFileList().get(0).getFileName());

        UIInput source = new UIInput();
        // The FacesContext argument is null here. A root element that declares its jsp namespace
        // is well formed and passes without an exception.
        bean.validate(null, source, "<jsp:root xmlns:jsp='http://java.sun.com/JSP/Page'/>");
        try {
            // The f prefix is never declared and f:view is never closed, so parsing fails and
            // validate has to throw.
            bean.validate(null, source, "<jsp:root><f:view></jsp:root>");
            fail("malformed XML must be refused");
        } catch (ValidatorException expected) {
            assertEquals(javax.faces.application.FacesMessage.SEVERITY_ERROR, expected.getFacesMessage().getSeverity());
        }
        // Once the component's isValidationNeeded attribute is false, validate accepts text that
        // is not XML at all.
        source.getAttributes().put("isValidationNeeded", Boolean.FALSE); // e.g. a CSS file
        bean.validate(null, source, "a { color: red }");
    }

    @Test
    public void appliedSourceIsSavedToTheMetadataStore() throws Exception {
        String path = "/oracle/webcenter/portalapp/pagestyles/EditMe.jspx";
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets the parser bind the jsp prefix of the seeded document to its
        // namespace.
        factory.setNamespaceAware(true);
        // The seeded document holds the text "old", which the test then finds in the bean's buffer
        // and replaces.
        new MDSSession().createMetadataObject(path, factory.newDocumentBuilder().parse(new InputSource(
            new StringReader("<jsp:root xmlns:jsp='http://java.sun.com/JSP/Page'><p>old</p></jsp:root>"))));
        try {
            Scope scope = ServiceContext.getContext().getDefaultScope();
            GenericSiteResource style = SiteResourcesHost.resource("gsr6", "pageStyle", scope, path);
            style.setJspx(path);
            new SiteResourcesHost().add(style).install();
            TrinidadHost page = new TrinidadHost();
            page.pageFlowScope.put("resourceID", "gsr6");
            page.pageFlowScope.put("resourceType", "pageStyle");
            page.pageFlowScope.put("scopeGUID", scope.getGUID());

            SourceEditorStateBean bean = new SourceEditorStateBean();
            SourceFile file = bean.getSourceEditorResource().getSourceFileList().get(0);
            assertTrue(file.getBuffer(), file.getBuffer().contains("<p>old</p>"));
            file.setBuffer(file.getBuffer().replace("old", "new"));
            // apply writes the edited buffer back to the metadata store under the same path.
            bean.apply();

            // The root's text content is just the paragraph's text, so "new" shows that the edited
            // buffer reached the store.
            assertEquals("new", new MDSSession().getMetadataObject(path).getDocument().getDocumentElement().getTextContent());
        } finally {
            // Deleting in finally means a failed assertion still leaves no object at this path.
            new MDSSession().deleteMetadataObject(path);
        }
    }
}
