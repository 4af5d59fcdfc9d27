// Stand-in for outside code: only the members that this project calls. The definition of an external application:
// it keeps the ID, name, URL, credential choices and additional fields set on it; the rest is plain.
package oracle.adf.extapp.model;

import java.util.List;
import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;

public class ExtAppBean {
    private String id;
    private String displayName;
    private String appURL;
    private boolean sharedCredentialEnabled;
    private boolean publicCredentialEnabled;
    private List<ExtAppField> additionalFields = new java.util.ArrayList<ExtAppField>();
    public ExtAppBean() { }
    public List<ExtAppField> getAdditionalFields() { return additionalFields; }
    public void setAdditionalFields(List<ExtAppField> fields) { additionalFields = fields; }
    public List<String> getAllowedPostLoginOrigins() { return null; }
    public String getAppURL() { return appURL; }
    public void setAppURL(String appURL) { this.appURL = appURL; }
    public String getAuthType() { return null; }
    public String getAutomatedLoginURL() { return null; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getID() { return id; }
    public void setID(String id) { this.id = id; }
    public String getPasswordFieldName() { return null; }
    public String getUserFieldName() { return null; }
    public boolean isPublicCredentialEnabled() { return publicCredentialEnabled; }
    public void setPublicCredentialEnabled(boolean enabled) { publicCredentialEnabled = enabled; }
    public boolean isSharedCredentialEnabled() { return sharedCredentialEnabled; }
    public void setSharedCredentialEnabled(boolean enabled) { sharedCredentialEnabled = enabled; }
}
