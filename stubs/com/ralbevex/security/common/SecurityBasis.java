// Stand-in for outside code: only the members that this project calls; a small working replacement of the host's
// security basis: one instance per JVM holding a SecurityCrypto and its general and token AES keys. The host keeps
// these keys in its credential store; here they are made when the instance is first asked for, so values
// encrypted with them can be read back only within the same run.
package com.ralbevex.security.common;

public class SecurityBasis {
    private static volatile SecurityBasis instance;
    private final SecurityCrypto securityCrypto = new SecurityCrypto();
    private SecurityKeys generalKeys;
    private SecurityKeys tokenKeys;

    public SecurityBasis() { }

    /** The general-key decryption of an "{aes}" password; a password that is not encrypted comes back as it is. */
    public String decryptAuthpassword(String arg0) {
        if (!securityCrypto.isEncrypted(arg0)) return arg0;
        return securityCrypto.decrypt(arg0, getGeneralSecurityKeys().getPrivateKey());
    }

    public synchronized SecurityKeys getGeneralSecurityKeys() {
        if (generalKeys == null) generalKeys = securityCrypto.generateSecretKey("AES");
        return generalKeys;
    }

    public static SecurityBasis getInstance() {
        if (instance == null) {
            synchronized (SecurityBasis.class) {
                if (instance == null) instance = new SecurityBasis();
            }
        }
        return instance;
    }

    public SecurityCrypto getSecurityCrypto() { return securityCrypto; }

    public synchronized SecurityKeys getTokenSecurityKeys() {
        if (tokenKeys == null) tokenKeys = securityCrypto.generateSecretKey("AES");
        return tokenKeys;
    }
}
