// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.common.security.saml2.helper;

public interface SAML2SecurityHelperInt {
}
