/*
 * An external application definition as a metadata element bean: name, URL, the login form's user
 * and password field names, the authentication type and the additional appFields.
 * MDSExternalAppTypeImpl is the implementation.
 */
package oracle.adfdtinternal.extapp.model.migration.mds.xml;

public interface MDSExternalAppType {
    void setAppName(String value);
    String getAppName();
    void setAppURL(String value);
    String getAppURL();
    void setUserFieldName(String value);
    String getUserFieldName();
    void setPasswdFieldName(String value);
    String getPasswdFieldName();
    void setAuthType(String value);
    String getAuthType();
    void setAppFields(AppFieldsType value);
    AppFieldsType getAppFields();
}
