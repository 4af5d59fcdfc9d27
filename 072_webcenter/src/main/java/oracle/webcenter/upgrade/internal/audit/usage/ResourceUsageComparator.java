/*
 * Sorts resource usages by a locale-aware collator over the text "type-name", so usages group by
 * type first and then by name. The locale is either passed in or taken from the current ADF
 * request, falling back to the JVM default. The single collator built in the constructor serves
 * both compare and getCollationKey.
 */
package oracle.webcenter.upgrade.internal.audit.usage;

import java.util.Comparator;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.webcenter.framework.i18n.collator.CollatorFactory;
import oracle.webcenter.framework.i18n.collator.WebCenterCollationKey;
import oracle.webcenter.framework.i18n.collator.WebCenterCollator;
import oracle.webcenter.upgrade.audit.usage.ResourceUsage;

public class ResourceUsageComparator implements Comparator<ResourceUsage> {

    private WebCenterCollator mCollator;
    private Locale             mLocale;
    
    public ResourceUsageComparator() {
        Environment e = ADFContext.getCurrent().getEnvironment();
        if (e != null) {
            mLocale = e.getRequestLocale();
        }
        // Covers both a missing environment and a request without a locale, so getCollator always
        // receives a locale.
        mLocale = (mLocale != null) ? mLocale : Locale.getDefault();
        mCollator = CollatorFactory.getCollator(mLocale);
    }

    public ResourceUsageComparator(Locale locale) {
        mCollator = CollatorFactory.getCollator(locale);
        mLocale = locale;
    }
    
    @Override
    public int compare(ResourceUsage u1, ResourceUsage u2) {
        
        // Only non-null names are compared: a type "page" with name "Home" becomes "page-Home". If
        // either name is null the result is 0, so the usages count as equal.
        if ((u1.getName() != null) && (u2.getName() != null)) {
            final String resStr1 = u1.getType() + "-" +
                                   u1.getName(); 
            final String resStr2 = u2.getType() + "-" +
                                   u2.getName(); 
            return mCollator.compare(resStr1, resStr2);
        }
        return 0;
    }

    public boolean equals(Object o) {
        return mCollator.equals(o);
    }

    public int hashCode() {
        return mCollator.hashCode();
    }

    /**
     * Uses the same "type-name" text as compare so keys sort in the same order; a null type or
     * name is concatenated as "null".
     */
    public WebCenterCollationKey getCollationKey(ResourceUsage u) {
        return mCollator.getCollationKey(u.getType() + "-" +
                                         u.getName());
    }

}
