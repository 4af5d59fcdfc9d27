// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.security.authorization;

import java.security.Permission;
import java.util.Vector;
import java.util.regex.Pattern;

public class ADFPermission {
    public Object _actionsVector;
    public Pattern mPattern;
    public ADFPermission() { }
    public ADFPermission(String communityName, String actionsString) { }
    public String getName() { return null; }
    public static String getPermObjectForSpaceName(Object scopeName) { return null; }
    public static String getPermObjectForTemplateName(Object scopeName) { return null; }
    public boolean implies(Permission permission) { return false; }
    public Vector parseActions(String actions) { return null; }
    public String toString() { return null; }
}
