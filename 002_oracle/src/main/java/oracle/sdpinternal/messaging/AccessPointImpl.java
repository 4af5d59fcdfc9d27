/*
 * An access point registered by an application; its identifier names the session instance that
 * receives the messages sent to it.
 */
package oracle.sdpinternal.messaging;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import oracle.sdp.messaging.AccessPoint;
import oracle.sdpinternal.messaging.util.Externalizer;

public class AccessPointImpl extends MessagingObjectImpl implements AccessPoint {
    private static final long serialVersionUID = 1L;

    private String identifier;

    public AccessPointImpl() {
    }

    public String getIdentifier() { return identifier; }
    public void setIdentifier(String identifier) { this.identifier = identifier; }

    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        Externalizer.writeString(out, identifier);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        identifier = Externalizer.readString(in);
    }
}
