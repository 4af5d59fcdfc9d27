/*
 * The analytics property resolver of the services that name none of their own (and the base of
 * those that do): the value of a fact's dimension property is the activity's custom attribute of
 * that property's name when the activity carries one; else the standard properties it carries:
 * the id, name and type of the activity's first object for the RESOURCE properties, the GUID and
 * name of its scope for the GROUPSPACE and SCOPE properties, its service for SERVICEID and its
 * first actor for the USER properties; null for anything else.
 */
package oracle.webcenter.activitystreaming.internal.model.analytics;

import java.util.List;

import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;

public class DefaultEventPropertyResolver extends oracle.webcenter.activitystreaming.analytics.AnalyticsEventPropertyResolver {
    public DefaultEventPropertyResolver() { }

    public Object getProperty(ActivityElement activity, String eventType, String factName, String factDimensionProperty) throws ActivityException {
        if (activity == null || factDimensionProperty == null) {
            return null;
        }
        ActivityCustAttr attr = activity.getCustAttr(factDimensionProperty);
        if (attr != null) {
            return attr.getValue();
        }
        String property = factDimensionProperty.toUpperCase(java.util.Locale.ENGLISH);
        List<ActivityObject> objects = activity.getObjects();
        ActivityObject object = (objects == null || objects.isEmpty()) ? null : objects.get(0);
        List<ActivityActor> actors = activity.getActors();
        ActivityActor actor = (actors == null || actors.isEmpty()) ? null : actors.get(0);
        if (property.startsWith("RESOURCE") && object != null) {
            if (property.endsWith("ID")) return object.getId();
            if (property.endsWith("NAME")) return object.getDisplayName();
            if (property.endsWith("TYPE")) return object.getTypeDisplayName();
        } else if ((property.startsWith("GROUPSPACE") || property.startsWith("SCOPE")) && activity.getScope() != null) {
            if (property.endsWith("ID") || property.endsWith("GUID")) return activity.getScope().getGUID();
            if (property.endsWith("NAME")) return activity.getScope().getName();
        } else if (property.equals("SERVICEID")) {
            return activity.getServiceId();
        } else if (property.startsWith("USER") && actor != null) {
            if (property.endsWith("ID")) return actor.getId();
            if (property.endsWith("NAME")) return actor.getName();
        }
        return null;
    }
}
