/*
 * The portal controller of a plain servlet request (no JSF view layer): a redirect target that is
 * found is sent as an HTTP redirect, one that is not found as 404; a login redirect is answered
 * with 401, because the container gives the sign-in (the application has no login page of its
 * own).
 */
package oracle.webcenter.portal.runtime.controller.impl;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.portal.runtime.controller.PortalControllerRuntimeException;
import oracle.webcenter.portal.runtime.controller.redirect.LoginRedirectTarget;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;
import oracle.webcenter.portal.runtime.resource.Message;

public class ServletPortalController extends EventRaisingPortalController {

    @Override
    protected void redirect(RedirectTarget target) {
        try {
            if (target.getStatus() == RedirectTarget.Status.NOT_FOUND) {
                getPortalExternalContext().responseSendError(HttpServletResponse.SC_NOT_FOUND, null);
            } else if (target instanceof LoginRedirectTarget) {
                getPortalExternalContext().responseSendError(HttpServletResponse.SC_UNAUTHORIZED, null);
            } else {
                getPortalExternalContext().redirect(target.getLocation());
            }
        } catch (IOException e) {
            throw new PortalControllerRuntimeException(Message.redirectFailed(target.getLocation()), e);
        }
    }
}
