/*
 * Runs photo upload end to end for two signed-in users. Each user stores a generated PNG on their
 * profile and reads it back unchanged and scaled to the icon and logo sizes. An empty upload is
 * refused without losing the stored photo, and a photo activity then shows in that user's stream.
 * The profile implementation's static entity-manager factory is swapped by reflection and a data
 * source is bound, and the After method undoes both along with the ADF context.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.model.dc.ActivityStreamServiceDC;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.WCUserProfile.PhotoSize;
import oracle.webcenter.testhost.DataSourceHost;

import org.junit.After;
import org.junit.Test;

/**
 * Issue 73 gap 2 (002 J3): each signed-in user uploads a photo of his own to his profile and reads it back in its
 * sizes, a photo activity is posted for each, and an empty upload is refused with a sentence.
 */
public class ProfilePhotoTest {

    /**
     * The reflected static field and its value before the test, kept so reset can put the profile
     * store's factory back.
     */
    private java.lang.reflect.Field factory;
    private Object previousFactory;

    @After
    public void reset() throws Exception {
        ADFContext.resetADFContext(null);
        DataSourceHost.uninstall();
        // factory stays null when the test stops before the reflection step, and this guard keeps
        // reset from failing in that case.
        if (factory != null) {
            factory.set(null, previousFactory);
        }
    }

    /**
     * Makes the given user the current, authenticated ADF user, with a new request scope for each
     * sign-in.
     */
    private static void signIn(final String user) {
        new ADFContext() {
            private final Map<String, Object> requestScope = new HashMap<String, Object>();
            public Map getRequestScope() { return requestScope; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() {
                    public String getUserName() { return user; }
                    public boolean isAuthenticated() { return true; }
                };
            }
        }.setAsCurrent();
    }

    /**
     * Encodes a solid-colour RGB image of the given size as PNG bytes, so each user gets a
     * distinct, valid photo.
     */
    private static byte[] image(int width, int height, Color color) throws Exception {
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, width, height);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    @Test
    public void usersUploadTheirPhotosAndReadThemBackInTheirSizes() throws Exception {
        DataSourceHost.install();
        // the profile store opens only when the server's data source is bound as the profile class loads
        factory = DBUserProfileImpl.class.getDeclaredField("sEntityMgrFactory");
        factory.setAccessible(true);
        previousFactory = factory.get(null);
        // A closed factory left by an earlier run is replaced as well as a missing one; an open
        // one is kept.
        if (previousFactory == null || !((javax.persistence.EntityManagerFactory) previousFactory).isOpen()) {
            factory.set(null, ProfileInternalUtils.getEntityManagerFactory());
        }
        Object[][] uploads = { { "bob", image(300, 200, Color.BLUE) }, { "admin", image(120, 160, Color.RED) } };
        for (Object[] upload : uploads) {
            String user = (String) upload[0];
            signIn(user);
            WCUserProfile profile = ProfileFactory.getProfileManager().getProfile(user);
            profile.updatePhoto((byte[]) upload[1]);
            assertArrayEquals((byte[]) upload[1], profile.getPhoto(PhotoSize.ORIGINAL));
            // The icon is square whatever the source's shape, so both the 300 by 200 and the 120
            // by 160 upload must give 16 by 16.
            BufferedImage icon = ImageIO.read(new ByteArrayInputStream(profile.getPhoto(PhotoSize.ICON16)));
            assertEquals(16, icon.getWidth());
            assertEquals(16, icon.getHeight());
            BufferedImage logo = ImageIO.read(new ByteArrayInputStream(profile.getPhoto(PhotoSize.LOGO75)));
            // Only the longer side is pinned to 75, so the same check holds for the wide upload
            // and the tall one without fixing the other side.
            assertEquals(75, Math.max(logo.getWidth(), logo.getHeight()));
            try {
                profile.updatePhoto(new byte[0]);
                fail("empty photo stored");
            } catch (ProfileException e) {
                assertEquals("The photo of user " + user + " is empty: choose an image file to upload.", e.getMessage());
            }
            // The refused empty upload must leave the photo stored just before it byte for byte.
            assertArrayEquals((byte[]) upload[1], profile.getPhoto(PhotoSize.ORIGINAL));

            ActivityStreamServiceDC dc = new ActivityStreamServiceDC();
            // Reads the signed-in user's activity stream through its data control; the photo
            // update above must have posted an activity whose message is on the first page read.
            dc.initialize("tf-photo", user, null, null, false, null, false, false, false, 10, false, null);
            List<String> messages = new ArrayList<String>();
            for (ActivityDisplayElement activity : dc.getActivities(0)) {
                messages.add(activity.getDisplayMessage());
            }
            assertTrue(messages.toString(), messages.toString().contains("updated their photo"));
        }
    }
}
