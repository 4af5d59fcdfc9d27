/*
 * Tests that SatelliteSecurityContextListener, on start, accepts a requested password change when
 * the two stored passwords agree and then resets the request flag. The four store keys involved
 * are saved before the test. Afterwards each is written back, or deleted if it was absent, so the
 * shared writable store is left as it was found.
 */
package oracle.fatwire.security.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.WritableKeyValueStore;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * J4 of 006_com: on a later start the satellite's security listener accepts a requested password change when the
 * JSON passwords agree, and clears the request.
 */
public class SatelliteSecurityContextListenerTest {

    private static final String[] KEYS = {"security.keys.created", "modify.passwords", "password", "ss.password"};
    private final Map<String, Object> saved = new HashMap<>();
    private final WritableKeyValueStore store = KeyValueStoreProvider.getWritableStore();

    @Before
    public void saveStore() {
        for (String k : KEYS) saved.put(k, store.getValue(k));
    }

    @After
    public void restoreStore() {
        for (String k : KEYS) {
            // A key that was absent beforehand is deleted rather than set, because a null cannot
            // be written back as text.
            if (saved.get(k) == null) store.delete(k); else store.setValue(k, saved.get(k).toString());
        }
    }

    @Test
    public void aRequestedPasswordChangeIsAcceptedOnceAndCleared() {
        store.setValue("security.keys.created", "true");
        store.setValue("modify.passwords", "true");
        store.setValue("password", "S3cret!");
        store.setValue("ss.password", "S3cret!");

        // The listener is started with a null context event.
        new SatelliteSecurityContextListener().contextInitialized(null);

        KeyValueStore read = KeyValueStoreProvider.getStore();
        // Reads through the read store to confirm the request flag was reset to "false".
        assertEquals("false", read.getValue("modify.passwords").toString());
        // With the two passwords now different, a further change is expected to be refused.
        store.setValue("ss.password", "other");
        assertFalse(new SatelliteSecurityContextListener().canJsonPasswordsBeModified());
    }
}
