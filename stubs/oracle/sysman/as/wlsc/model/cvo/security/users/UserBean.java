// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.as.wlsc.model.cvo.security.users;

public class UserBean {
    public UserBean() { }
    public Object getDescription() { return null; }
    public Object getHandle() { return null; }
    public Object getName() { return null; }
    public Object getPassword() { return null; }
    public Object getPasswordConfirm() { return null; }
    public String getProviderMBeanName() { return null; }
    public void setProviderMBeanName(String _defultSelectedProvidereMBeanName) { }
}
