// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.sec.targetauth.emas;

public class AppServerLogin {
    public AppServerLogin() { }
    public static EMASConnectionFactory getEMASConnectionFactory() { return null; }
}
