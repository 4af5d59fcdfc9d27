// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.mbean.share.connection.webcenter.forum;

import javax.naming.Reference;
import javax.naming.Referenceable;

public class ForumConnection implements Referenceable {
    public ForumConnection() { }
    public String getUrl() { return null; }
    public Reference getReference() { return new Reference(ForumConnection.class.getName()); }
}
