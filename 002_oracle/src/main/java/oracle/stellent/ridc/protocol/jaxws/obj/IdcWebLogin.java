/*
 * The login port of the content server's JAX-WS endpoint. The caller's user name and password
 * travel as HTTP credentials of the call (BindingProvider.USERNAME_PROPERTY/PASSWORD_PROPERTY);
 * the server answers with its session cookies, which the service stack keeps in the user context
 * for the requests that follow.
 */
package oracle.stellent.ridc.protocol.jaxws.obj;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService(name = "IdcWebLogin", targetNamespace = "http://idcnativews.webservices.calvonor/")
public interface IdcWebLogin {

    /**
     * Opens a session for the caller's credentials.
     */
    @WebMethod(operationName = "login")
    void login();
}
