package oracle.webcenter.collab.forum.model.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.share.config.ConfigurationException;

import org.junit.Test;

/**
 * 085_forum J7: the discussions labels (ForumBundle) and errors (ForumErrorBundle) are read by
 * base name through ForumUtils, for the given or the current locale (here French).
 */
public class ForumBundleTest {

    @Test
    public void labelsAndErrorsAreReadByBaseName() {
        assertEquals("Visualiseur de discussion", ForumUtils.translateString("DiscussionViewer", Locale.FRENCH));
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.FRENCH);
        try {
            assertEquals("Echec du vidage des modifications dans la banque de pr\u00e9f\u00e9rences. Cause : disk full.",
                         new ConfigurationException("ADFPREFERENCE_EXCEPTION", ForumUtils.ERROR_RESOURCE_BUNDLE,
                                                    new Object[] { "disk full" }, null).getMessage());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
