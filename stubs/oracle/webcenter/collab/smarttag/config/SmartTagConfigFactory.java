// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.smarttag.config;

public class SmartTagConfigFactory {
    public SmartTagConfigFactory() { }
    public Group getDefaultGroup() { return null; }
    public static SmartTagConfigFactory getInstance() { return null; }
}
