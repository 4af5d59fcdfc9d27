/*
 * HTTP Basic authentication for a REST data service: it needs no fields beyond the user name and
 * password every service has, and sends them as an Authorization header of the form
 * "Basic base64(userName:password)".
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.datapresenter.internal.exception.RESTDataServiceException;

public class BasicAuth extends AbstractRestSecurity {

    public String getType() {
        return _TYPE;
    }

    public String getDisplayName() {
        return _TYPE;
    }

    /**
     * @return no fields: user name and password are asked for every service
     */
    public List<SecurityProperty> getProperties() {
        return new ArrayList<SecurityProperty>();
    }

    /**
     * @param fields the user name and password of the call
     * @return the Authorization header
     */
    public Map<String, String> getHeaders(Map<String, String> fields) throws RESTDataServiceException {
        String userName = fields.get("userName");
        String password = fields.get("password");
        String credentials = (userName == null ? "" : userName) + ":" + (password == null ? "" : password);

        Map<String, String> headers = new HashMap<String, String>();
        headers.put(AUTHORIZATION_HEADER,
                    _TYPE + " " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        return headers;
    }

    private static final String _TYPE = "Basic";
    private static final String AUTHORIZATION_HEADER = "Authorization";
}
