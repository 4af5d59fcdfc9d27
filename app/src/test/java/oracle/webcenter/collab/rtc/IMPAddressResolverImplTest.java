package oracle.webcenter.collab.rtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The IM address resolver (088 J3) as the presence servlet uses it, with no presence service
 * configured: user names and IM addresses pass through unchanged, blanks stay as given.
 */
public class IMPAddressResolverImplTest {

    @Test
    public void withoutPresenceServiceNamesPassThrough() {
        IMPAddressResolver resolver = new IMPAddressResolverImpl();
        assertEquals("alice", resolver.resolveAddress("alice"));
        assertEquals("sip:alice@example.com", resolver.resolveUsername("sip:alice@example.com"));
        assertEquals(" ", resolver.resolveAddress(" "));
        assertNull(resolver.resolveUsername(null));
    }
}
