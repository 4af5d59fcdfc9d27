// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.metadata;

public class FinalizeUnit {
    public FinalizeUnit() { }
}
