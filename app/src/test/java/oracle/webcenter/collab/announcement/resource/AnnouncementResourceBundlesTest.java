package oracle.webcenter.collab.announcement.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.webcenter.collab.announcement.AnnouncementException;
import oracle.webcenter.collab.announcement.Role;

import org.junit.Test;

/**
 * 078_announcement J2: the role names come from AnnouncementSecurityBundle and the announcement
 * errors from ErrorBundle, both looked up by base name for the current locale (here French).
 */
public class AnnouncementResourceBundlesTest {

    @Test
    public void roleNamesAndErrorsAreReadForTheCurrentLocale() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.FRENCH);
        try {
            assertEquals("Visualiser les annonces", new Role(Role.READER).getName());
            assertEquals("L'utilisateur \"bob\" n'est pas autorisé.",
                         new AnnouncementException(ErrorBundle.UNAUTHORIZED_EXCEPTION, new Object[] { "bob" })
                         .getMessage());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
