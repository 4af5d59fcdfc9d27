/*
 * Tests QuickLinksBean against a FacesHost and a real navigation manager. One test checks the URL
 * validator. The other two drive the dialog handler and inspect the navigation file it writes.
 * Each dialog test creates its own file in the default scope, points the bean at it, fires an OK
 * DialogEvent, and deletes the file in finally so later runs start empty. setUp installs the faces
 * host and a fresh ADFContext, and tearDown removes them in reverse order.
 */
package oracle.webcenter.navigationtaskflows.quicklinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import javax.faces.component.UIViewRoot;
import javax.faces.validator.ValidatorException;

import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.testhost.FacesHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The quick-links URL validator (bound to the URL field of the add/edit dialog) refuses a link that is
 * not an http:// or https:// URL; the add dialog puts a new link into the navigation model.
 */
public class QuickLinksBeanTest {
    private FacesHost host;
    private ADFContext previous;

    @Before
    public void setUp() {
        host = new FacesHost().install();
        // The context that was current before is kept so tearDown can put it back.
        previous = new ADFContext().setAsCurrent();
    }

    @After
    public void tearDown() {
        FacesHost.uninstall();
        ADFContext.resetADFContext(previous);
    }

    @Test
    public void scriptUrlIsRefused() {
        // Registers the script text in the host's EL map as resolving to itself.
        host.el.put("javascript:alert(1)", "javascript:alert(1)");
        try {
            // The value has leading and trailing blanks, so the test also covers padded input.
            new QuickLinksBean().validateURL(host, null, " javascript:alert(1) ");
            fail("a javascript: link must be refused");
        } catch (ValidatorException expected) {
        }
    }

    @Test
    public void addDialogPutsTheLinkIntoTheNavigationModel() {
        String file = "/oracle/webcenter/quicklinks/test-links.xml";
        // The test reads the model through a navigation manager of its own, not through the bean,
        // so it sees what the bean stored in the file.
        NavigationManager navMgr = RCInstance.getOrCreateInstance().createSession(new SessionProperties())
                                             .getNavigationManager(new MDSSession());
        navMgr.create(navMgr.getDefaultScope(), file);
        try {
            QuickLinksBean bean = new QuickLinksBean();
            bean.setMdsSession(new MDSSession());
            bean.setNavigationFile(file);
            bean.setTitle("Docs");
            bean.setUrl("http://localhost/docs");
            // An OK outcome with no selected resource makes the handler add a new link.
            bean.handleUrlDialog(new DialogEvent(new UIViewRoot(), DialogEvent.Outcome.ok));

            Navigation model = navMgr.view(navMgr.getDefaultScope(), file);
            UrlElement link = (UrlElement) model.list().next();
            assertEquals("http://localhost/docs", link.getUrl());
            assertEquals("Docs", link.getLocalAttributes().get("Title").getValue());
            // No render-in-template flag is set here; the edit test shows that setting it to false
            // yields Redirect "true".
            assertEquals("false", link.getLocalAttributes().get("Redirect").getValue()); // rendered in the page template
        } finally {
            // Deleting in finally keeps a failed assertion from leaving the navigation file behind
            // for the next run.
            new MDSSession().deleteMetadataObject(MOReference.create(file));
        }
    }

    @Test
    public void editDialogChangesTheLinkAndLeavesTheOtherOne() {
        String file = "/oracle/webcenter/quicklinks/test-edit-links.xml";
        // The edit path needs session and request scopes, so this context backs them with plain
        // maps. tearDown still restores the context saved in setUp.
        final java.util.Map<String, Object> sessionScope = new java.util.HashMap<String, Object>();
        final java.util.Map<String, Object> requestScope = new java.util.HashMap<String, Object>();
        new ADFContext() {
            public java.util.Map getSessionScope() { return sessionScope; }
            public java.util.Map getRequestScope() { return requestScope; }
        }.setAsCurrent();
        NavigationManager navMgr = RCInstance.getOrCreateInstance().createSession(new SessionProperties())
                                             .getNavigationManager(new MDSSession());
        navMgr.create(navMgr.getDefaultScope(), file);
        try {
            QuickLinksBean bean = new QuickLinksBean();
            bean.setMdsSession(new MDSSession());
            bean.setNavigationFile(file);
            for (String name : new String[] { "Docs", "News" }) {
                // Clearing the selected resource before each pass makes each OK add a link instead
                // of editing the previous one.
                bean.setSelectedResource(null);
                bean.setTitle(name);
                bean.setUrl("http://localhost/" + name);
                bean.handleUrlDialog(new DialogEvent(new UIViewRoot(), DialogEvent.Outcome.ok));
            }
            java.util.Iterator<?> links = navMgr.view(navMgr.getDefaultScope(), file).list();
            // The two links are expected in the order they were added: Docs, then News.
            UrlElement docs = (UrlElement) links.next(), news = (UrlElement) links.next();

            // Looks up the site-structure resource by the Docs link's id. Selecting it makes the
            // next OK edit that link.
            bean.setSelectedResource(SiteStructureContext.getInstance().getSiteStructure(file).getResource(docs.getId()));
            assertNotNull(bean.getSelectedResource());
            bean.setTitle("Manuals");
            bean.setUrl("http://localhost/manuals");
            // False here is expected to store Redirect as "true", the inverse of the flag.
            bean.setNewUrlRenderInTemplate(false);
            bean.handleUrlDialog(new DialogEvent(new UIViewRoot(), DialogEvent.Outcome.ok));

            // The docs element was read before the edit; these assertions expect the change made
            // through the bean to show on it.
            assertEquals("Manuals", docs.getLocalAttributes().get("Title").getValue());
            assertEquals("http://localhost/manuals", docs.getUrl());
            assertEquals("true", docs.getLocalAttributes().get("Redirect").getValue());
            // News must keep its title and URL, which shows that the edit touched only the
            // selected link.
            assertEquals("News", news.getLocalAttributes().get("Title").getValue());
            assertEquals("http://localhost/News", news.getUrl());
        } catch (oracle.webcenter.portalframework.sitestructure.ResourceNotFoundException e) {
            // ResourceNotFoundException is a checked exception; wrapping it in AssertionError
            // turns a missing resource into a test failure.
            throw new AssertionError(e);
        } finally {
            new MDSSession().deleteMetadataObject(MOReference.create(file));
        }
    }
}
