/*
 * Sorts connection usages by a locale-aware collator applied to the text "service-name" built from
 * each usage, so lists follow the rules of the chosen language. The locale comes from the caller
 * or from the current ADF request, with the JVM default as the last fallback. The collator is
 * built once per comparator and shared by compare and getCollationKey.
 */
package oracle.webcenter.upgrade.internal.audit.usage;

import java.util.Comparator;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.webcenter.framework.i18n.collator.CollatorFactory;
import oracle.webcenter.framework.i18n.collator.WebCenterCollationKey;
import oracle.webcenter.framework.i18n.collator.WebCenterCollator;
import oracle.webcenter.upgrade.audit.usage.ConnectionUsage;

public class ConnectionUsageComparator implements Comparator<ConnectionUsage> {

    private WebCenterCollator mCollator;
    private Locale             mLocale;
    
    public ConnectionUsageComparator() {
        Environment e = ADFContext.getCurrent().getEnvironment();
        if (e != null) {
            mLocale = e.getRequestLocale();
        }
        // Both a missing environment and a missing request locale end at the JVM default, so the
        // collator is never built from a null locale.
        mLocale = (mLocale != null) ? mLocale : Locale.getDefault();
        mCollator = CollatorFactory.getCollator(mLocale);
    }

    public ConnectionUsageComparator(Locale locale) {
        mCollator = CollatorFactory.getCollator(locale);
        mLocale = locale;
    }
    
    @Override
    public int compare(ConnectionUsage u1, ConnectionUsage u2) {
        
        // If either connection name is null, the pair counts as equal and the service is not
        // consulted.
        if ((u1.getConnectionName() != null) && (u2.getConnectionName() != null)) {
            final String connStr1 = u1.getConnectionService() + "-" + u1.getConnectionName(); 
            final String connStr2 = u2.getConnectionService() + "-" + u2.getConnectionName(); 
            return mCollator.compare(connStr1, connStr2);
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
     * Builds the same "service-name" text as compare, so ordering by these keys matches compare
     * when names are present; a null name becomes the text "null" here.
     */
    public WebCenterCollationKey getCollationKey(ConnectionUsage u) {
        return mCollator.
            getCollationKey(u.getConnectionService() + "-" + u.getConnectionName());
    }
}
