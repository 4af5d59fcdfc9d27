/*
 * Holds the one EntityManagerFactory of the activity stream store (persistence unit
 * ActivityStreamingPUnit, under the framework's EclipseLink session name for the service). The
 * factory is created on first use and can be closed, after which the next use creates a new one.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;

public class ActivityEntityManagerFactory {

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ActivityEntityManagerFactory.class);

    private static final String CLASS_NAME = ActivityEntityManagerFactory.class.getName();

    private static final ActivityEntityManagerFactory sInstance = new ActivityEntityManagerFactory();

    private EntityManagerFactory mEntityManagerFactory;

    private ActivityEntityManagerFactory() {
    }

    public static ActivityEntityManagerFactory getInstance() {
        return sInstance;
    }

    public synchronized EntityManager createEntityManager() {
        if (mEntityManagerFactory == null) {
            String sessionName = Utility.getEclipseLinkSessionName("oracle.webcenter.activitystreaming");
            Map<String, String> sessionProperties = new HashMap<String, String>(2);
            sessionProperties.put("eclipselink.session-name", sessionName);
            sessionProperties.put("eclipselink.logging.logger", "oracle.webcenter.framework.service.EclipseLinkLogger");
            mEntityManagerFactory = Persistence.createEntityManagerFactory("ActivityStreamingPUnit", sessionProperties);
            if (LOGGER.isFine()) LOGGER.fine(CLASS_NAME, "createEntityManager", "Created entity manager factory");
        }
        return mEntityManagerFactory.createEntityManager();
    }

    public synchronized void closeEntityManagerFactory() {
        if (mEntityManagerFactory != null && mEntityManagerFactory.isOpen()) {
            mEntityManagerFactory.close();
        }
        mEntityManagerFactory = null;
    }
}
