package oracle.fatwire.ocm.webref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import com.ralbevex.cache.WebReference;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.zalralix.testsupport.Http;
import com.zalralix.xcelerate.asset.WebRootsManager;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

/** J6 of 046_oracle: bot detection by the configured user agents, icons that never resolve, and stored web references that do. */
public class DynamicCachedWebReferenceResolverTest {

    @After
    public void clear() {
        KeyValueStoreProvider.getSimplifiedWritableStore().delete("sitebuilder.bot.useragent");
    }

    @Test
    public void configuredUserAgentsAndMissingOnesAreBots() {
        DynamicCachedWebReferenceResolver resolver = new DynamicCachedWebReferenceResolver();
        Map<String, String> headers = new HashMap<>();
        assertTrue(resolver.isBot(Http.request("GET", "/", new HashMap<>(), headers, null)));
        headers.put("User-Agent", "Mozilla/5.0 (compatible; Googlebot/2.1)");
        assertFalse(resolver.isBot(Http.request("GET", "/", new HashMap<>(), headers, null)));
        KeyValueStoreProvider.getSimplifiedWritableStore().setValue("sitebuilder.bot.useragent", "bingbot,googlebot");
        assertTrue(resolver.isBot(Http.request("GET", "/", new HashMap<>(), headers, null)));
        assertNull(resolver.resolve(Http.request("GET", "/favicon.ico", new HashMap<>(), headers, null), "favicon.ico", "localhost"));
    }

    @Test
    public void storedReferencesOfAWebRootResolveToTheirUrls() {
        WebRootsManager.addWebRoot("resolvertest", "http://resolver.test:8080", "ResolverSite");
        ICS ics = new ICS();
        for (String[] ref : new String[][] { { "news/today", "ContentItem", "71", "ResolverSite/Article" }, { "about", "Page", "72", "ResolverSite/Layout" } }) {
            PreparedStmt stmt = new PreparedStmt("INSERT INTO WebReferences (id, webroot, webreferenceurl, assettype, assetid, template) VALUES (?, 'resolvertest', ?, ?, ?, ?)", null);
            StatementParam param = stmt.newParam();
            param.setLong(0, Long.valueOf(ics.genID(true)));
            for (int i = 0; i < ref.length; i++) param.setString(i + 1, ref[i]);
            ics.SQL(stmt, param, false);
        }
        Map<String, String> headers = new HashMap<>();
        headers.put("User-Agent", "Mozilla/5.0");
        Factory.install(ICS::new);
        try {
            DynamicCachedWebReferenceResolver resolver = new DynamicCachedWebReferenceResolver();
            WebReference news = resolver.resolve(Http.request("GET", "/news/today", new HashMap<>(), headers, null), "/news/today", "resolver.test:8080");
            WebReference about = resolver.resolve(Http.request("GET", "/about", new HashMap<>(), headers, null), "/about", "resolver.test:8080");
            assertEquals("news/today ResolverSite/Article ContentItem:71 200", news.getUrl() + " " + news.getTemplate() + " " + news.getAssetType() + ":" + news.getAssetId() + " " + news.getHttpstatus());
            assertEquals("about ResolverSite/Layout Page:72", about.getUrl() + " " + about.getTemplate() + " " + about.getAssetType() + ":" + about.getAssetId());
        } finally {
            Factory.install(null);
        }
    }
}
