package com.lansadex.runner.test.common;

import com.lansadex.runner.impl.core.PTApplication;
import com.lansadex.runner.test.EnsBaseTestCase;

/**
 * Checks that PTApplication's static encrypt and decrypt round-trip: decrypting the encrypted form
 * of a fixed string must give back that string.
 */
public class PTApplicationMiscTest extends EnsBaseTestCase {
    
    public void testEncryptAndDecrypt() {
        String clearTextString = "SomeString";
        assertEquals("Decrypting an encrypted string should result in the cleartext string", clearTextString, PTApplication.decrypt(PTApplication.encrypt(clearTextString)));
    }
}
