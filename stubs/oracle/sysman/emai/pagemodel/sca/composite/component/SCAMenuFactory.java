// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.pagemodel.sca.composite.component;

public class SCAMenuFactory {
    public SCAMenuFactory() { }
}
