// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.extension;

public class DefaultServiceImpl {
    protected static final oracle.adf.share.logging.ADFLogger LOGGER = oracle.adf.share.logging.ADFLogger.createADFLogger(DefaultServiceImpl.class);
    public DefaultServiceImpl() { }
    public boolean validADFConfigExists() { return false; }
    public boolean validConnectionExists() { return false; }
}
