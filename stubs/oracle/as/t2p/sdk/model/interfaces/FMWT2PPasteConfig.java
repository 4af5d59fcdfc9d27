// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.t2p.sdk.model.interfaces;

public class FMWT2PPasteConfig {
    public FMWT2PPasteConfig() { }
    public String extractFileFromRepository(Object archiveLocation, String arg1, String arg2, String property) { return null; }
}
