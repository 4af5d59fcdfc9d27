/*
 * Encrypts a password with the property editor's satellite class and saves it, with
 * hidden.encrypted set to true, in the writable key-value store under the Satellite category. It
 * then checks that the FlushServer login accepts the plain password and refuses the stored form.
 * The servlet runner is started first and stopped in finally, after the flag entry is deleted.
 */
package com.zalralix.Satellite;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.ProductConfiguration;

import com.zalralix.Satellite.servlet.Flush;
import com.zalralix.apps.properties.satellite;
import com.zalralix.testsupport.SatelliteServletRunner;

import java.nio.file.Files;

import org.junit.Test;

/** 006 J7: a satellite password the property editor sets is stored encrypted, and the satellite's login reads it back. */
public class SatellitePasswordTest {

    @Test
    public void aPasswordSetThroughThePropertyEditorIsStoredEncryptedAndReadBack() throws Exception {
        SatelliteServletRunner runner = new SatelliteServletRunner(new Flush(), "FlushServer");
        try {
            String stored = new satellite().encrypt("n3w-secret");
            // Encryption must change the value, or the later refusal check would prove nothing.
            assertNotEquals("n3w-secret", stored);
            save("ss.password", stored);
            save("hidden.encrypted", "true");
            // A fresh temporary directory serves as the server's working directory.
            FlushServer app = new FlushServer(Files.createTempDirectory("satellite").toString());
            assertTrue(app.verifyLogin(SatelliteServletRunner.USER, "n3w-secret"));
            // The stored form is refused, so the login compares against the decrypted password,
            // not the raw stored text.
            assertFalse(app.verifyLogin(SatelliteServletRunner.USER, stored));
        } finally {
            KeyValueStoreProvider.getWritableStore().delete("hidden.encrypted");
            runner.stop();
        }
    }

    /**
     * Each setting is stored as a ProductConfiguration in the Satellite category.
     */
    private static void save(String key, String value) {
        ProductConfiguration pc = new ProductConfiguration();
        pc.setKey(key);
        pc.setValue(value);
        pc.setCategory("Satellite");
        KeyValueStoreProvider.getWritableStore().save(pc);
    }
}
