/*
 * Mutable settings bean for one external application: connection name, login URL, authentication
 * method, form field names, auto-login, additional fields, and two credential sets (public and
 * shared). Each credential set has an enable flag, a username, a password and a list of key/value
 * credentials. Passwords are kept as char arrays but passed in and out as Strings, and the
 * password setters turn null into an empty value. The changed flags are only stored and read back;
 * no method here sets them as a side effect of another setter.
 */
package oracle.webcenter.admin.view.backing;

import java.util.ArrayList;
import java.util.List;

/**
 * External Application Config.
 */
public class ExtAppConfig {
    /**
     * POST is the default until setAuthMethod replaces it.
     */
    private String authMethod="POST";
    private String authMethodLabel=null;
    /**
     * Starts as an empty list, so getExtAppFields returns null only if setExtAppFields was given
     * null.
     */
    private List<ExtAppAdditionalField> extAppFields = new ArrayList<ExtAppAdditionalField>();
    private String displayName;
    private String passwordFieldName;
    private String mConnectionName=null;
    private boolean enableAutoLogin=false;
    private String url;
    private String userFieldName;
    private boolean publicCredentialEnabled = false;
    private String publicCredUsername="";
    /**
     * Starts as an empty array, so getPublicCredPwd returns an empty string before any password is
     * set.
     */
    private char[] publicCredPwd="".toCharArray();
    private boolean publicCredPwdChanged = false;
    /**
     * Stays null until setPublicCredentails is called; toString then prints "null" for it.
     */
    private List<KeyValueHolder> publicCredentails=null;
    
    private boolean sharedCredentialEnabled = false;
    private String sharedCredUsername="";
    private char[] sharedCredPwd ="".toCharArray();
    private boolean sharedCredPwdChanged = false;
    private List<KeyValueHolder> sharedCredentails=null;

    /**
     * Only stored here; callers set and read it.
     */
    private boolean additionalFieldsChanged = false; //true if additional fields are modified/added.


    public void setConnectionName(String connectionName) {
        this.mConnectionName = connectionName;
    }

    public String getConnectionName() {
        return mConnectionName;
    }
    
    public String getAuthMethod() {
        return authMethod;
    }

    public void setAuthMethod(String authMethod) {
        this.authMethod = authMethod;
    }

    public String getAuthMethodLabel() {
        return authMethodLabel;
    }

    
    public void setAuthMethodLabel(String authMethodLabel){
        this.authMethodLabel = authMethodLabel;
    }
    
    /**
     * Returns the same live list as getExtAppFields, so edits made through either accessor change
     * this config.
     */
    public List<ExtAppAdditionalField> getSecurityProperty(){
        return getExtAppFields();
    }

    public List<ExtAppAdditionalField> getExtAppFields() {
        return extAppFields;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through this
     * config.
     */
    public void setExtAppFields(List<ExtAppAdditionalField> argExtAppFields) {
        this.extAppFields = argExtAppFields;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String name){
        this.displayName = name;
    }

    public String getPasswordFieldName() {
        return passwordFieldName;
    }

    public void setPasswordFieldName(String passwordFieldName) {
        this.passwordFieldName = passwordFieldName;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Whatever is passed is stored as the URL.
     */
    public void setUrl(String urlConnectionName) {
        this.url = urlConnectionName;
    }
    
    public String getUserFieldName() {
        return userFieldName;
    }
    
    
    public void setUserFieldName(String userFieldName) {
        this.userFieldName = userFieldName;
    }
    
    public void setPublicCredUsername(String param){
        this.publicCredUsername=param;
    }
    public String getPublicCredUsername(){
         return publicCredUsername;
    }

    public void setPublicCredPwd(String param){

        // Null is stored as an empty array, so getPublicCredPwd returns "" instead of failing when
        // it builds a String.
        if(param==null) {
            this.publicCredPwd="".toCharArray();
        } else {
            this. publicCredPwd= param.toCharArray();
        }

    }
    public String getPublicCredPwd(){
        // Builds a new String from the char array on every call.
        return (new String(publicCredPwd));
    }

    
    public void setSharedCredUsername(String param){
        this.sharedCredUsername=param;
    }
    public String getSharedCredUsername(){
         return sharedCredUsername;
    }

    public void setSharedCredPwd(String param){

        // Same null handling as setPublicCredPwd: null becomes an empty array.
        if(param==null)
            this.sharedCredPwd="".toCharArray();
        else
         this. sharedCredPwd= param.toCharArray();
      
    }
    public String getSharedCredPwd(){
        return (new String(sharedCredPwd));
    }

    public void setPublicCredentails(List<KeyValueHolder> newpublicCredentails) {
       publicCredentails = newpublicCredentails;
    }

    public List<KeyValueHolder> getPublicCredentails() {
      return publicCredentails;
    }

    public void setSharedCredentails(List<KeyValueHolder> newsharedCredentails) {
            sharedCredentails = newsharedCredentails;
    }

    public List<KeyValueHolder> getSharedCredentails() {
            return sharedCredentails;
    }
  
    public void setPublicCredentialEnabled(boolean newpublicCredentialEnabled) {
        publicCredentialEnabled = newpublicCredentialEnabled;
    }

    public boolean isPublicCredentialEnabled() {
        return publicCredentialEnabled;
    }
    public void setEnableAutoLogin(boolean newEnableAutoLogin) {
        this.enableAutoLogin = newEnableAutoLogin;
    }

    public boolean isEnableAutoLogin() {
        return enableAutoLogin;
    }


    public void setSharedCredentialEnabled(boolean newsharedCredentialEnabled) {
        sharedCredentialEnabled = newsharedCredentialEnabled;
    }

    public boolean isSharedCredentialEnabled() {
        return sharedCredentialEnabled;
    }

    /**
     * Passwords are not appended. The credential lists and additional fields are printed through
     * their elements' own toString.
     */
    @Override
    public String toString() {
        
        StringBuilder contents = new StringBuilder(300);
        contents.append("Name: ").append(displayName);
        contents.append(" , AuthMethod: ").append(authMethod);
        contents.append(" , Url: ").append(url);
        contents.append(" , userFieldName: ").append(userFieldName);
        contents.append(" , PublicCredentialEnabled: ").append(publicCredentialEnabled);
        contents.append(" , PublicCredUsername: ").append(publicCredUsername);
        contents.append(" , PublicCredentials: ").append(publicCredentails);
        contents.append(" , SharedCredentialEnabled: ").append(sharedCredentialEnabled);
        contents.append(" , SharedCredUsername: ").append(sharedCredUsername);
        contents.append(" , SharedCredentials: ").append(sharedCredentails);
        contents.append(" , ExtAppFields: ").append(extAppFields);
        return contents.toString(); 
    }


    /**
     * Set by callers to mark that the public password was edited; nothing in this class reads it.
     */
    public void setPublicCredPwdChanged(boolean publicCredPwdChanged) {
        this.publicCredPwdChanged = publicCredPwdChanged;
    }

    public boolean isPublicCredPwdChanged() {
        return publicCredPwdChanged;
    }

    /**
     * Same as the public-password flag, for the shared password.
     */
    public void setSharedCredPwdChanged(boolean sharedCredPwdChanged) {
        this.sharedCredPwdChanged = sharedCredPwdChanged;
    }

    public boolean isSharedCredPwdChanged() {
        return sharedCredPwdChanged;
    }

    public void setAdditionalFieldsChanged(boolean additionalFieldsChanged) {
        this.additionalFieldsChanged = additionalFieldsChanged;
    }

    public boolean isAdditionalFieldsChanged() {
        return additionalFieldsChanged;
    }
}
