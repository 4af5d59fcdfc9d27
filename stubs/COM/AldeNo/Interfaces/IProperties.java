// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Interfaces;

public class IProperties {
    public IProperties() { }
    public String GetProperty(String arg0) { return null; }
}
