/*
 * Installs a SecurityTokenImpl into the host security context, takes it back out through the
 * context, and checks that a created token validates only for its own basis; @After resets the
 * context to null.
 */
package com.ralbevex.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import COM.AldeNo.Security.Context.SitesSecurity;

import com.ralbevex.security.common.SecurityToken;

import org.junit.After;
import org.junit.Test;

/** J2 of 036_auth: the session security token service as the host's security context hands it out (AES token keys). */
public class SecurityTokenImplTest {

    @After
    public void restoreHost() {
        SitesSecurity.Context().setSecurityTokenImpl(null);
    }

    @Test
    public void aTokenValidatesOnlyForItsOwnBasisAndAForgedOneIsRefused() {
        SitesSecurity.Context().setSecurityTokenImpl(new SecurityTokenImpl());
        SecurityToken tokens = SitesSecurity.Context().getSecurityTokenImpl();

        String token = (String) tokens.createSecurityToken("basis-1");
        assertTrue(tokens.validateSecurityToken("basis-1", token));
        assertFalse(tokens.validateSecurityToken("basis-2", token));
        try {
            // A well-formed hex string the service never created: the test expects validation to
            // throw SecurityException here, while the wrong-basis case above returns false.
            tokens.validateSecurityToken("basis-1", "00112233445566778899aabbccddeeff00112233445566778899aabbccddeeff");
            fail("a token not made with the token key must not validate");
        } catch (SecurityException expected) {
        }
    }
}
