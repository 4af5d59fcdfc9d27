/*
 * Checks each named base bundle against its translations. It first gets the base bundle's keys,
 * from a ResourceBundle class when one exists and otherwise from the root-locale lookup that finds
 * a .properties base. It then tries a class named base + "_" + locale for each listed locale and
 * counts the classes found. Each translation must use only keys of its base, and every string
 * value containing "{0" must be a pattern that MessageFormat accepts. The number of translations
 * found must equal the count given for that bundle.
 */
package oracle.webcenter.portal.resource;

import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Parts 072 J4, 111 J6, 112 J3, 123 J4, 124 J4: every translation of the portal framework bundles loads,
 * uses only keys its base bundle defines, and holds message patterns that MessageFormat accepts.
 */
public class PortalBundlesTest {
    /**
     * Only these suffixes are tried; a translation for a locale missing here is neither checked
     * nor counted.
     */
    private static final String[] LOCALES = { "ar", "da", "de", "el", "en", "es", "fi", "fr", "fr_CA", "hu", "it", "iw",
            "ja", "ko", "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv", "th", "tr", "zh_CN", "zh_TW" };

    @Test
    public void translationsMatchTheirBaseBundles() throws Exception {
        // The second argument is how many of the listed locales must have a translation class, for
        // example 10 for the upgrade framework bundle.
        check("oracle.webcenter.upgrade.internal.framework.resource.UpgradeFrameworkResourceBundle", 10);
        check("oracle.webcenter.page.model.resource.PageBundle", 25);
        check("oracle.webcenter.page.model.resource.ADFLibraryBundle", 4);
        check("oracle.webcenter.pagestyle.view.resource.PageStyleBundle", 6);
        check("oracle.webcenter.portal.resource.PortalCommonBundle", 10);
        check("oracle.webcenter.portal.legacy.impl.resource.LegacyBundle", 10);
    }

    private static void check(String base, int expectedTranslations) throws Exception {
        Set<String> baseKeys = null;
        try {
            // A base bundle compiled as a class is instantiated through its no-argument
            // constructor.
            baseKeys = ((ResourceBundle) Class.forName(base).getDeclaredConstructor().newInstance()).keySet();
        } catch (ClassNotFoundException e) {
            // a base bundle shipped as a .properties file (ADFLibraryBundle of part 111)
            baseKeys = ResourceBundle.getBundle(base, java.util.Locale.ROOT).keySet();
        }
        int found = 0;
        for (String locale : LOCALES) {
            Class<?> type;
            try {
                // Translations are found only as classes; a translation kept as a .properties file
                // is not loaded here and does not add to found.
                type = Class.forName(base + "_" + locale);
            } catch (ClassNotFoundException e) {
                // A locale without a translation is skipped without failing.
                continue;
            }
            found++;
            ResourceBundle bundle = (ResourceBundle) type.getDeclaredConstructor().newInstance();
            Set<String> keys = new HashSet<String>(bundle.keySet());
            if (baseKeys != null) {
                // Whatever remains after removing the base keys is unknown to the base; for
                // example, a translation holding one key that the base lacks leaves a one-element
                // set and fails with that key in the message.
                keys.removeAll(baseKeys);
                assertTrue(type.getName() + " has keys unknown to its base: " + keys, keys.isEmpty());
            }
            for (String key : bundle.keySet()) {
                Object value = bundle.getObject(key);
                // Only values containing "{0" are parsed, so a message whose placeholders start at
                // "{1}" and none of whose other values contain "{0" is not checked.
                if (value instanceof String && ((String) value).contains("{0")) {
                    try {
                        // MessageFormat throws IllegalArgumentException on a malformed pattern,
                        // such as an unclosed brace; the failure message names the class and key.
                        new MessageFormat((String) value);
                    } catch (IllegalArgumentException e) {
                        fail(type.getName() + " " + key + ": " + e.getMessage());
                    }
                }
            }
        }
        // The base name is the failure message, so a wrong count shows which bundle gained or lost
        // translations.
        assertEquals(base, expectedTranslations, found);
    }
}
