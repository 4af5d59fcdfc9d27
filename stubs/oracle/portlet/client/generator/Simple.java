// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.generator;

public class Simple extends Main {
    public Simple() { }
}
