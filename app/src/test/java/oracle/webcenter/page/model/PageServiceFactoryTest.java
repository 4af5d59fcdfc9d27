package oracle.webcenter.page.model;

import static org.junit.Assert.assertEquals;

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
        Scope scope = ctx.findScope("pagesPortal2") != null ? ctx.findScope("pagesPortal2")
                    : ctx.createScope("pagesPortal2", Collections.<String, String>emptyMap());
        MDSSession session = new MDSSession() { public SessionOptions getSessionOptions() { return new SessionOptions(); } };
        ADFContext previous = new ADFContext() { public Object getMDSSessionAsObject() { return session; } }.setAsCurrent();
        try {
            PageService service = PageServiceFactory.createInstance(new PageServiceConfig(scope.getName()));
            String folder = PageUtils.constructScopedMDSPath(scope).toString();
            String page = folder + "Home.jspx";
            ((PageServiceImpl) service).createPageMetadata(folder, "Home", page, false, false);
            ((PageServiceImpl) service).createPageMetadata(folder, "Home", page, false, false);
            List<JAXBPageDef> pages = ((JAXBPagesDefMO) session.getMetadataObject(folder + "pages.xml")).getJAXBPagesDef().getPageDef();
            assertEquals(1, pages.size());
            assertEquals(page, pages.get(0).getContentMRef());
            assertEquals("Home", pages.get(0).getTitle());
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
