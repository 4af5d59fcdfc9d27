// Base of a collaboration service's extension: tells whether the service is configured and has a connection.
// This base knows no service of its own, so it reports neither; a service that has them answers for itself.
package oracle.webcenter.collab.share.extension;

public class DefaultServiceImpl {
    protected static final oracle.adf.share.logging.ADFLogger LOGGER = oracle.adf.share.logging.ADFLogger.createADFLogger(DefaultServiceImpl.class);
    public DefaultServiceImpl() { }
    public boolean validADFConfigExists() { return false; }
    public boolean validConnectionExists() { return false; }
}
