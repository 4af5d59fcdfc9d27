/*
 * A Java interface of a layer, by its full name, with its methods as children.
 */
package oracle.portlet.server.generator;

import java.util.List;

public class Interface extends Element {
    private final String mFullName;

    public Interface(String fullName) { mFullName = fullName; }

    public String getFullName() { return mFullName; }

    /** The simple name: the full name after its last dot. */
    public String getName() { return mFullName.substring(mFullName.lastIndexOf('.') + 1); }

    public List getMethods() { return getChildren(Method.class); }

    public Method getMethodByName(String name) {
        for (Object m : getMethods()) {
            if (((Method) m).getName().equals(name)) {
                return (Method) m;
            }
        }
        return null;
    }

    public String toString() { return "Interface " + mFullName; }
}
