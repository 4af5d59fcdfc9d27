// Stand-in for outside code: the base of the app server's SAML 2.0 services (only the members that this project
// calls): keeps the SAML 2.0 configuration, logs, sends error statuses, makes binding senders and checks that the
// SSO signing certificate is current.
package com.bea.security.saml2.service;

import com.bea.security.saml2.binding.BindingSender;
import com.bea.security.saml2.config.SAML2ConfigSpi;
import com.bea.security.saml2.util.key.SAML2KeyManager;

import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class AbstractService {
    private static final Logger LOGGER = Logger.getLogger("com.bea.security.saml2.service");

    protected SAML2ConfigSpi config;

    public AbstractService(SAML2ConfigSpi config) {
        this.config = config;
    }

    /** Handles the request; false when this service does not take it. */
    public abstract boolean process(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException;

    protected void logDebug(String msg) {
        LOGGER.fine(msg);
    }

    protected void logAndSendError(HttpServletResponse response, int status, Exception e) throws IOException {
        LOGGER.log(Level.WARNING, e.getMessage(), e);
        if (!response.isCommitted()) {
            response.sendError(status);
        }
    }

    protected BindingSender getSender(HttpServletRequest request, HttpServletResponse response, String binding) {
        return config.getBindingHandlerFactory().newBindingSender(binding, request, response);
    }

    /** Throws when the SSO signing certificate is expired or not yet valid. */
    protected void checkSSOCertificate() throws SAML2Exception {
        SAML2KeyManager.KeyInfo keyInfo = config.getSAML2KeyManager().getSSOKeyInfo();
        List certs = keyInfo == null ? null : keyInfo.getCertAsList();
        if (certs != null && !certs.isEmpty() && certs.get(0) instanceof X509Certificate) {
            try {
                ((X509Certificate) certs.get(0)).checkValidity();
            } catch (CertificateException ce) {
                throw new SAML2Exception("The SSO signing certificate is not valid: " + ce.getMessage(),
                        HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
        }
    }
}
