/*
 * A wallet of password credentials, each under a map and a key (a credential without a map is
 * kept under its key alone). getWallet adds a credential and gives the whole wallet as the bytes of
 * an auto-login PKCS#12 store (it opens without a wallet password); a handler built from such bytes
 * reads the credentials back. Aliases are not case-sensitive, as in a PKCS#12 store.
 */
package com.oracle.cie.wallet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.crypto.spec.SecretKeySpec;

public class WalletHandler {
    /** Auto-login: the store and its entries are opened with an empty password. */
    private static final char[] AUTO_LOGIN = new char[0];

    private final Map<String, char[]> credentials = new LinkedHashMap<String, char[]>();

    public WalletHandler() { }

    /** Opens the credentials of a wallet written by getWallet. */
    public WalletHandler(byte[] wallet) {
        try {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(new ByteArrayInputStream(wallet), AUTO_LOGIN);
            for (String alias : Collections.list(store.aliases())) {
                KeyStore.SecretKeyEntry entry =
                    (KeyStore.SecretKeyEntry) store.getEntry(alias, new KeyStore.PasswordProtection(AUTO_LOGIN));
                CharBuffer chars = StandardCharsets.UTF_8.decode(ByteBuffer.wrap(entry.getSecretKey().getEncoded()));
                char[] secret = new char[chars.remaining()];
                chars.get(secret);
                credentials.put(alias, secret);
            }
        } catch (Exception e) {
            throw new WalletHandlerException("Unable to read the wallet", e);
        }
    }

    /** The secret under this map and key (a copy), or null. */
    public char[] getPasswordCredential(String map, String arg1) {
        char[] secret = credentials.get(alias(map, arg1));
        return secret == null ? null : secret.clone();
    }

    public void setPasswordCredential(String map, String key, char[] secret) {
        credentials.put(alias(map, key), secret.clone());
    }

    /**
     * Adds the secret under the alias and returns the wallet's bytes. Only auto-login wallets are
     * written here (no wallet password is given), so autoLogin false is refused.
     */
    public byte[] getWallet(String arg0, char[] schemaPass, boolean arg2) {
        if (!arg2) {
            throw new WalletHandlerException("A wallet that is not auto-login needs a wallet password", null);
        }
        setPasswordCredential(null, arg0, schemaPass);
        try {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(null, null);
            for (Map.Entry<String, char[]> credential : credentials.entrySet()) {
                ByteBuffer bytes = StandardCharsets.UTF_8.encode(CharBuffer.wrap(credential.getValue()));
                byte[] secret = new byte[bytes.remaining()];
                bytes.get(secret);
                store.setEntry(credential.getKey(), new KeyStore.SecretKeyEntry(new SecretKeySpec(secret, "AES")),
                    new KeyStore.PasswordProtection(AUTO_LOGIN));
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            store.store(out, AUTO_LOGIN);
            return out.toByteArray();
        } catch (Exception e) {
            throw new WalletHandlerException("Unable to write the wallet", e);
        }
    }

    private static String alias(String map, String key) {
        return (map == null ? key : map + "/" + key).toLowerCase(Locale.ROOT);
    }
}
