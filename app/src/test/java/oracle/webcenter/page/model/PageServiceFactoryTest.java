/*
 * Runs the page service from PageServiceFactory against an in-memory metadata session. Each test
 * finds or creates its own portal scope and installs an ADF context with the MDS session
 * overridden; the second and third tests also override the session or request scope and the
 * security context. The previous context is restored in finally. The tests cover adding the same
 * page entry twice, reading, copying and deleting a stored page, and creating a page from the
 * default template as an ordinary user and then as an administrator.
 */
package oracle.webcenter.page.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.internal.model.jaxb.JAXBPageDef;
import oracle.webcenter.page.internal.model.jaxb.JAXBPagesDefMO;
import oracle.webcenter.page.model.config.PageServiceConfig;

import org.junit.Test;

/**
 * 111 J1: a page service from the factory adds a page to its portal's pages document in the
 * metadata store (creating the document on first use); adding the same page again keeps one entry.
 */
public class PageServiceFactoryTest {

    @Test
    public void pageIsAddedOnceToPagesDocument() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        // Each test uses its own scope name, which is looked up before it is created, so a scope
        // left by an earlier run in the same JVM is reused rather than created twice.
        Scope scope = ctx.findScope("pagesPortal2") != null ? ctx.findScope("pagesPortal2")
                    : ctx.createScope("pagesPortal2", Collections.<String, String>emptyMap());
        // The session only overrides getSessionOptions, and the test reads documents back through
        // the same object the service writes through.
        MDSSession session = new MDSSession() { public SessionOptions getSessionOptions() { return new SessionOptions(); } };
        // The value setAsCurrent returns is kept as previous and passed to resetADFContext in
        // finally, so the earlier context comes back even when an assertion fails.
        ADFContext previous = new ADFContext() { public Object getMDSSessionAsObject() { return session; } }.setAsCurrent();
        try {
            PageService service = PageServiceFactory.createInstance(new PageServiceConfig(scope.getName()));
            String folder = PageUtils.constructScopedMDSPath(scope).toString();
            String page = folder + "Home.jspx";
            ((PageServiceImpl) service).createPageMetadata(folder, "Home", page, false, false);
            ((PageServiceImpl) service).createPageMetadata(folder, "Home", page, false, false);
            // The pages document is read back from the same session. The two identical
            // createPageMetadata calls must have left one entry whose content reference and title
            // match.
            List<JAXBPageDef> pages = ((JAXBPagesDefMO) session.getMetadataObject(folder + "pages.xml")).getJAXBPagesDef().getPageDef();
            assertEquals(1, pages.size());
            assertEquals(page, pages.get(0).getContentMRef());
            assertEquals("Home", pages.get(0).getTitle());
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    /**
     * 111 J1: a page whose documents are in the metadata store is read, copied (content and page
     * definition cloned under a new name, entry added) and deleted through the page service;
     * the public copy with its privilege check is refused, as the security host grants nothing.
     */
    @Test
    public void pageIsReadCopiedAndDeleted() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        Scope scope = ctx.findScope("pagesPortal3") != null ? ctx.findScope("pagesPortal3")
                    : ctx.createScope("pagesPortal3", Collections.<String, String>emptyMap());
        MDSSession session = new MDSSession() { public SessionOptions getSessionOptions() { return new SessionOptions(); } };
        // Unlike the first test, this context also supplies a session-scope map and a security
        // context with a fixed user name.
        java.util.Map<String, Object> sessionScope = new java.util.HashMap<String, Object>();
        ADFContext previous = new ADFContext() {
            public Object getMDSSessionAsObject() { return session; }
            public java.util.Map getSessionScope() { return sessionScope; }
            public oracle.adf.share.security.SecurityContext getSecurityContext() {
                return new oracle.adf.share.security.SecurityContext() { public String getUserName() { return "alice"; } };
            }
        }.setAsCurrent();
        try {
            PageServiceImpl service = (PageServiceImpl) PageServiceFactory.createInstance(new PageServiceConfig(scope.getName()));
            String folder = PageUtils.constructScopedMDSPath(scope).toString();
            javax.xml.parsers.DocumentBuilderFactory dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            // The page content is a minimal JSPX root element and the page definition a bare
            // pageDefinition with its id. Both are parsed with namespace awareness and stored
            // before the entry is created.
            session.createMetadataObject(folder + "Home.jspx", dbf.newDocumentBuilder().parse(new org.xml.sax.InputSource(
                new java.io.StringReader("<jsp:root xmlns:jsp='http://java.sun.com/JSP/Page' version='2.1'/>"))));
            // The page definition is stored at the path PageUtils derives from the page's path.
            session.createMetadataObject(PageUtils.getPageDefPathFromPagePath(folder + "Home.jspx"), dbf.newDocumentBuilder().parse(
                new org.xml.sax.InputSource(new java.io.StringReader("<pageDefinition xmlns='http://xmlns.oracle.com/adfm/uimodel' id='HomePageDef'/>"))));
            service.createPageMetadata(folder, "Home", folder + "Home.jspx", false, false);

            assertNotNull(service.getPage(folder + "Home.jspx"));
            try {
                // Any RuntimeException from copyPage counts as the refusal.
                service.copyPage("Home.jspx", folder, "Copy.jspx", folder, "Copy");
                fail("copy without the create privilege");
            } catch (RuntimeException expected) { }
            // The copy's content reference is the target folder plus the new file name, and its
            // stored document keeps the jsp:root element of the source.
            PageDef copy = service.copyPageForGroupSpace("Home.jspx", folder, "Copy.jspx", folder, "Copy");
            assertEquals(folder + "Copy.jspx", copy.getContentMRef());
            assertEquals("jsp:root", service.getMetadataObjectDocumet(folder + "Copy.jspx").getDocumentElement().getTagName());
            assertNotNull(service.getPageDefAttributesFromMDS(folder + "Copy.jspx"));

            // Deleting the copy must remove only its content document, and the source page stays.
            service.deletePageForGroupSpace(copy);
            assertFalse(service.metadataObjectExists(folder + "Copy.jspx"));
            assertTrue(service.metadataObjectExists(folder + "Home.jspx"));
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    /**
     * 111 J1, as the shell creates a page: the administrator's page from the shipped default page
     * template is stored with its page definition and read back; an ordinary user is refused.
     */
    @Test
    public void administratorCreatesPageFromDefaultTemplateAndReadsItBack() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        Scope scope = ctx.findScope("pagesPortal4") != null ? ctx.findScope("pagesPortal4")
                    : ctx.createScope("pagesPortal4", Collections.<String, String>emptyMap());
        String template = PageUtils.getTemplateDir() + "defaulttemplate.jspx";
        // The user name sits in a one-element array so that the security context, built once,
        // returns whatever value the array holds when asked; changing it later switches the caller
        // without a new ADF context.
        final String[] user = { "bob" };
        MDSSession session = new MDSSession() { public SessionOptions getSessionOptions() { return new SessionOptions(); } };
        java.util.Map<String, Object> requestScope = new java.util.HashMap<String, Object>();
        ADFContext previous = new ADFContext() {
            public Object getMDSSessionAsObject() { return session; }
            public java.util.Map getRequestScope() { return requestScope; }
            public oracle.adf.share.security.SecurityContext getSecurityContext() {
                return new oracle.adf.share.security.SecurityContext() { public String getUserName() { return user[0]; } };
            }
        }.setAsCurrent();
        try {
            // This call hands the session to the config together with the scope name, unlike the
            // other tests.
            PageService service = PageServiceFactory.createInstance(new PageServiceConfig(session, scope.getName()));
            try {
                // The Page{0}.jspx pattern gets a number filled in. The refused attempt must not
                // create Page1.jspx, which the administrator's page is expected to be named below.
                service.createPage("groupspacepage", "Page{0}.jspx", "Budget", template, null, null, "WCSchemeCustom", null, null);
                fail("an ordinary user may not create a page");
            } catch (PageServiceRuntimeException expected) {
                assertFalse(service.metadataObjectExists(PageUtils.constructScopedMDSPath(scope) + "Page1.jspx"));
            }

            // Only the array value changes, so the next createPage runs under the administrator
            // name.
            user[0] = "admin";
            PageDef page = service.createPage("groupspacepage", "Page{0}.jspx", "Budget", template, null, null,
                                              "WCSchemeCustom", null, null);
            assertEquals(PageUtils.constructScopedMDSPath(scope) + "Page1.jspx", page.getContentMRef());
            assertEquals("Budget", service.getPage(page.getContentMRef()).getTitle());
            // The page definition attributes are read through the implementation class, which the
            // PageService type does not expose.
            assertNotNull(((PageServiceImpl) service).getPageDefAttributesFromMDS(page.getContentMRef()));
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
