// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.datacontrol;

import oracle.webcenter.content.integration.schema.cmis.atom.Id;

public class UserProperty {
    public UserProperty() { }
    public UserProperty(com.lansadex.analytics.core.persist.UserProperty item) { }
    public Id getId() { return null; }
}
