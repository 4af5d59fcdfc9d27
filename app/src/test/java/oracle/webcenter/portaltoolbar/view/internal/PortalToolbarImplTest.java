/*
 * Exercises the portal toolbar against replaced hosts. editPage is checked through an application
 * context that records every path passed to navigateToURI. Edit mode is checked by building the
 * managed beans listed in faces-config.xml into a FacesHost's expression map, so that
 * ResourceManagerModel.getCurrentInstance resolves the registered bean. Both tests install
 * process-wide current instances, so the After method clears the application context, the faces
 * host and the ADF context.
 */
package oracle.webcenter.portaltoolbar.view.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.runtimetools.resourcemanager.ResourceManagerModel;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.testhost.FacesHost;

import org.junit.After;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Editing a page (page drafts off) opens it in place; the navigation renderer's page is not a page to edit. Edit mode
 * switches the resource manager (the managed bean of the web app's faces-config.xml) to its Edit view.
 */
public class PortalToolbarImplTest {

    @After
    public void reset() {
        WebCenterApplicationContext.setCurrentInstance(null);
        FacesHost.uninstall();
        oracle.adf.share.ADFContext.resetADFContext(null);
    }

    @Test
    public void editPageOpensPagesButNotTheNavigationRenderer() {
        final List<String> opened = new ArrayList<String>();
        WebCenterApplicationContext.setCurrentInstance(new WebCenterApplicationContext() {
            public void navigateToURI(String path, Object mode, Object backURL, Object type, Object guid) {
                opened.add(path);
            }
        });
        PortalToolbarImpl toolbar = new PortalToolbarImpl("portal1", false);

        // A navigation renderer view id with a query string comes first; the assertions below
        // expect it to open nothing.
        toolbar.editPage(RuntimeToolsUtils.getNavigationRendererViewId() + "?node=n1");
        toolbar.editPage("/oracle/webcenter/page/scopedMD/s1/Home.jspx");

        // A single recorded path shows that the renderer call was skipped, not opened under some
        // other path.
        assertEquals(1, opened.size());
        assertEquals("/oracle/webcenter/page/scopedMD/s1/Home.jspx", opened.get(0));
    }

    @Test
    public void editModeGoesThroughTheRegisteredResourceManager() throws Exception {
        // the JSF runtime makes the managed beans that faces-config.xml registers
        FacesHost faces = new FacesHost().install();
        // One map serves as both request scope and session scope, so a bean stored in either is
        // seen from the other.
        final java.util.Map<String, Object> scope = new java.util.HashMap<String, Object>();
        new oracle.adf.share.ADFContext() {
            public java.util.Map getRequestScope() { return scope; }
            public java.util.Map getSessionScope() { return scope; }
        }.setAsCurrent();
        // The relative path resolves when the test runs from the module directory, and the
        // fallback resolves it from the repository root, where the file lies under app.
        java.io.File config = new java.io.File("src/main/webapp/WEB-INF/faces-config.xml");
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(config.exists() ? config : new java.io.File("app", config.getPath()));
        NodeList beans = doc.getElementsByTagName("managed-bean");
        for (int i = 0; i < beans.getLength(); i++) {
            Element bean = (Element)beans.item(i);
            // Each bean is stored under its EL expression, so a bean named x becomes the key #{x}.
            // It is built with its no-argument constructor, as the JSF runtime would build it.
            faces.el.put("#{" + bean.getElementsByTagName("managed-bean-name").item(0).getTextContent() + "}",
                         Class.forName(bean.getElementsByTagName("managed-bean-class").item(0).getTextContent())
                         .getDeclaredConstructor().newInstance());
        }
        ResourceManagerModel model = ResourceManagerModel.getCurrentInstance();
        // Starting from the metadata view means the isEditView check below shows that setEditMode
        // changed the view.
        model.setView(ResourceManagerModel.METADATA_VIEW);
        PortalToolbarImpl toolbar = new PortalToolbarImpl("portal1", false);

        toolbar.setEditMode();
        assertTrue(toolbar.isEditMode());
        assertTrue(model.isEditView());
        // Unsetting edit mode is checked only on the toolbar, not on the model's view.
        toolbar.unsetEditMode();
        assertFalse(toolbar.isEditMode());
    }
}
