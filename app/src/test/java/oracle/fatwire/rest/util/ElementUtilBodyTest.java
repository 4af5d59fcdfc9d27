package oracle.fatwire.rest.util;

import static org.junit.Assert.assertTrue;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.ForbiddenException;

import org.junit.Test;

/** 003 J3/J1: the versions element writes its JSON body; a failed local call writes its error document. */
public class ElementUtilBodyTest {

  @Test
  public void versionsAreWrittenAsJsonAndErrorsAsXml() throws Exception {
    final StringBuilder body = new StringBuilder();
    ICS ics = new ICS() {
      public void StreamText(String text) { body.append(text); }
    };
    ics.SetVar("requestURL", "http://localhost/sites/REST/resources/v1/metadata-catalog");
    ics.SetVar("queryParameters", "");
    ElementUtil.getAllVersionsInfo(ics);
    assertTrue(body.toString(), body.toString().contains("\"version\":\"v1\""));

    body.setLength(0);
    new BaseLocalService().handleException(ics, new ForbiddenException("no access for bob"));
    assertTrue(body.toString(), body.toString().contains("<message>no access for bob</message>"));
  }

  @Test
  public void theNavigationOfAnUnknownSiteWritesItsError() throws Exception {
    ICS ics = new ICS();
    ics.SetVar("siteName", "NoSuchSite");
    ics.SetVar("requestURL", "http://localhost/sites/REST/resources/v1/aggregates/NoSuchSite/navigation");
    ics.SetVar("queryParameters", "");
    ElementUtil.getSiteNavigation(ics);
    String body = ics.getStreamedText();
    assertTrue(body, body.contains("\"title\":\"Site \\\"NoSuchSite\\\" is not present in Web Center Sites\"") && body.contains("\"status\":500"));
  }
}
