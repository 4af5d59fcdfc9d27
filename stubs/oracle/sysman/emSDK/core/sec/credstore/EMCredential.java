// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.core.sec.credstore;

public class EMCredential {
    public EMCredential() { }
}
