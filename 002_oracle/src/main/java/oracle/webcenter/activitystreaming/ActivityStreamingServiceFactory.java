/*
 * Gives the activity stream service of the application: one service, backed by the activity
 * repository, created on first use.
 */
package oracle.webcenter.activitystreaming;

import oracle.webcenter.activitystreaming.internal.model.jpa.JpaActivityStreamingService;

public class ActivityStreamingServiceFactory {
    private static final ActivityStreamingServiceFactory INSTANCE = new ActivityStreamingServiceFactory();

    private ActivityStreamingService service;

    private ActivityStreamingServiceFactory() {
    }

    public static ActivityStreamingServiceFactory getInstance() {
        return INSTANCE;
    }

    public synchronized ActivityStreamingService getActivityStreamingService() {
        if (service == null)
            service = new JpaActivityStreamingService();
        return service;
    }
}
