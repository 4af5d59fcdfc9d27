// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.security.common;

public interface SecurityToken {
    Object createSecurityToken(String tokenBasis);
    boolean validateSecurityToken(String tokenBasis, String key);
}
