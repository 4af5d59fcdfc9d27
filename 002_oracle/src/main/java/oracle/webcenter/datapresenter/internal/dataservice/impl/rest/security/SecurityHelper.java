/*
 * Reads the settings of the external application a REST data service is secured with and turns
 * them into request headers. The properties are the application's credential fields plus its user
 * name and password; its authType field picks the handler (Basic or TaleoToken), which gets the
 * properties and the proxy to use and returns the headers.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.webcenter.datapresenter.internal.exception.RESTDataServiceException;

public class SecurityHelper {

    /**
     * @param externalAppId the external application's id
     * @return its field values, user name and password; empty when the application or its
     *         credential is not found
     */
    public Map<String, String> getAllProperties(String externalAppId) {
        Map<String, String> properties = new HashMap<String, String>();
        ExtAppContext context = ExtAppContext.getContext();
        ExtApp app = context == null || externalAppId == null ? null : context.getExternalApplication(externalAppId);
        ExtAppCredential credential = app == null ? null : app.getCredential();
        if (credential == null)
            return properties;
        List fieldNames = app.getFieldNames();
        if (fieldNames != null) {
            for (Object field : fieldNames) {
                String value = credential.getFieldValue(String.valueOf(field));
                if (value != null)
                    properties.put(String.valueOf(field), value);
            }
        }
        if (credential.getUserName() != null)
            properties.put(USER_NAME, credential.getUserName());
        if (credential.getPassword() != null)
            properties.put(PASSWORD, new String(credential.getPassword()));
        return properties;
    }

    /**
     * @return the headers of the application's auth type, or null when it has none we handle
     */
    public Map<String, String> getHeaders(String externalAppId, String proxyHost, String proxyPort)
        throws RESTDataServiceException {
        Map<String, String> fields = getAllProperties(externalAppId);
        AbstractRestSecurity security = _getSecurity(fields.get(AUTH_TYPE));
        if (security == null)
            return null;
        fields.put("proxyHost", proxyHost);
        fields.put("proxyPort", proxyPort);
        return security.getHeaders(fields);
    }

    private static AbstractRestSecurity _getSecurity(String authType) {
        if (authType == null)
            return null;
        AbstractRestSecurity[] handlers = { new BasicAuth(), new TaleoTokenGenerator() };
        for (AbstractRestSecurity handler : handlers) {
            if (handler.getType().equalsIgnoreCase(authType))
                return handler;
        }
        return null;
    }

    private static final String AUTH_TYPE = "authType";
    private static final String USER_NAME = "userName";
    private static final String PASSWORD = "password";
}
