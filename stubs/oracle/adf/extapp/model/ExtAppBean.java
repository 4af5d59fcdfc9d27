// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.extapp.model;

import java.util.List;
import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;

public class ExtAppBean {
    public ExtAppBean() { }
    public List<ExtAppField> getAdditionalFields() { return null; }
    public List<String> getAllowedPostLoginOrigins() { return null; }
    public String getAppURL() { return null; }
    public String getAuthType() { return null; }
    public String getAutomatedLoginURL() { return null; }
    public String getDisplayName() { return null; }
    public String getID() { return null; }
    public String getPasswordFieldName() { return null; }
    public String getUserFieldName() { return null; }
    public boolean isPublicCredentialEnabled() { return false; }
    public boolean isSharedCredentialEnabled() { return false; }
}
