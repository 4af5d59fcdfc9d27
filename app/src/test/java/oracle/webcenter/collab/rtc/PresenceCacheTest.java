package oracle.webcenter.collab.rtc;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.collab.share.SessionManager;
import oracle.webcenter.collab.share.SessionType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The presence cache (088 J2) as the roster uses it: per-user scope by default, a cached presence
 * is served until the cache drops stale entries.
 */
public class PresenceCacheTest {

    private Map<String, Object> mScopeMap;
    private Map<String, Object> mScopeBefore;
    private Map<String, Object> mAppBefore;

    /** The cache lives in the user's (here the shared dummy) IMP session; its timeout in the manager's map. */
    @Before
    public void remember() {
        mScopeMap = PresenceCache.CacheScope.USER.getAttributeMap();
        mScopeBefore = new HashMap<String, Object>(mScopeMap);
        mAppBefore = new HashMap<String, Object>(SessionManager.getInstance(SessionType.IMP_SESSION).getAttributeMap());
    }

    @After
    public void restore() {
        mScopeMap.clear();
        mScopeMap.putAll(mScopeBefore);
        Map<String, Object> app = SessionManager.getInstance(SessionType.IMP_SESSION).getAttributeMap();
        app.clear();
        app.putAll(mAppBefore);
    }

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
