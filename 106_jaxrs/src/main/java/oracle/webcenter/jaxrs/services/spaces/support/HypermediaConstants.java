/*
 * Defines the resource-type URNs placed on hypermedia links, built by appending suffixes to the
 * SPACES and SPACE bases; for example, ATTRIBUTE is the SPACE value followed by ":attribute".
 * Derived values are computed once at class load. The generators compare their type argument
 * against SPACE_TEMPLATES with equals.
 */
package oracle.webcenter.jaxrs.services.spaces.support;

public class HypermediaConstants {
    public static String SPACES = "urn:oracle:webcenter:spaces";
    public static String SPACE = "urn:oracle:webcenter:space";
    public static String SPACE_TEMPLATES = SPACES + ":resource:templates";
    public static String SPACE_TEMPLATE = SPACES + ":resource:template";
    public static String SITE_RESOURCES = SPACES + ":siteresources";
    public static String PREFERENCES = "urn:oracle:webcenter:preferences";
    public static String PREFERENCE = "urn:oracle:webcenter:preference";
    public static String MEMBERS = SPACE + ":members";
    public static String CREATE_MEMBER = SPACE + ":create-member";
    public static String MEMBER = SPACE + ":member";
    public static String ATTRIBUTES = SPACE + ":attributes";
    public static String ATTRIBUTE = SPACE + ":attribute";
    public static String SPACE_ICON_REL = SPACE + ":" + "icon";
    public static String ROLE = SPACE + ":role";
    public static String ROLES = SPACE + ":roles";

    public HypermediaConstants() {
    }
}
