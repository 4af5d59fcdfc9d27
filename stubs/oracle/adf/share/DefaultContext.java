// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share;

public class DefaultContext extends ADFContext {
    public DefaultContext() { }
}
