/*
 * Name helpers of the client generator.
 */
package oracle.portlet.client.generator;

public class Utils {
    public Utils() { }

    /** The constant form of a name: "portletInstance" and "PortletInstance" give PORTLET_INSTANCE. */
    public static String allUpper(String name) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (i > 0 && Character.isUpperCase(c) && Character.isLowerCase(name.charAt(i - 1))) {
                sb.append('_');
            }
            sb.append(Character.toUpperCase(c));
        }
        return sb.toString();
    }

    /** The name with its first letter in lower case: "Title" gives title. */
    public static String initLower(String name) {
        return name == null || name.isEmpty() ? name : Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }
}
