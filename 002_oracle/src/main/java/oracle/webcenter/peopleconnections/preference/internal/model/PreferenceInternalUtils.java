/*
 * Shared helpers of the preferences store: the one entity manager factory of the preference rows
 * (persistence unit PreferencesPUnit, under the framework's EclipseLink session name of the
 * service), created on first use.
 */
package oracle.webcenter.peopleconnections.preference.internal.model;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;

public class PreferenceInternalUtils {
    private static final ADFLogger LOG = ADFLogger.createADFLogger(PreferenceInternalUtils.class);
    private static final String CLASS_NAME = PreferenceInternalUtils.class.getName();

    /**
     * volatile makes the double-checked locking below correct, so another thread never sees a
     * factory that is only partly built.
     */
    private static volatile EntityManagerFactory sEntityManagerFactory;

    public static EntityManagerFactory getEntityManagerFactory() {
        final String METHOD_NAME = "getEntityManagerFactory";
        // The check without the lock makes later calls cheap. The second check inside the lock
        // catches a factory made by another thread while this one waited.
        if (sEntityManagerFactory == null) {
            synchronized (PreferenceInternalUtils.class) {
                if (sEntityManagerFactory == null) {
                    String sessionName = Utility.getEclipseLinkSessionName("oracle.webcenter.peopleconnections.preference");
                    Map<String, String> sessionProperties = new HashMap<String, String>(2);
                    sessionProperties.put("eclipselink.session-name", sessionName);
                    sessionProperties.put("eclipselink.logging.logger", "oracle.webcenter.framework.service.EclipseLinkLogger");
                    // If creation throws, the field stays null, so the next call tries again.
                    // Nothing here closes the factory.
                    sEntityManagerFactory = Persistence.createEntityManagerFactory("PreferencesPUnit", sessionProperties);
                    if (LOG.isFine())
                        LOG.fine(CLASS_NAME, METHOD_NAME, "Created entity manager factory");
                }
            }
        }
        return sEntityManagerFactory;
    }
}
