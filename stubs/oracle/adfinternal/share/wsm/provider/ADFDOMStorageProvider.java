// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.share.wsm.provider;

public class ADFDOMStorageProvider {
    public ADFDOMStorageProvider() { }
    public static ADFDOMStorageProvider createDOMStorageProvider(Object environment) { return null; }
}
