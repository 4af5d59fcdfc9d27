/*
 * Drives DynamicCachedWebReferenceResolver against an in-memory content store. It covers bot
 * detection from the User-Agent header and the configured store value, rows in the WebReferences
 * table, and an asset found by its slug under a detail page. Each resolve call takes the request,
 * the path and the host (with port where one is used) that selects a registered web root. Tests
 * that resolve install an ICS factory around their calls and remove it in finally, and the bot
 * setting is deleted after every test.
 */
package oracle.fatwire.ocm.webref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import com.ralbevex.assetapi.data.AssetDataManagerImpl;
import com.ralbevex.assetapi.data.MutableAssetData;
import com.ralbevex.assetapi.site.Site;
import com.ralbevex.assetapi.site.SiteManagerImpl;
import com.ralbevex.cache.WebReference;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.zalralix.testsupport.Http;
import com.zalralix.xcelerate.asset.WebRootsManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

/**
 * J6 of 046_oracle: bot detection by the configured user agents, icons that never resolve, stored web references that do (from
 * the cache once resolved), and the detail page of an asset's slug under a detail page's path.
 */
public class DynamicCachedWebReferenceResolverTest {

    @After
    public void clear() {
        // Runs after every test because the bot test writes this key to the shared store; left in
        // place, it would change isBot for later tests.
        KeyValueStoreProvider.getSimplifiedWritableStore().delete("sitebuilder.bot.useragent");
    }

    @Test
    public void configuredUserAgentsAndMissingOnesAreBots() {
        DynamicCachedWebReferenceResolver resolver = new DynamicCachedWebReferenceResolver();
        Map<String, String> headers = new HashMap<>();
        // A request with no User-Agent header at all is expected to count as a bot.
        assertTrue(resolver.isBot(Http.request("GET", "/", new HashMap<>(), headers, null)));
        headers.put("User-Agent", "Mozilla/5.0 (compatible; Googlebot/2.1)");
        // Before any user agents are configured, even this crawler-style agent is not counted as a
        // bot.
        assertFalse(resolver.isBot(Http.request("GET", "/", new HashMap<>(), headers, null)));
        // The value is a comma-separated list; the header's agent contains the second entry apart
        // from letter case, and is expected to count as a bot once the list is set.
        KeyValueStoreProvider.getSimplifiedWritableStore().setValue("sitebuilder.bot.useragent", "bingbot,googlebot");
        assertTrue(resolver.isBot(Http.request("GET", "/", new HashMap<>(), headers, null)));
        // A favicon path is expected to resolve to null rather than to a web reference.
        assertNull(resolver.resolve(Http.request("GET", "/favicon.ico", new HashMap<>(), headers, null), "favicon.ico", "localhost"));
    }

