// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.services;

public class ResourceIcon implements javax.swing.Icon {
    public ResourceIcon() { }
    public ResourceIcon(String icon) { }
    public ResourceIcon(String arg0, String description) { }
    public void paintIcon(java.awt.Component c, java.awt.Graphics g, int x, int y) { }
    public int getIconWidth() { return 0; }
    public int getIconHeight() { return 0; }
}
