// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.datacontrol;


public class UserProperty {
    public UserProperty() { }
    public UserProperty(com.lansadex.analytics.core.persist.UserProperty item) { }
    public Long getId() { return null; }
}
