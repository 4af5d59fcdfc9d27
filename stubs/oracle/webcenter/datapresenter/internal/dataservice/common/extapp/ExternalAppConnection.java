// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.dataservice.common.extapp;

public class ExternalAppConnection {
    public ExternalAppConnection() { }
    public void addAdditionalField(String arg0, Object type, boolean arg2) { }
    public void create() { }
    public void remove() { }
    public void setName(String externalAppid) { }
    public void setPassword(String password) { }
    public void setSharedCredential(boolean sharedCredential) { }
    public void setUserName(String userName) { }
}
