package oracle.webcenter.page.internal.model;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Part 111 J1: the page service finds a page's hierarchy file and page definition from its path, and
 * splits a page's inline style into the background parts and the rest.
 */
public class PageUtilsTest {

    @Test
    public void pagePathsMapToHierarchyAndPageDefFiles() {
        String page = "/oracle/webcenter/portalapp/Dept1/DeptPage1.jspx";
        String pages = PageUtils.getPagesPathFromPagePath(page);
        assertEquals("/oracle/webcenter/portalapp/pagehierarchy/Dept1/DeptPage1Pages.xml", pages);
        assertEquals(page, PageUtils.getPagePathFromPagesPath(pages));
        assertEquals("/pageDefs/oracle/webcenter/portalapp/Dept1/DeptPage1PageDef.xml",
                     PageUtils.getPageDefPathFromPagePath(page, "/pageDefs"));
        assertNull(PageUtils.getPageDefPathFromPagePath("/oracle/webcenter/portalapp/readme.txt", "/pageDefs"));
    }

    @Test
    public void inlineStyleSplitsIntoBackgroundAndOtherCss() {
        String style = "background-color:#fff;background-image:url('/img/a.png');margin:0";
        assertEquals("#fff", PageUtils.getInlineBackgroundColor(style));
        assertEquals("/img/a.png", PageUtils.getInlineBackgroundImage(style));
        assertEquals("margin:0", PageUtils.getInlineOtherCSS(style));
    }
}
