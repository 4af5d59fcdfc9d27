package oracle.webcenter.collab.announcement.model.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.collab.announcement.internal.model.AnnouncementUtils;

import org.junit.Test;

/**
 * 079_announcement J5: the model's labels (AnnouncementBundle) and errors
 * (AnnouncementModelErrorBundle) are read by base name through AnnouncementUtils.
 */
public class AnnouncementBundleTest {

    @Test
    public void labelsAndErrorsAreReadByBaseName() {
        assertEquals("Créer une annonce", AnnouncementUtils.getMessage("announcement.createAnnouncement", Locale.FRENCH));
        assertEquals("WCS-09601", ResourceBundle.getBundle(AnnouncementUtils.ERROR_BUNDLE, Locale.ROOT)
                     .getString(AnnouncementModelErrorBundle.ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID));
    }
}
