// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.model.tgtctls.hlevel.em;

public class RegistryHandler {
    public RegistryHandler() { }
    public static void getInstance() { }
}
