// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.extension;

public class DefaultServiceImpl {
    public Object LOGGER;
    public DefaultServiceImpl() { }
    public boolean validADFConfigExists() { return false; }
    public boolean validConnectionExists() { return false; }
}
