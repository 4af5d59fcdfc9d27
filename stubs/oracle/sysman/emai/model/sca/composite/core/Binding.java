// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.composite.core;

public class Binding {
    public Binding() { }
}
