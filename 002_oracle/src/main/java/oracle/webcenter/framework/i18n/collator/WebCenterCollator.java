/*
 * Compares names by the collation rules of a locale (java.text.Collator); a null name sorts first.
 */
package oracle.webcenter.framework.i18n.collator;

import java.text.Collator;
import java.util.Locale;

public class WebCenterCollator {
    private final Collator mCollator;

    public WebCenterCollator() { this(Locale.getDefault()); }
    public WebCenterCollator(Locale locale) { mCollator = Collator.getInstance(locale); }

    /**
     * compare(null, "a") is -1, compare("a", null) is 1 and two nulls give 0. Only two non-null
     * names reach the locale's collator.
     */
    public int compare(String name1, String name2) {
        if (name1 == null || name2 == null) {
            return name1 == null ? (name2 == null ? 0 : -1) : 1;
        }
        return mCollator.compare(name1, name2);
    }

    public WebCenterCollationKey getCollationKey(String scopeName) {
        // A null name is keyed as the empty string, so a key never holds null, unlike compare,
        // which ranks null by itself.
        return new WebCenterCollationKey(mCollator.getCollationKey(scopeName == null ? "" : scopeName));
    }
}
