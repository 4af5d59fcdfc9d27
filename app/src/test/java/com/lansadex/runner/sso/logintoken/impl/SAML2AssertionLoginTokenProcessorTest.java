/*
 * Checks the SAML2 assertion token processor. Each token string is a compressed minimal assertion
 * whose only content is a Conditions element. The processor's created token and its validation
 * both follow that element's NotOnOrAfter time. The processor takes its logger directly, so no
 * application stub is installed here. The last case asks it to issue an assertion for an identity
 * and expects that to fail.
 */
package com.lansadex.runner.sso.logintoken.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lansadex.runner.authentication.RunnerIdentity;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.sso.logintoken.LoginToken;
import com.lansadex.runner.sso.logintoken.exceptions.LoginTokenCreationException;
import com.lansadex.runner.sso.logintoken.exceptions.LoginTokenExpiredException;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The SAML2 login token (002 PAGELET, J2): a token string is the deflated assertion; its
 * NotOnOrAfter condition decides whether it is still valid, and without the host's trust service
 * no assertion is issued.
 */
public class SAML2AssertionLoginTokenProcessorTest {

    /**
     * Only NotOnOrAfter varies between calls, so each case differs solely in its expiry instant.
     */
    private static String token(String notOnOrAfter) {
        String xml = "<saml:Assertion xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\">"
            + "<saml:Conditions NotOnOrAfter=\"" + notOnOrAfter + "\"/></saml:Assertion>";
        return SAML2AssertionLoginTokenUtilities.compress(xml.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void assertionIsValidUntilItsNotOnOrAfterTime() throws Exception {
        SAML2AssertionLoginTokenProcessor processor = new SAML2AssertionLoginTokenProcessor(new IAppLogger());

        LoginToken token = processor.createLoginToken(token("2999-01-01T00:00:00.000Z"), false);
        assertEquals(2, token.getType());
        // The expected value is the 2999-01-01 NotOnOrAfter instant in epoch milliseconds. This
        // shows the token's expiry is read from the assertion's condition.
        assertEquals(32472144000000L, token.getExpTimeInMilliSeconds());
        processor.validateLoginToken(token("2999-01-01T00:00:00.000Z"));

        try {
            // A NotOnOrAfter in the past must raise the expired exception specifically, not just
            // any invalid-token exception.
            processor.validateLoginToken(token("2001-01-01T00:00:00.000Z"));
            fail("an expired assertion was accepted");
        } catch (LoginTokenExpiredException expected) {
        }
        try {
            // Creating a token from an identity, rather than from a token string, must fail with a
            // creation exception when no trust service is available.
            processor.createLoginToken(new RunnerIdentity("alice"), true);
            fail("an assertion was made without the host's trust service");
        } catch (LoginTokenCreationException expected) {
        }
    }
}
