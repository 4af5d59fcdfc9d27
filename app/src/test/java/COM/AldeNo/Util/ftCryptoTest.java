package COM.AldeNo.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import COM.AldeNo.Interfaces.Utilities;

import org.junit.Test;

/** 008 J1/J5: the set-up pages store passwords encrypted, and the wizard and the installer read them back. */
public class ftCryptoTest {
    @Test
    public void storedPasswordsReadBackAndPlainSettingsStay() {
        String stored = Utilities.encryptString("s3cret pw");
        assertFalse(stored.contains("s3cret"));
        assertEquals("s3cret pw", Utilities.decryptString((Object) stored));
        assertEquals("s3cret pw", ftCrypto.decrypt(ftCrypto.encrypt("s3cret pw")));
        assertEquals("plain", ftCrypto.decrypt("plain"));
    }
}
