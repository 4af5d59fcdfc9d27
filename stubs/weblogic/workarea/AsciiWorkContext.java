// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.workarea;

public class AsciiWorkContext {
    public AsciiWorkContext() { }
}
