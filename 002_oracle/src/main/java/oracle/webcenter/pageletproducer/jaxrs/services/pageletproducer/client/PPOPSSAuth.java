/*
 * Issues the token of the REST client's trusted connection: the OPSS trust service makes an
 * identity token for the subject this client runs as, so the producer can trust that identity
 * without a password. The token goes out Base64 encoded. Without a trust service, or when it
 * cannot issue a token, a JpsException is thrown and no connection is made.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client;

import java.security.AccessController;
import java.util.Base64;

import javax.security.auth.Subject;

import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.trust.Token;
import oracle.security.jps.service.trust.TokenConfiguration;
import oracle.security.jps.service.trust.TokenContext;
import oracle.security.jps.service.trust.TokenManager;
import oracle.security.jps.service.trust.TrustService;
import oracle.security.jps.service.trust.TrustServiceException;

public class PPOPSSAuth {

  public static String issueToken() throws JpsException {
    TrustService trustService =
      JpsContextFactory.getContextFactory().getContext().getServiceInstance(TrustService.class);
    if (trustService == null) {
      throw new JpsException("issueToken: no trust service is configured");
    }
    try {
      TokenManager tokenManager = trustService.getTokenManager();
      TokenContext context = tokenManager.createTokenContext(TokenConfiguration.PROTOCOL_EMBEDDED);
      context.getSecurityContext().setServiceSubject(Subject.getSubject(AccessController.getContext()));
      tokenManager.issueToken(context);
      Token token = context.getSecurityContext().getToken();
      if (token == null) {
        throw new JpsException("issueToken: the trust service issued no token");
      }
      return Base64.getEncoder().encodeToString(token.getEncoded());
    } catch (TrustServiceException e) {
      throw new JpsException("issueToken: " + e.getMessage(), e);
    }
  }
}
