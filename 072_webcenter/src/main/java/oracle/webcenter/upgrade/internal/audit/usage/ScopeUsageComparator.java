/*
 * Sorts scope usages by scope name with a locale-aware collator, but always puts the scope named
 * "defaultScope" ahead of every other scope. The locale is passed in or taken from the current ADF
 * request, falling back to the JVM default. One collator is built per comparator and reused.
 */
package oracle.webcenter.upgrade.internal.audit.usage;

import java.util.Comparator;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.webcenter.framework.i18n.collator.CollatorFactory;
import oracle.webcenter.framework.i18n.collator.WebCenterCollationKey;
import oracle.webcenter.framework.i18n.collator.WebCenterCollator;
import oracle.webcenter.upgrade.audit.usage.ScopeUsage;

public class ScopeUsageComparator implements Comparator<ScopeUsage> {
    private WebCenterCollator mCollator;
    private Locale             mLocale;

    public ScopeUsageComparator() {
        Environment e = ADFContext.getCurrent().getEnvironment();
        if (e != null) {
            mLocale = e.getRequestLocale();
        }
        mLocale = (mLocale != null) ? mLocale : Locale.getDefault();
        mCollator = CollatorFactory.getCollator(mLocale);
    }
    
    public ScopeUsageComparator(Locale locale) {
        mCollator = CollatorFactory.getCollator(locale);
        mLocale = locale;
    }
    
    @Override
    public int compare(ScopeUsage u1, ScopeUsage u2) {
        
        String scope1 = u1.getScopeName();
        String scope2 = u2.getScopeName();
        
        // u1 is checked first, so two "defaultScope" entries compare as -1, not 0. A null scope
        // name never matches here, because equals is called on the constant.
        if ("defaultScope".equals(scope1)) {
            return -1;            
        }
        if ("defaultScope".equals(scope2)) {
            return 1;            
        }
        
        // If either name is null and neither is "defaultScope", the result is 0.
        if ((scope1 != null) && (scope2 != null)) {
            return mCollator.compare(scope1, scope2);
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
     * The key is built from the raw scope name only, so ordering by keys does not apply the
     * "defaultScope"-first rule that compare does.
     */
    public WebCenterCollationKey getCollationKey(ScopeUsage u) {
        return mCollator.getCollationKey(u.getScopeName());
    }
}
