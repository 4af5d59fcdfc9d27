package oracle.webcenter.framework.service;

/**
 * Names of the performance sensor (DMS noun) groups of the services. A service's sensors sit in
 * one group below the WebCenter root, named by the service type and then the service name, so
 * type "/webcenter_mail" and name "/mail" give "/webcenter/webcenter_mail/mail".
 */
public class SensorUtils {

    private static final String ROOT = "/webcenter";

    public static String getSensorGroup(String sGroupName, String sGroupType) {
        return ROOT + segment(sGroupType) + segment(sGroupName);
    }

    private static String segment(String part) {
        if (part == null || part.length() == 0) {
            return "";
        }
        return part.startsWith("/") ? part : "/" + part;
    }
}
