/*
 * Checks that a page URL maps to a page definition name: the leading slash and the .jspx ending
 * are dropped and PageDef is appended. get joins the path parts with underscores, while
 * getDefinitionName joins them with dots.
 */
package oracle.webcenter.page.model;

import static org.junit.Assert.*;

import org.junit.Test;

/** Part 111 J4: page service page URLs map to their page definition usage and class names. */
public class PageServiceDynamicPageMapImplTest {

    @Test
    public void pageServiceUrlsMapToPageDefNames() {
        PageServiceDynamicPageMapImpl map = new PageServiceDynamicPageMapImpl();
        String url = "/oracle/webcenter/siteresources/scopedMD/s123/pageStyle/gsr1/home.jspx";
        assertEquals("oracle_webcenter_siteresources_scopedMD_s123_pageStyle_gsr1_homePageDef", map.get(url));
        assertEquals("oracle.webcenter.siteresources.scopedMD.s123.pageStyle.gsr1.homePageDef",
                     map.getDefinitionName(url, "ignored"));
        assertEquals("oracle.webcenter.portalapp.pages.homePageDef",
                     map.getDefinitionName("/oracle/webcenter/portalapp/pages/home.jspx", null));
    }
}
