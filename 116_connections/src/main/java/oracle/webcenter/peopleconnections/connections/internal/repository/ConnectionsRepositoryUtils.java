/*
 * Reads the values of the connections store's rows: one-character flags and numbers.
 */
package oracle.webcenter.peopleconnections.connections.internal.repository;

public class ConnectionsRepositoryUtils {
    public ConnectionsRepositoryUtils() { }

    /** "1", "Y" or "T" (any case) is true, "0", "N" or "F" false; anything else gives the default. */
    public static boolean singleCharToBoolean(String arg0, boolean arg1) {
        if (arg0 == null || arg0.length() != 1) {
            return arg1;
        }
        switch (Character.toUpperCase(arg0.charAt(0))) {
        case '1': case 'Y': case 'T': return true;
        case '0': case 'N': case 'F': return false;
        default: return arg1;
        }
    }

    /** The number as an int; a value that is not a number gives -1. */
    public static int toIntegerOrNegative(Object arg0) {
        if (arg0 instanceof Number) {
            return ((Number)arg0).intValue();
        }
        try {
            return arg0 == null ? -1 : Integer.parseInt(arg0.toString().trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
