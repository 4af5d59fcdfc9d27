/*
 * Helpers of the activity stream over the portal framework: the services that publish activities,
 * the current user, the personal scope (the default scope), the settings layers of a task flow
 * instance (the activity stream service's preferences) and how a setting is resolved from them.
 */
package oracle.webcenter.activitystreaming.internal.model.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;

public class FrameworkUtils {
    public static final String SERVICE_ID = "oracle.webcenter.activitystreaming";

    /**
     * The services whose activities a stream without chosen services leaves out. None is left
     * out; the one empty id keeps the repository's NOT IN list well formed.
     */
    public static String[] notAllowedServices = { "" };

    public FrameworkUtils() { }

    /** The registered services that declare activity types. */
    public static List<Service> getActivityServiceList() {
        List<Service> services = new ArrayList<Service>();
        for (Service s : ServiceContext.getContext().getServiceRegistry().getAllServices()) {
            if (s.getActivityTypes() != null) {
                services.add(s);
            }
        }
        return services;
    }

    /**
     * The settings layers of the task flow instance for the signed-in user, read from the
     * activity stream service's preferences in the default scope.
     */
    public static PreferenceMaps getPreferenceMaps(String taskflowInstanceId) {
        PreferencesManager manager = PreferencesManagerFactory.getInstance().createPreferencesManager(
            Utility.getAppOrTenantID(), ServiceContext.getContext().getDefaultScope().getName(), SERVICE_ID);
        String user = getUserGUID();
        boolean signedIn = !Utility.getAnonymousUserName().equals(Utility.getUserName());
        Map<String, Preference> none = Collections.emptyMap();
        return new PreferenceMaps(manager.getSystemPreferences(),
                                  signedIn ? manager.getUserPreferences(user) : none,
                                  taskflowInstanceId != null ? manager.getTaskflowSettings(taskflowInstanceId) : none,
                                  signedIn && taskflowInstanceId != null
                                  ? manager.getUserTaskflowSettings(user, taskflowInstanceId) : none);
    }

    public static Service getService(Object serviceId) {
        return serviceId == null ? null : ServiceContext.getContext().getServiceRegistry().getService(serviceId.toString());
    }

    public static String getUserGUID() {
        return Utility.getAuthUserUniqueId();
    }

    public static String getUserName() {
        return Utility.getUserName();
    }

    /** The personal scope is the default scope (also when no scope is current). */
    public static boolean isPersonal(Scope scope) {
        return scope == null || scope.isDefault();
    }

    /**
     * The value of the setting: from the first of the maps (most specific first) that holds it,
     * else the default (as text), else null.
     */
    public static String resolveSettingValue(String publishedKey, Object defaultValue, Object maps) {
        if (maps instanceof Map[]) {
            for (Map<?, ?> map : (Map[]) maps) {
                Object pref = map == null ? null : map.get(publishedKey);
                if (pref instanceof Preference && ((Preference) pref).getValue() != null) {
                    return ((Preference) pref).getValue();
                }
            }
        }
        return defaultValue == null ? null : defaultValue.toString();
    }

    public static void throwNotSupportedException() {
        throw new UnsupportedOperationException("This operation is not supported by the activity stream");
    }
}
