/*
 * Returns the "username" attribute of the current SSO session's principal; an SSOException while
 * reading the session or assertion is rethrown as ForbiddenException.
 */
package com.ralbevex.rest.util;

import com.ralbevex.rest.ForbiddenException;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.wem.sso.SSO;
import com.ralbevex.wem.sso.SSOAssertion;
import com.ralbevex.wem.sso.SSOException;

public class RemoteUtil {

    public static String getUsername() throws ServiceException {
        try {
            SSOAssertion assertion = SSO.getSSOSession().getAssertion();
            return (String) assertion.getPrincipal().getAttribute("username");
        } catch (SSOException ex) {
            throw new ForbiddenException(ex);
        }
    }
}
