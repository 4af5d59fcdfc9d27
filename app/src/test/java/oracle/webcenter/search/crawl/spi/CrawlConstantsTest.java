package oracle.webcenter.search.crawl.spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.query.PageServiceRow;

import org.junit.Test;

/** 144_spi J1: a crawled page with the custom page permission is marked with the custom auth type. */
public class CrawlConstantsTest {

  @Test
  public void customPermissionPageCarriesCustomAuthType() {
    PageDef page = new PageDef("Home");
    page.setViewID("/oracle/webcenter/portalapp/pages/Home.jspx");
    page.setTitle("Home");
    assertNull(new PageServiceRow(page, true).getObject(CrawlConstants.WCCSPI_AUTH_TYPE));
    page.setPagePermission("oracle.webcenter.page.model.security.CustomPagePermission");
    assertEquals(CrawlConstants.AUTH_CUSTOM, new PageServiceRow(page, true).getObject(CrawlConstants.WCCSPI_AUTH_TYPE));
  }
}
