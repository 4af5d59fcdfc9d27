/*
 * Gives the collator that sorts names for a locale (the JDK's collator of that locale; the
 * server's locale when none is given).
 */
package oracle.webcenter.framework.i18n.collator;

import java.util.Locale;

public class CollatorFactory {
    public CollatorFactory() { }
    public static WebCenterCollator getCollator(Object locale) {
        return new WebCenterCollator(locale instanceof Locale ? (Locale)locale : Locale.getDefault());
    }
}
