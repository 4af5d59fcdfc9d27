/*
 * Checks that the login-token processor accepts a token only when its trailing MAC was made with
 * the seed the processor was built with. A stub application that only answers getLogger is
 * installed before each processor is built. It is removed after each test so later tests do not
 * inherit it. One test signs a token with the processor's own seed. The other breaks the token in
 * two ways: by editing the signed text, and by signing with a different seed.
 */
package com.lansadex.runner.sso.logintoken.impl;

import static org.junit.Assert.fail;

import com.lansadex.openfoundation.security.XPMACGenerator;
import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingComponent;
import com.lansadex.runner.sso.logintoken.exceptions.LoginTokenInvalidException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The ALI login token's MAC check: only tokens signed with the configured seed are accepted. */
public class ALUILoginTokenProcessorTest {

    private ALUILoginTokenProcessor processor;

    @Before
    public void setUp() {
        // The stub overrides only getLogger and returns a fresh logger each time. It must be in
        // place before the constructor below runs.
        ApplicationService.setTestInstance(new IRunnerApplication() {
            public IAppLogger getLogger(IAppLoggingComponent c, Object o) { return new IAppLogger(); }
        });
        processor = new ALUILoginTokenProcessor(3600, "producer-seed");
    }

    @After
    public void tearDown() {
        ApplicationService.setTestInstance(null);
    }

    /**
     * A token is the base text followed directly by the Base64 MAC of that base under the given
     * seed. For example, sign(seed, "200|4102444800|") returns those exact characters with the MAC
     * characters appended after the last bar.
     */
    private static String sign(String seed, String base) {
        XPMACGenerator mac = new XPMACGenerator();
        mac.InitializeMACGenerator(seed);
        return base + mac.GenerateMACBase64(base);
    }

    @Test
    public void tokenSignedWithTheSeedIsValid() {
        processor.validateLoginToken(sign("producer-seed", "200|4102444800|"));
    }

    @Test
    public void tokenWithChangedUserOrForeignSeedIsRejected() {
        String token = sign("producer-seed", "200|4102444800|");
        try {
            // Swapping the leading 200 for 201 changes the signed text but keeps the old MAC. The
            // processor's recomputed MAC therefore no longer matches.
            processor.validateLoginToken(token.replaceFirst("^200", "201"));
            fail("a token whose user id was changed must be rejected");
        } catch (LoginTokenInvalidException expected) {
        }
        try {
            // Here the base text is intact but was signed under another seed, so the MAC differs
            // even though nothing after signing was altered.
            processor.validateLoginToken(sign("other-seed", "200|4102444800|"));
            fail("a token signed with another seed must be rejected");
        } catch (LoginTokenInvalidException expected) {
        }
    }
}
