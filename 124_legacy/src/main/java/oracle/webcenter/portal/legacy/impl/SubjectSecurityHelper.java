/*
 * Wraps the static WebCenterSecurityUtils.getAdminSubject call in an instance method so that
 * AdminExecutorImpl can receive it by injection.
 */
package oracle.webcenter.portal.legacy.impl;

import javax.enterprise.context.Dependent;
import javax.security.auth.Subject;

import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

@Dependent
class SubjectSecurityHelper {
    public Subject getAdminSubject() throws WCSecurityException {
        return WebCenterSecurityUtils.getAdminSubject();
    }
}
