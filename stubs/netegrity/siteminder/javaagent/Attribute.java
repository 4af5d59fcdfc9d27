// Stand-in for outside code: only the members that this project calls, with plain bodies.
package netegrity.siteminder.javaagent;

public class Attribute {
    public int id;
    public byte[] value;
    public Attribute() { }
}
