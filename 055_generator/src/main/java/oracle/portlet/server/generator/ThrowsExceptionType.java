/*
 * An exception a method declares, by its full class name.
 */
package oracle.portlet.server.generator;

public class ThrowsExceptionType extends Element {
    private final String mFullName;

    public ThrowsExceptionType(String fullName) { mFullName = fullName; }

    public String getFullName() { return mFullName; }

    public String toString() { return "Throws " + mFullName; }
}
