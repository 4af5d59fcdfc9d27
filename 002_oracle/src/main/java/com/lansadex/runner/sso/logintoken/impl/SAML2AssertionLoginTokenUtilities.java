/*
 * Makes and opens the string form of SAML2 assertion login tokens. The assertion itself, with its
 * signature and its NotOnOrAfter condition, is issued by the host's OPSS trust service for the
 * user; this class only carries it as a token string: the assertion XML deflated and Base64
 * encoded, as in the SAML redirect binding. Without a trust service, or when it issues no token,
 * no login token is made.
 */
package com.lansadex.runner.sso.logintoken.impl;

import com.lansadex.runner.sso.logintoken.exceptions.LoginTokenCreationException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import javax.security.auth.Subject;

import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.trust.Token;
import oracle.security.jps.service.trust.TokenConfiguration;
import oracle.security.jps.service.trust.TokenContext;
import oracle.security.jps.service.trust.TokenManager;
import oracle.security.jps.service.trust.TrustService;
import oracle.security.jps.service.trust.TrustServiceException;

import weblogic.security.principal.WLSUserImpl;

public class SAML2AssertionLoginTokenUtilities {

    /**
     * The token string of an assertion the trust service issues for the user.
     */
    public static String createToken(String username) throws LoginTokenCreationException {
        if (username == null)
            throw new LoginTokenCreationException("No user name for the SAML2 assertion");
        try {
            TrustService trustService =
                JpsContextFactory.getContextFactory().getContext().getServiceInstance(TrustService.class);
            if (trustService == null)
                throw new LoginTokenCreationException("No trust service is configured to issue SAML2 assertions");
            TokenManager tokenManager = trustService.getTokenManager();
            TokenContext context = tokenManager.createTokenContext(TokenConfiguration.PROTOCOL_EMBEDDED);
            Subject subject = new Subject();
            subject.getPrincipals().add(new WLSUserImpl(username));
            context.getSecurityContext().setServiceSubject(subject);
            tokenManager.issueToken(context);
            Token token = context.getSecurityContext().getToken();
            if (token == null || token.getEncoded() == null)
                throw new LoginTokenCreationException("The trust service issued no SAML2 assertion for " + username);
            return compress(token.getEncoded());
        } catch (JpsException e) {
            throw new LoginTokenCreationException(e.getMessage(), e);
        } catch (TrustServiceException e) {
            throw new LoginTokenCreationException(e.getMessage(), e);
        }
    }

    /**
     * The assertion XML of a token string: Base64 decoded and inflated.
     */
    public static String decompress(String tokenString) throws IOException {
        byte[] compressed;
        try {
            compressed = Base64.getDecoder().decode(tokenString.trim());
        } catch (IllegalArgumentException e) {
            throw new IOException("SAML2 token is not Base64 encoded", e);
        }
        Inflater inflater = new Inflater(true);
        inflater.setInput(compressed);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            while (!inflater.finished()) {
                int count = inflater.inflate(buffer);
                if (count == 0 && (inflater.needsInput() || inflater.needsDictionary()))
                    throw new IOException("SAML2 token is truncated");
                out.write(buffer, 0, count);
            }
        } catch (DataFormatException e) {
            throw new IOException("SAML2 token is not deflated", e);
        } finally {
            inflater.end();
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    static String compress(byte[] assertion) {
        Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        deflater.setInput(assertion);
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            out.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