    @Test
    public void storedReferencesOfAWebRootResolveToTheirUrls() {
        // Registers web root "resolvertest" for host resolver.test:8080, the host passed to the
        // resolve calls below; the inserted rows name this web root.
        WebRootsManager.addWebRoot("resolvertest", "http://resolver.test:8080", "ResolverSite");
        ICS ics = new ICS();
        // Each row lists url, asset type, asset id and template, which fill parameters 1 to 4
        // after the generated id in parameter 0.
        for (String[] ref : new String[][] { { "news/today", "ContentItem", "71", "ResolverSite/Article" }, { "about", "Page", "72", "ResolverSite/Layout" } }) {
            PreparedStmt stmt = new PreparedStmt("INSERT INTO WebReferences (id, webroot, webreferenceurl, assettype, assetid, template) VALUES (?, 'resolvertest', ?, ?, ?, ?)", null);
            StatementParam param = stmt.newParam();
            // genID(true) supplies a fresh key for each inserted row.
            param.setLong(0, Long.valueOf(ics.genID(true)));
            for (int i = 0; i < ref.length; i++) param.setString(i + 1, ref[i]);
            ics.SQL(stmt, param, false);
        }
        Map<String, String> headers = new HashMap<>();
        headers.put("User-Agent", "Mozilla/5.0");
        // A factory producing fresh ICS instances is installed only for the resolver calls;
        // finally resets it to null so no later test inherits it.
        Factory.install(ICS::new);
        try {
            DynamicCachedWebReferenceResolver resolver = new DynamicCachedWebReferenceResolver();
            // The requested path has a leading slash while the stored url has none, and the result
            // is expected to report the stored form.
            WebReference news = resolver.resolve(Http.request("GET", "/news/today", new HashMap<>(), headers, null), "/news/today", "resolver.test:8080");
            WebReference about = resolver.resolve(Http.request("GET", "/about", new HashMap<>(), headers, null), "/about", "resolver.test:8080");
            // A stored reference is expected to carry HTTP status 200.
            assertEquals("news/today ResolverSite/Article ContentItem:71 200", news.getUrl() + " " + news.getTemplate() + " " + news.getAssetType() + ":" + news.getAssetId() + " " + news.getHttpstatus());
            assertEquals("about ResolverSite/Layout Page:72", about.getUrl() + " " + about.getTemplate() + " " + about.getAssetType() + ":" + about.getAssetId());
            // Once the rows are deleted, resolving the same path still yields the asset, so the
            // second result is expected to come from the resolver's cache rather than from the
            // table.
            ics.SQL(new PreparedStmt("DELETE FROM WebReferences WHERE webroot='resolvertest'", null), null, false);
            news = resolver.resolve(Http.request("GET", "/news/today", new HashMap<>(), headers, null), "/news/today", "resolver.test:8080");
            assertEquals("news/today ContentItem:71", news.getUrl() + " " + news.getAssetType() + ":" + news.getAssetId());
        } finally {
            Factory.install(null);
        }
    }

    @Test
    public void theSlugOfAnAssetUnderADetailPageResolvesToTheDetailLayout() {
        // The web root's site name matches the site created below, and it is selected by host
        // "detail.test" with no port.
        WebRootsManager.addWebRoot("DetailSite", "http://detail.test", "DetailSite");
        ICS ics = new ICS();
        Site site = new Site();
        site.setName("DetailSite");
        new SiteManagerImpl(ics).create(Arrays.asList(site));
        AssetDataManagerImpl assets = new AssetDataManagerImpl(ics);
        // Three assets are inserted together: a Field named "Slug", a Page serving as the detail
        // page, and a ContentItem that carries the slug value.
        MutableAssetData[] data = { assets.newAssetData("Field", ""), assets.newAssetData("Page", ""), assets.newAssetData("ContentItem", "") };
        data[0].getAttributeData("name").setData("Slug");
        data[1].getAttributeData("name").setData("Stories");
        // The page's category, its path "stories" and its publication to DetailSite are what let
        // "/stories/big-day" match it, with the path supplying the first segment.
        data[1].getAttributeData("category").setData("dtl");
        data[1].getAttributeData("path").setData("stories");
        data[1].getAttributeData("Publist").setData(Arrays.asList("DetailSite"));
        // The ContentItem's "Slug" attribute, named after the Field above, holds the last segment
        // of the requested path.
        data[2].getAttributeData("Slug").setData("big-day");
        assets.insert(Arrays.asList(data));
        Map<String, String> headers = new HashMap<>();
        headers.put("User-Agent", "Mozilla/5.0");
        Factory.install(ICS::new);
        try {
            WebReference ref = new DynamicCachedWebReferenceResolver().resolve(Http.request("GET", "/stories/big-day", new HashMap<>(), headers, null), "/stories/big-day", "detail.test");
            // The expected template is the site name, a slash, and the site name followed by
            // "DetailLayout". The params carry the detail page's id as p, and the asset is the
            // ContentItem found by its slug.
            assertEquals("stories/big-day DetailSite/DetailSiteDetailLayout p=" + data[1].getAssetId().getId() + " ContentItem:" + data[2].getAssetId().getId(),
                    ref.getUrl() + " " + ref.getTemplate() + " " + ref.getParams() + " " + ref.getAssetType() + ":" + ref.getAssetId());
        } finally {
            Factory.install(null);
        }
    }
}
