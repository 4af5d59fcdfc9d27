// A configured adapter of a collaboration service, with its properties.
package oracle.webcenter.collab.share.config;

public class Adapter {
    public Adapter() { }
    public String getProperty(String arg0) { return null; }
}
