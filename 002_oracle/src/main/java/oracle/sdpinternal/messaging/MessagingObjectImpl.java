package oracle.sdpinternal.messaging;

import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MessagingObjectImpl {
    public MessagingObjectImpl() { }
    public Object clone() throws CloneNotSupportedException { return null; }
    public boolean equals(Object o) { return false; }
    public String getMetaData(String arg0, String arg1) { return null; }
    public int hashCode() { return 0; }
    public void readExternal(ObjectInput in) {  }
    public void setMetaData(String arg0, String arg1, String encoding) {  }
    public String toString() { return null; }
    public void writeExternal(ObjectOutput out) {  }
}
