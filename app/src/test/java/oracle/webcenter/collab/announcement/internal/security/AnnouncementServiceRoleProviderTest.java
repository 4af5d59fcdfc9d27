package oracle.webcenter.collab.announcement.internal.security;

import static org.junit.Assert.assertEquals;

import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

import org.junit.Test;

/**
 * 079_announcement J4: the announcement service's role provider, as the portal's role mapping asks
 * it, offers the moderator, writer and reader roles (named from the security bundle) and maps
 * viewing to the reader role.
 */
public class AnnouncementServiceRoleProviderTest {

    @Test
    public void offersModeratorWriterAndReaderRoles() throws Exception {
        AnnouncementServiceRoleProvider provider = new AnnouncementServiceRoleProvider();
        Scope portal = new Scope("Team", "guidTeam");
        provider.initialize(portal);
        List<ServiceRole> roles = provider.getServiceRoles(portal);
        assertEquals(3, roles.size());
        assertEquals("3", roles.get(0).getId());
        assertEquals("1", roles.get(2).getId());
        assertEquals("oracle.webcenter.collab.announcement", roles.get(1).getServiceId());
        assertEquals("View Announcements", provider.getServiceViewRole(portal).getShortDescription());
        assertEquals(roles.get(1).getLongDescription(), provider.getServiceRole(portal, "2").getLongDescription());
    }
}
