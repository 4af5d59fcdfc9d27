package oracle.fatwire.ocm.webref;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.Properties.KeyValueStoreProvider;

import com.zalralix.testsupport.Http;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

/** J6 of 046_oracle: bot detection by the configured user agents, and icons that never resolve to a web reference. */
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
}
