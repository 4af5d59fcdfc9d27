// Stand-in for outside code: only the members that this project calls, with plain bodies.
package netegrity.siteminder.javaagent;

public class TokenDescriptor {
    public TokenDescriptor() { }
    public TokenDescriptor(int arg0, boolean arg1) { }
}
