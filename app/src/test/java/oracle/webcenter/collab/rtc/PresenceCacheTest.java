package oracle.webcenter.collab.rtc;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

/**
 * The presence cache (088 J2) as the roster uses it: per-user scope by default, a cached presence
 * is served until the cache drops stale entries.
 */
public class PresenceCacheTest {

    @Test
    public void cachedPresenceIsServed() {
        PresenceCache cache = PresenceCache.getInstance();
        Presence presence = new DummyPresence("sip:alice@example.com");
        cache.cacheUserPresence(Collections.singletonMap("sip:alice@example.com", presence));
        assertSame(cache, PresenceCache.getInstance());
        assertSame(presence, cache.getPresence("sip:alice@example.com"));
        assertNull(cache.getPresence("sip:bob@example.com"));
    }
}
