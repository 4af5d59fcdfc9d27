package oracle.webcenter.collab.announcement.internal.jive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.webcenter.collab.announcement.AnnouncementGroupInfo;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.framework.service.Scope;

import org.junit.Test;

/**
 * 080_jive J2: on portal creation the announcement group support stores the portal's announcement
 * configuration in the service's config store; a portal template gets no announcement forum on
 * the discussions server, and deleting it removes the stored configuration again.
 */
public class JiveAnnouncementGroupSupportTest {

    @Test
    public void templateGetsConfigButNoForum() throws Exception {
        Scope template = new Scope("spacetemplate/Basic");
        ConfigManager store = ConfigManager.getInstance(SessionType.ANNOUNCEMENT_SESSION.getId());
        JiveAnnouncementGroupSupport support = new JiveAnnouncementGroupSupport();

        AnnouncementGroupInfo info = (AnnouncementGroupInfo) support.groupCreated(template);
        assertTrue(store.isConfigExists(template));
        assertTrue(((JiveAnnouncementGroupInfo) support.getGroupInfo(template)).isAutoCreated());
        assertEquals(0, info.getParentId());

        support.groupDeleted(template);
        assertFalse(store.isConfigExists(template));
    }
}
