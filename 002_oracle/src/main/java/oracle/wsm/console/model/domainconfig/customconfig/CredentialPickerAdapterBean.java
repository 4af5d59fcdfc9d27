package oracle.wsm.console.model.domainconfig.customconfig;

/**
 * A credential entered on the console: the credential store key it is saved under, the user
 * name (alias), and the password with its confirmation.
 */
public class CredentialPickerAdapterBean {
    private String key;
    private String alias;
    private String password;
    private String confirmPassword;

    public CredentialPickerAdapterBean() { }

    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public String getAlias() { return alias; }
    public void setAlias(String alias) { this.alias = alias; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getConfirmPassword() { return confirmPassword; }
    public void setConfirmPassword(String confirmPassword) { this.confirmPassword = confirmPassword; }
}
