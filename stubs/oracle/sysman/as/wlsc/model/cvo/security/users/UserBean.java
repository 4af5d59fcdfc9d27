// Stand-in for outside code: only the members that this project calls; keeps the values set on it.
package oracle.sysman.as.wlsc.model.cvo.security.users;

import oracle.sysman.as.wlsc.model.cvo.ConsoleValueObject;

public class UserBean extends ConsoleValueObject {
    private Object _name;
    private Object _description;
    private Object _handle;
    private Object _groups;
    private Object _providerName;
    private String _password;
    private String _passwordConfirm;
    private String _providerMBeanName;
    public UserBean() { }
    public Object getDescription() { return _description; }
    public Object getHandle() { return _handle; }
    public Object getName() { return _name; }
    public String getPassword() { return _password; }
    public String getPasswordConfirm() { return _passwordConfirm; }
    public String getProviderMBeanName() { return _providerMBeanName; }
    public void setProviderMBeanName(String _defultSelectedProvidereMBeanName) { _providerMBeanName = _defultSelectedProvidereMBeanName; }
    public void setName(Object name) { _name = name; }
    public void setDescription(Object description) { _description = description; }
    public void setHandle(Object handle) { _handle = handle; }
    public Object getGroups() { return _groups; }
    public void setGroups(Object groups) { _groups = groups; }
    public Object getProviderName() { return _providerName; }
    public void setProviderName(Object providerName) { _providerName = providerName; }
    public void setPassword(String password) { _password = password; }
    public void setPasswordConfirm(String passwordConfirm) { _passwordConfirm = passwordConfirm; }
}
