package oracle.webcenter.content.integration.spi.ucm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 097_ucm J5: links in content-server HTML are rewritten to the content server's document pages;
 * plain links stay as they are.
 */
public class HtmlLinkRewriterTest {

  @Test
  public void clientSideDocLinksBecomeDocumentPages() {
    UCMWebContext web = new UCMWebContext("http://cs:16200", "/cs/", "/cs/idcplg");
    DocumentNavigatorDefaultImpl navigator = new DocumentNavigatorDefaultImpl();
    navigator.setWebContext(web);
    HtmlLinkRewriter.IDebug quiet = new HtmlLinkRewriter.IDebug() {
      public void out(String msg) { }
      public boolean isOn() { return false; }
    };

    String html = "<a href=\"javascript:link('DOC1','123',null);\">a</a> <a href='http://example.org/x.html'>b</a>";
    assertEquals("<a href=\"http://cs:16200/cs/idcplg?IdcService=DOC_INFO_BY_NAME&dDocName=DOC1\">a</a>"
        + " <a href='http://example.org/x.html'>b</a>",
        HtmlLinkRewriter.rewriteLinks(quiet, "repo", web, navigator, html));
  }
}
