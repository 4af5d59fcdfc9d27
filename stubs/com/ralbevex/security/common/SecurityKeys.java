// Stand-in for outside code: only the members that this project calls; a key pair (for AES both are the same
// secret key), as made by SecurityCrypto.generateSecretKey.
package com.ralbevex.security.common;

public class SecurityKeys {
    private Object privateKey;
    private Object publicKey;
    public SecurityKeys() { }
    public SecurityKeys(Object privateKey, Object publicKey) {
        this.privateKey = privateKey;
        this.publicKey = publicKey;
    }
    public Object getPrivateKey() { return privateKey; }
    public Object getPublicKey() { return publicKey; }
}
