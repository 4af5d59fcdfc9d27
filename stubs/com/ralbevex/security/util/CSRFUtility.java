// Stand-in for outside code: only the members that this project calls; a small working replacement: CSRF tokens
// are encrypted and decrypted with the security basis's general key ("{aes}" form, see SecurityCrypto); decrypt
// fails on a token that is not in that form or was not made with that key.
package com.ralbevex.security.util;

import com.ralbevex.security.common.SecurityBasis;

public class CSRFUtility {
    public CSRFUtility() { }
    public static String decrypt(String token) {
        SecurityBasis basis = SecurityBasis.getInstance();
        return basis.getSecurityCrypto().decrypt(token, basis.getGeneralSecurityKeys().getPrivateKey());
    }
    public static String encrypt(String token) {
        if (token == null) return null;
        SecurityBasis basis = SecurityBasis.getInstance();
        return basis.getSecurityCrypto().encrypt(token, basis.getGeneralSecurityKeys().getPrivateKey());
    }
}
