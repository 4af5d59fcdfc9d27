/*
 * Tests what ElementUtil's REST elements and BaseLocalService's exception handling stream out
 * through ICS. Each test sets requestURL and queryParameters, plus site or asset variables where
 * needed, as ICS variables before calling an element. It then inspects the streamed text: versions
 * and aggregates as JSON, a failed local call as an XML error document, and an unknown site as
 * JSON carrying status 500.
 */
package oracle.fatwire.rest.util;

import static org.junit.Assert.assertTrue;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetDataManagerImpl;
import com.ralbevex.assetapi.data.MutableAssetData;
import com.ralbevex.assetapi.site.Site;
import com.ralbevex.assetapi.site.SiteManagerImpl;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.ForbiddenException;
import com.zalralix.xcelerate.asset.AssetIdImpl;
import com.zalralix.xcelerate.asset.AssetType;

import java.util.Arrays;

import org.junit.Test;

/** 003 J3/J1: the versions element writes its JSON body; a failed local call writes its error document. */
public class ElementUtilBodyTest {

  @Test
  public void versionsAreWrittenAsJsonAndErrorsAsXml() throws Exception {
    final StringBuilder body = new StringBuilder();
    // Overriding StreamText gathers everything written into body, so one ICS can serve both calls,
    // with body cleared between them.
    ICS ics = new ICS() {
      public void StreamText(String text) { body.append(text); }
    };
    ics.SetVar("requestURL", "http://localhost/sites/REST/resources/v1/metadata-catalog");
    ics.SetVar("queryParameters", "");
    ElementUtil.getAllVersionsInfo(ics);
    assertTrue(body.toString(), body.toString().contains("\"version\":\"v1\""));

    // Clears the versions output so the next assertion sees only the error document.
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
    // The JSON title carries the site name inside escaped quotes, and the body also carries status
    // 500.
    assertTrue(body, body.contains("\"title\":\"Site \\\"NoSuchSite\\\" is not present in Web Center Sites\"") && body.contains("\"status\":500"));
  }

  @Test
  public void anAssetAndItsSitesNavigationAreWrittenAsJson() throws Exception {
    ICS ics = new ICS();
    Site site = new Site();
    // The fixed id 7101 ties the site to the navigation asset's "Publication:7101" parent and to
    // the expected "start" value.
    site.setId(7101L);
    site.setName("TestSite7101");
    new SiteManagerImpl(ics).create(Arrays.asList(site));
    // Both asset types are saved before any asset of those types is inserted.
    for (String type : new String[] {"Page", "SiteNavigation"}) {
      AssetType t = new AssetType();
      t.Set("assettype", type);
      t.Save(ics);
    }
    // The navigation asset hangs off the publication itself, and both pages hang off it, with
    // About ranked "1" and Home ranked "2".
    MutableAssetData nav = place(ics, "SiteNavigation", "Placed Pages", new AssetIdImpl("Publication", 7101L), "1", "Placed");
    MutableAssetData home = place(ics, "Page", "Home", nav.getAssetId(), "2", null);
    place(ics, "Page", "About", nav.getAssetId(), "1", null);

    ics.SetVar("siteName", "TestSite7101");
    ics.SetVar("assetType", "Page");
    // Passes Home's generated id, so the JSON is expected to name Home.
    ics.SetVar("id", String.valueOf(home.getAssetId().getId()));
    ics.SetVar("requestURL", "http://localhost/sites/REST/resources/v1/aggregates/TestSite7101/Page/1");
    ics.SetVar("queryParameters", "");
    ElementUtil.getAggregatedAsset(ics);
    String body = ics.getStreamedText();
    assertTrue(body, body.contains("\"name\":\"Home\"") && !body.contains("\"status\":500"));

    // A fresh ICS keeps the first call's streamed text out of this body.
    ICS nics = new ICS();
    nics.SetVar("siteName", "TestSite7101");
    nics.SetVar("requestURL", "http://localhost/sites/REST/resources/v1/aggregates/TestSite7101/navigation");
    nics.SetVar("queryParameters", "");
    ElementUtil.getSiteNavigation(nics);
    body = nics.getStreamedText();
    // The regex fixes the order: start, navigation node, then About before Home, following their
    // ranks rather than their insertion order.
    assertTrue(body, body.matches(".*\"start\":\"Publication:7101\".*\"name\":\"Placed Pages\".*\"name\":\"About\".*\"name\":\"Home\".*"));
  }

  /**
   * Inserts one asset of the given type under a parent with a rank, published to TestSite7101; the
   * code attribute is set only when it is non-null.
   */
  private static MutableAssetData place(ICS ics, String type, String name, Object parent, String rank, String code) {
    AssetDataManagerImpl assets = new AssetDataManagerImpl(ics);
    MutableAssetData data = assets.newAssetData(type, null);
    data.getAttributeData("name").setData(name);
    data.getAttributeData("SPTParent").setData(parent);
    data.getAttributeData("SPTRank").setData(rank);
    if (code != null) data.getAttributeData("SPTNCode").setData(code);
    data.getAttributeData("Publist").setDataAsList(Arrays.asList("TestSite7101"));
    assets.insert(Arrays.asList(data));
    return data;
  }
}
