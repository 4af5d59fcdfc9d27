package oracle.webcenter.collab.rtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

/**
 * 088 J2: the presence network resolver loads the agents listed in META-INF/imp-pna.config and
 * gives each address of a domain an agent serves its chat link and presence icon; other addresses
 * get no presence.
 */
public class PresenceNetworkResolverTest {

    @Test
    public void addressesOfAServedDomainGetTheAgentsLinks() {
        Map<String, Presence> presence = new PresenceNetworkResolver().getPresence(
            Arrays.asList(new PNAContext("alice@Yahoo.com"), new PNAContext("bob@example.org")));
        PNAPresence alice = (PNAPresence) presence.get("alice@Yahoo.com");
        assertEquals("ymsgr:sendIM?alice", alice.getIMAddress());
        assertEquals("http://opi.yahoo.com/online?u=alice&m=g&t=0", alice.getIcon());
        assertFalse(presence.containsKey("bob@example.org"));
    }
}
