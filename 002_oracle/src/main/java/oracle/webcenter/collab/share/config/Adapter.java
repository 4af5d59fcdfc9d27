// A configured adapter of a collaboration service, with its properties ("class" names the adapter class).
package oracle.webcenter.collab.share.config;

public class Adapter {
    public static final String CLASS = "class";
    private final java.util.Map<String, String> properties = new java.util.concurrent.ConcurrentHashMap<String, String>();
    public Adapter() { }
    public String getProperty(String arg0) { return arg0 == null ? null : properties.get(arg0); }
    public void setProperty(String name, String value) { if (value == null) properties.remove(name); else properties.put(name, value); }
}
