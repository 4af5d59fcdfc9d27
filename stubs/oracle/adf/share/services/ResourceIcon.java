// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.services;

public class ResourceIcon {
    public ResourceIcon() { }
    public ResourceIcon(String icon) { }
    public ResourceIcon(String arg0, String description) { }
}
