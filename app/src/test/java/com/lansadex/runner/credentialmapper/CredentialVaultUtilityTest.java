package com.lansadex.runner.credentialmapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Vault field names (017 PasswordsBean, the auto-login modules): a display name maps to a property name and back. */
public class CredentialVaultUtilityTest {

    @Test
    public void displayNameRoundTripsThroughItsPropertyName() {
        CredentialVaultUtility util = new CredentialVaultUtility();
        String property = util.ConvertDisplayNameToPropertyName("Shared mail: pass+word");
        assertFalse(property.contains(" "));
        assertEquals("Shared mail: pass+word", util.ConvertPropertyNameToDisplayName(property));
    }
}
