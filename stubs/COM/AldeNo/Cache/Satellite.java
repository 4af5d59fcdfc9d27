// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Cache;

public class Satellite {
    public Satellite() { }
    public void ping() { }
}
