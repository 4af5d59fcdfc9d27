/*
 * Enables the outbound allow-list through the testing hook, configures one permitted ldap host,
 * and checks which provider URLs validateInitialContextEnvironment accepts. The configuration is
 * static, so @After resets it after every test. The permitted host and a java: URL pass. Another
 * host, the permitted host under another scheme, and a list adding a second host all throw
 * NamingException, and an enabled but empty list denies every URL.
 */
package weblogic.jndi.internal;

import static org.junit.Assert.fail;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;

import org.junit.After;
import org.junit.Test;

/** 002 WLS J2: the outbound JNDI connections allow-list applied to a provider URL. */
public class JNDIUtilsTest {

    @After
    public void restore() {
        JNDIUtils.resetReferenceValidationConfiguration();
    }

    private static Hashtable<String, Object> env(String url) {
        Hashtable<String, Object> env = new Hashtable<>();
        env.put(Context.PROVIDER_URL, url);
        return env;
    }

    @Test
    public void providerUrlMustMatchTheOutboundAllowList() throws Exception {
        JNDIUtils.setPolicyForTesting(Boolean.TRUE, Boolean.FALSE, Boolean.FALSE);
        // The entry is written as scheme and host, without slashes or port, yet it must match the
        // same host's ldap URL with a port.
        JNDIUtils.setSecurityConfigurationPolicies("ldap:allowed.example.com", null, null);

        JNDIUtils.validateInitialContextEnvironment(env("ldap://allowed.example.com:389"));
        JNDIUtils.validateInitialContextEnvironment(env("java:comp/env"));
        // The last case is a space-separated pair whose first URL alone would pass, so every URL
        // in a list must be allowed.
        for (String denied : new String[] {"ldap://other.example.com:389", "t3://allowed.example.com:7001",
                "ldap://allowed.example.com:389 ldap://other.example.com:389"}) {
            try {
                JNDIUtils.validateInitialContextEnvironment(env(denied));
                fail("accepted " + denied);
            } catch (NamingException expected) {
            }
        }
    }

    @Test(expected = NamingException.class)
    public void enabledAllowListWithoutEntriesDeniesEveryUrl() throws Exception {
        JNDIUtils.setPolicyForTesting(Boolean.TRUE, Boolean.FALSE, Boolean.FALSE);
        JNDIUtils.validateInitialContextEnvironment(env("ldap://allowed.example.com:389"));
    }
}
