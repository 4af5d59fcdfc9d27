package com.ralbevex.security.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralbevex.wem.sso.common.XMLSecurityHelper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Issue 73 gap 1: a value the SSO configuration helper encrypts with the security basis's general key is read back by
 * the basis of the next run, which takes the keys from the key file of the config folder.
 */
public class SecurityBasisTest {

    @Test
    public void nextRunReadsBackWhatThisRunEncrypted() throws Exception {
        File config = Files.createTempDirectory("sites-config").toFile();
        String old = System.getProperty("sites.config");
        System.setProperty("sites.config", config.getPath());
        try {
            String stored = new XMLSecurityHelper("", new SecurityBasis().getGeneralSecurityKeys()).encrypt("cs-db-pass");
            assertTrue(new File(config, "security-keys.properties").isFile());
            SecurityBasis nextRun = new SecurityBasis();
            assertEquals("cs-db-pass", new XMLSecurityHelper("", nextRun.getGeneralSecurityKeys()).decrypt(stored));
        } finally {
            if (old == null) System.clearProperty("sites.config"); else System.setProperty("sites.config", old);
        }
    }
}
