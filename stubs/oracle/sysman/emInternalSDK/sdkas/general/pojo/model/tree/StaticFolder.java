// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree;

public class StaticFolder {
    public StaticFolder() { }
}
