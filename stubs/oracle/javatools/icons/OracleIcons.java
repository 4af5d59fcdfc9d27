// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.javatools.icons;

import javax.swing.Icon;

public class OracleIcons {
    public OracleIcons() { }
    public static Icon getIcon(String arg0) { return null; }
}
