// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.authentication;

import com.lansadex.runner.authentication.IIntegratedAuthenticator;
import java.util.List;

public interface IProxyAuthenticatorManager {
    default List<IProxyAuthenticator> getAllProxyAuthenticators() { return null; }
    default IProxyAuthenticator getInteractiveProxyAuthenticator() { return null; }
    default IIntegratedAuthenticator getIntegratedAuthenticator(IProxyAuthenticator authenticator) { return null; }
    default void loadAllIntegratedAuthenticators() { }
    default void loadIntegratedAuthenticator(IProxyAuthenticator authenticator) { }
    default IProxyAuthenticator getSSOVendorProxyAuthenticator(String _strSSOVendorSearchQuery) { return null; }
    default IProxyAuthenticator getSpnegoProxyAuthenticator() { return null; }
    default IProxyAuthenticator getOblixProxyAuthenticator() { return null; }
    default IProxyAuthenticator getNetegrityProxyAuthenticator() { return null; }
    default List<IProxyAuthenticator> getAllProxyAuthenticatorsOrderedByAccessLevelAsc() { return null; }
}
