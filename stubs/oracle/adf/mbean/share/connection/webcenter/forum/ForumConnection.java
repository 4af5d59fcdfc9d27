// Stand-in for outside code: only the members that this project calls. A forum connection is a collaboration
// connection (with its properties) that keeps the discussions server URL and external application id set on it.
package oracle.adf.mbean.share.connection.webcenter.forum;

import javax.naming.Reference;
import javax.naming.Referenceable;
import oracle.adf.mbean.share.connection.webcenter.collaboration.CollaborationConnection;

public class ForumConnection extends CollaborationConnection implements Referenceable {
    private String url;
    public ForumConnection() { }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    private String externalAppId;
    public String getExternalAppId() { return externalAppId; }
    public void setExternalAppId(String externalAppId) { this.externalAppId = externalAppId; }
    public Reference getReference() { return new Reference(ForumConnection.class.getName()); }
}
