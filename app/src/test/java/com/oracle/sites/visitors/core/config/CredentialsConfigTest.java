package com.oracle.sites.visitors.core.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralbevex.security.util.CreateDefaultCredentialStore;

import org.junit.Test;

/** 001 J3: the sites user that the visitor services' set-up saves is read back from the credential store. */
public class CredentialsConfigTest {

    @Test
    public void theSavedSitesUserIsReadBack() {
        assertTrue(new CreateDefaultCredentialStore(SecurityContext.CREDENTIALSTORE_MAP_NAME).createCredentialStore(true));
        assertTrue(CredentialsConfig.getInstance().setSitesCredentials("admin", "admin-pw".toCharArray()));
        assertEquals("admin", CredentialsConfig.getInstance().getSitesUsername());
        assertArrayEquals("admin-pw".toCharArray(), CredentialsConfig.getInstance().getSitesPassword());
    }
}
