/*
 * The bundle of the translations that portals keep of their own objects' titles and descriptions
 * (navigation nodes, pages, portal metadata), keyed by the translation keys of TranslationUtility
 * and SpacesUtils. No translation is stored here, so a key reads as empty text, which its readers
 * take as "no translation" and answer with the object's own title or description. It is also the
 * error bundle of the translations table loader, so it holds the texts of the loader's error keys.
 */
package oracle.webcenter.framework.translations;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

public class TranslationsMDSResourceBundle extends ResourceBundle {
    private static final Map<String, String> ERRORS = new HashMap<String, String>();
    static {
        ERRORS.put("ERROR_LOADING_TRANSLATIONS", "Error loading the translations (.xlf files) of the metadata folder {0}");
        ERRORS.put("ERROR_NULL_MDSROOT", "No metadata folder given: the translations are loaded from a folder (null or empty)");
    }

    public TranslationsMDSResourceBundle() {
    }

    @Override
    protected Object handleGetObject(String key) {
        return ERRORS.containsKey(key) ? ERRORS.get(key) : "";
    }

    @Override
    public Enumeration<String> getKeys() {
        return Collections.emptyEnumeration();
    }
}
