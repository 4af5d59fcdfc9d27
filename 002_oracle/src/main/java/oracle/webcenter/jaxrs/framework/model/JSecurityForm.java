/*
 * Describes the form posted to the servlet container's form-login endpoint, serialized by JAXB
 * under the root element "form"; the constructor fills the inherited username and password fields
 * with the j_username and j_password parameter names.
 */
package oracle.webcenter.jaxrs.framework.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "form")
public class JSecurityForm extends Form {
    private static final String J_USERNAME = "j_username";

    private static final String J_PASSWORD = "j_password";

    public static final String J_SECURITY_CHECK = "j_security_check";

    public static final String J_SECURITY_PATH = "/j_security_check";

    public static final String REL = "self";

    public static final String TYPE = "application/x-www-form-urlencode";

    public JSecurityForm() {
        super();
        username = J_USERNAME;
        password = J_PASSWORD;
    }

    @Override
    public String resourceType() {

        return "urn:oracle:webcenter:formauth";

    }
}
