// Stand-in for outside code: the OAM login module's callback handler; keeps what the identity asserter sets on
// it and answers name callbacks with the asserted user (only the members that this project calls).
package oracle.security.wls.oam.jaas.callbackhandler;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

import oracle.security.wls.oam.util.OAMIdentityAssertion;

import weblogic.security.service.ContextHandler;

public class OAMCallbackHandlerImpl implements CallbackHandler {
    private String userName;
    private String iDD;
    private String tenantName;
    private String ssoCookie;
    private ContextHandler contextHandler;
    private OAMIdentityAssertion oamIdentityAssertion;

    public OAMCallbackHandlerImpl() { }

    public void setUserName(String userName) { this.userName = userName; }
    public void setiDD(String iDD) { this.iDD = iDD; }
    public void setTenantName(String tenantName) { this.tenantName = tenantName; }
    public void setSSOCookie(String ssoCookie) { this.ssoCookie = ssoCookie; }
    public void setContextHandler(ContextHandler contextHandler) { this.contextHandler = contextHandler; }
    public void setOAMIdentityAssertion(OAMIdentityAssertion oamIdentityAssertion) { this.oamIdentityAssertion = oamIdentityAssertion; }

    public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
        for (Callback callback : callbacks) {
            if (callback instanceof NameCallback) {
                ((NameCallback) callback).setName(userName);
            } else {
                throw new UnsupportedCallbackException(callback);
            }
        }
    }
}
