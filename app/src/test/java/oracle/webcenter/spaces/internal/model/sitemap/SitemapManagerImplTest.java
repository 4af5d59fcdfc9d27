package oracle.webcenter.spaces.internal.model.sitemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mockrunner.mock.web.MockHttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.MDSSession;

import org.w3c.dom.Document;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.context.WCApplicationContextImpl;

import org.junit.After;
import org.junit.Test;

/**
 * The shell's context on a request's path (070 J4, J9): each request gets its own application context, made by the
 * registered factory, and the sitemap manager reads a space's sitemap document through that context's metadata session.
 * A sitemap generated over the application's custom portal navigation is stored and read back.
 */
public class SitemapManagerImplTest {

    @After
    public void tearDown() {
        ADFContext.resetADFContext(null);
    }

    @Test
    public void spaceSitemapIsReadInARequest() throws Exception {
        new ServletADFContext(new MockHttpServletRequest()).setAsCurrent();
        WCApplicationContext context = WCApplicationContext.getCurrentInstance();
        assertTrue(context instanceof WCApplicationContextImpl);
        assertSame(context, WCApplicationContext.getCurrentInstance());

        String space = "hr" + System.nanoTime();
        MDSSession session = context.getMDSSession();
        Document sitemap = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        sitemap.appendChild(sitemap.createElement("urlset"));
        session.createMetadataObject("/oracle/webcenter/space/metadata/spaces/" + space + "/space-sitemap.xml", sitemap);
        assertEquals("urlset", new SitemapManagerImpl().getSitemapDocument(space).getDocumentElement().getTagName());

        new ServletADFContext(new MockHttpServletRequest()).setAsCurrent();
        assertNotSame(context, WCApplicationContext.getCurrentInstance());
    }

    @Test
    public void generatedSitemapIsReadBack() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setSession(new com.mockrunner.mock.web.MockHttpSession());
        new ServletADFContext(request).setAsCurrent();
        // the sitemap follows the portal's navigation: the application's custom portal navigation
        SitemapManagerImpl manager = new SitemapManagerImpl();
        oracle.webcenter.spaces.sitemap.beans.space.SpaceSitemap generated = manager.generateSitemap("defaultScope");
        assertSame(generated, manager.getSitemap("defaultScope"));
        assertEquals("urlset", manager.getSitemapDocument("defaultScope").getDocumentElement().getLocalName());
    }
}
