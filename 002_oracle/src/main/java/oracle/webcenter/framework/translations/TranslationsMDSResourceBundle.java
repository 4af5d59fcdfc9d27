/*
 * The bundle of the translations that portals keep of their own objects' titles and descriptions
 * (navigation nodes, pages, portal metadata), keyed by the translation keys of TranslationUtility
 * and SpacesUtils. No translation is stored here, so a key reads as empty text, which its readers
 * take as "no translation" and answer with the object's own title or description.
 */
package oracle.webcenter.framework.translations;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

public class TranslationsMDSResourceBundle extends ResourceBundle {

    public TranslationsMDSResourceBundle() {
    }

    @Override
    protected Object handleGetObject(String key) {
        return "";
    }

    @Override
    public Enumeration<String> getKeys() {
        return Collections.emptyEnumeration();
    }
}
