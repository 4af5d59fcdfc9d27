/*
 * The security basis: one instance per JVM holding a SecurityCrypto and its general and token AES keys. The keys
 * are kept in the key file security-keys.properties of the config folder (-Dsites.config; without it the class-path
 * folder of this class), made and written there when the file has none, so values encrypted with them can be read
 * back after a restart.
 */
package com.ralbevex.security.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.spec.SecretKeySpec;

import COM.AldeNo.Util.Utils;

public class SecurityBasis {
    private static final String KEY_FILE = "security-keys.properties";
    private static final Logger LOG = Logger.getLogger(SecurityBasis.class.getName());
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
        if (generalKeys == null) generalKeys = storedKeys("general");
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
        if (tokenKeys == null) tokenKeys = storedKeys("token");
        return tokenKeys;
    }

    /** The AES key of the name in the key file; one made anew, and added to the file, when the file has none. */
    private SecurityKeys storedKeys(String name) {
        File file = keyFile();
        Properties keys = new Properties();
        if (file != null && file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                keys.load(in);
            } catch (IOException e) {
                LOG.log(Level.WARNING, "Cannot read the security key file " + file, e);
            }
        }
        String hex = keys.getProperty(name);
        if (hex != null) {
            Key key = new SecretKeySpec(securityCrypto.toHex(hex), "AES");
            return new SecurityKeys(key, key);
        }
        SecurityKeys made = securityCrypto.generateSecretKey("AES");
        keys.setProperty(name, securityCrypto.fromHex(((Key) made.getPrivateKey()).getEncoded()));
        try (OutputStream out = new FileOutputStream(file)) {
            keys.store(out, "AES keys of the security basis (hex)");
        } catch (IOException | RuntimeException e) {
            LOG.log(Level.WARNING, "Cannot write the security key file " + file + ": the " + name
                    + " key holds for this run only", e);
        }
        return made;
    }

    private static File keyFile() {
        String config = new Utils().getConfigDirectory(false);
        if (config != null) return new File(config, KEY_FILE);
        try {
            File classes = new File(SecurityBasis.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            return classes.isDirectory() ? new File(classes, KEY_FILE) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
