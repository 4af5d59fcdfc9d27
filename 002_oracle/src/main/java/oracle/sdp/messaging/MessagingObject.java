package oracle.sdp.messaging;

import java.util.Set;

public class MessagingObject {
    public MessagingObject() { }
    public Set<String> getAllNamespaces() { return null; }
    public String getMetaData(String namespace, String key) { return null; }
    public <T> T getMetaDataNames(String namespace) { return null; }
    public Object logShort() { return null; }
    public String removeMetaData(String namespace, String name) { return null; }
    public void setMetaData(String namespace, String key, String value) {  }
}
