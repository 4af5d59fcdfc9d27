/*
 * Base class for service activity stream extensions that provides createActivityElement by passing
 * every argument unchanged to the activity streaming service from the factory singleton. The class
 * is abstract, so subclasses supply the rest of the ServiceActivityStreamExtension contract.
 */
package oracle.webcenter.activitystreaming;

import java.util.Date;
import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;

@Exported
public abstract class DefaultServiceActivityStreamExtension
        implements ServiceActivityStreamExtension {
    public ActivityElement createActivityElement(String applicationID,
                                                 Scope scope,
                                                 String serviceID,
                                                 ActivityType activityType,
                                                 List<? extends ActivityActor> actors,
                                                 List<? extends ActivityObject> objects,
                                                 ActivityPermission permission,
                                                 Date activityTime) throws ActivityException {
        // The service is fetched from the factory on every call and never cached here, and any
        // ActivityException it raises goes straight to the caller.
        return ActivityStreamingServiceFactory.getInstance().getActivityStreamingService().createActivityElement(applicationID, scope, serviceID,
                                                                                                                 activityType, actors, objects, permission, activityTime);
    }

    
}
