// Stand-in for outside code: the UI framework's base permission; keeps its name and its comma separated actions. It
// implies a permission of its own class whose name its name matches as a regular expression ("*" matches all) and
// whose actions are all among its own.
package oracle.adf.share.security.authorization;

import java.security.Permission;
import java.util.Vector;
import java.util.regex.Pattern;

public class ADFPermission extends Permission {
    public Vector _actionsVector;
    public Pattern mPattern;
    private final String actions;
    public ADFPermission() { this("", ""); }
    public ADFPermission(String name, String actionsString) {
        super(name == null ? "" : name);
        this.actions = actionsString == null ? "" : actionsString;
        this._actionsVector = parseActions(this.actions);
    }
    public static String getPermObjectForSpaceName(Object scopeName) { return null; }
    public static String getPermObjectForTemplateName(Object scopeName) { return null; }
    public String getActions() { return actions; }
    public boolean implies(Permission permission) {
        if (permission == null || permission.getClass() != getClass()) return false;
        if (!getName().equals(permission.getName())) {
            try {
                if (mPattern == null) mPattern = Pattern.compile("*".equals(getName()) ? ".*" : getName());
            } catch (java.util.regex.PatternSyntaxException e) {
                return false;
            }
            if (!mPattern.matcher(permission.getName()).matches()) return false;
        }
        Vector requested = parseActions(permission.getActions());
        return !requested.isEmpty() && _actionsVector.containsAll(requested);
    }
    public Vector parseActions(String actions) {
        Vector v = new Vector();
        if (actions != null) {
            for (String a : actions.split(",")) { if (!a.trim().isEmpty()) v.add(a.trim()); }
        }
        return v;
    }
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && getName().equals(((Permission) o).getName())
            && actions.equals(((Permission) o).getActions());
    }
    public int hashCode() { return getName().hashCode(); }
    public String toString() { return getClass().getName() + "(" + getName() + "," + actions + ")"; }
}
