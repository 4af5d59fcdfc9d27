/*
 * Calls provision twice for the same portal scope against an in-memory metadata session. It then
 * reads the scope's pages.xml from that session and checks that it is a pages-document object with
 * a non-null root. The ADF context is replaced only for this test and restored in finally.
 */
package oracle.webcenter.page.model;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.internal.model.jaxb.JAXBPagesDefMO;

import org.junit.Test;

/**
 * 111 J2: provisioning a new portal scope creates its empty pages document in the metadata store;
 * provisioning it again finds the document there and is not an error.
 */
public class PageServiceScopeAPITest {

    @Test
    public void provisionCreatesPagesDocumentOnce() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        // The scope is looked up before it is created, so a scope left in the JVM by an earlier
        // run is reused.
        Scope scope = ctx.findScope("pagesPortal") != null ? ctx.findScope("pagesPortal")
                    : ctx.createScope("pagesPortal", Collections.<String, String>emptyMap());
        MDSSession session = new MDSSession() { public SessionOptions getSessionOptions() { return new SessionOptions(); } };
        ADFContext previous = new ADFContext() { public Object getMDSSessionAsObject() { return session; } }.setAsCurrent();
        try {
            PageServiceScopeAPI api = new PageServiceScopeAPI();
            api.provision(scope, "Pages Portal");
            api.provision(scope, "Pages Portal");
            String path = PageUtils.constructScopedMDSPath(scope).toString();
            // A separator is added only when the scoped path lacks a trailing slash, so the lookup
            // works either way.
            MetadataObject mo = session.getMetadataObject(path + (path.endsWith("/") ? "" : "/") + "pages.xml");
            // The found object's string form is the failure message, so a wrong type shows what
            // was there instead.
            assertTrue(String.valueOf(mo), mo instanceof JAXBPagesDefMO);
            assertNotNull(((JAXBPagesDefMO) mo).getJAXBPagesDef());
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
