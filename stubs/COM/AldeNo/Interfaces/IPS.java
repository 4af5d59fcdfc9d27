// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Interfaces;

public class IPS {
    public IPS() { }
    public ICS GetICSObject() { return null; }
}
