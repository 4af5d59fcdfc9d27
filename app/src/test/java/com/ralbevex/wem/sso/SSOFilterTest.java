package com.ralbevex.wem.sso;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.servlet.ServletException;

import org.junit.Test;

/** J2 of 043_sso: the SSO filter takes its "ssofilter" bean from the SSO configuration; with none it refuses to start. */
public class SSOFilterTest {

    @Test
    public void withoutAnSsoConfigurationTheFilterDoesNotStart() {
        try {
            new SSOFilter().init(null);
            fail("the filter must not start without its SSO configuration");
        } catch (ServletException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Failed to create SSO filter"));
        }
    }
}
