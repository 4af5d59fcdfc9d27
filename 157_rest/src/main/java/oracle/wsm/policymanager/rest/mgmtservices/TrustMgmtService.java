/*
 * Base of the trust REST service layer: reads and writes whole TokenIssuerTrust documents in the
 * policy manager repository. The repository is reached through the policy manager's document
 * manager MXBean (oracle.wsm:name=WSMDocumentManager,type=Repository) on the platform MBean
 * server, looked up on first use and kept. A trust is found by its name as a "tokenissuertrust"
 * document; a missing trust is WSM-27801. Changes are written back as the whole marshalled
 * document with WRITE_ALWAYS. Collected validation errors are folded into one WSMRestException, and
 * the seeded oracle-default trust is only changed in compatibility mode.
 */
package oracle.wsm.policymanager.rest.mgmtservices;

import java.io.ByteArrayInputStream;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.xml.bind.JAXBException;

import oracle.wsm.policy.validation.IValidationError;
import oracle.wsm.policymanager.IDocumentManager;
import oracle.wsm.policymanager.rest.WSMRestException;
import oracle.wsm.search.SearchCriterion;
import oracle.wsm.security.policy.scenario.util.SecurityHardeningUtil;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;
import oracle.wsm.security.util.TokenIssuerTrustMarshaller;

/**
 * WSM trust REST service layer - common access to trust documents
 */
public class TrustMgmtService {

  private final static String CLASSNAME = TrustMgmtService.class.getName();
  private final static Logger LOGGER = Logger.getLogger(CLASSNAME);

  /** Object name of the policy manager's repository MXBean. */
  private static final String DOC_MANAGER_NAME = "oracle.wsm:name=WSMDocumentManager,type=Repository";
  /** Repository document type of token issuer trust documents. */
  private static final String DOCUMENT_TYPE_TRUST = "tokenissuertrust";

  /** Looked up on first use by getDocManager; a failed lookup leaves it null for a retry. */
  private IDocumentManager docManager = null;

  protected IDocumentManager getDocManager() throws WSMRestException {
    if (docManager == null) {
      try {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        Set<ObjectInstance> found = server.queryMBeans(new ObjectName(DOC_MANAGER_NAME), null);
        if (found == null || found.isEmpty()) {
          throw new WSMRestException("WSM-27800", new Object[] {DOC_MANAGER_NAME});
        }
        docManager = JMX.newMXBeanProxy(server, found.iterator().next().getObjectName(),
            IDocumentManager.class);
      } catch (javax.management.MalformedObjectNameException e) {
        throw new WSMRestException("WSM-27800", new Object[] {DOC_MANAGER_NAME});
      }
    }
    return docManager;
  }

  /**
   * Reads and parses the named trust document; throws WSM-27801 when there is none.
   */
  protected TokenIssuerTrust locateTheTrust(String trustName) throws WSMRestException {
    LOGGER.entering(CLASSNAME, "locateTheTrust", trustName);
    TokenIssuerTrust trust = null;
    try {
      if (trustName == null || trustName.trim().length() == 0) {
        throw new WSMRestException("WSM-27801", new Object[] {trustName});
      }
      String key = new SearchCriterion(DOCUMENT_TYPE_TRUST, trustName).getString();
      Map<String, String> documents = getDocManager().retrieveDocuments(key, null);
      String document = documents == null ? null : documents.get(key);
      if (document == null) {
        throw new WSMRestException("WSM-27801", new Object[] {trustName});
      }
      trust = new TokenIssuerTrustMarshaller().unmarshal(
          new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)));
      if (trust == null) {
        throw new WSMRestException("WSM-27801", new Object[] {trustName});
      }
    } catch (JAXBException e) {
      throw new WSMRestException("WSM-27802", new Object[] {trustName, e.getMessage()});
    } finally {
      LOGGER.exiting(CLASSNAME, "locateTheTrust", trust);
    }
    return trust;
  }

  /**
   * Persists the whole trust document.
   */
  protected void updateTrustToRepository(TokenIssuerTrust trust) throws WSMRestException {
    List<String> documents = new ArrayList<String>();
    try {
      documents.add(new TokenIssuerTrustMarshaller().marshal(trust));
    } catch (JAXBException e) {
      throw new WSMRestException("WSM-27802", new Object[] {trust.getName(), e.getMessage()});
    }
    getDocManager().writeDocuments(null, documents, "WRITE_ALWAYS");
  }

  /**
   * The seeded oracle-default trust may only be changed in compatibility mode (the same rule the
   * issuer service applies to its issuers); any other trust passes.
   */
  protected void requireMutableTrust(String trustName, String operation) throws WSMRestException {
    if ("oracle-default".equals(trustName)) {
      if (SecurityHardeningUtil.isCompatibilityMode()) {
        LOGGER.warning("Allowing trust mutation on oracle-default for " + operation +
            " only because certtoken.security.hardening is not true");
      } else {
        throw new WSMRestException("Trust mutation is not allowed for oracle-default during " + operation);
      }
    }
  }

  /**
   * Joins the messages of all validation errors into one exception with the given message id.
   */
  protected WSMRestException createExceptionFromValidations(String msgId, List<IValidationError> vErrors) {
    StringBuilder messages = new StringBuilder();
    for (IValidationError error : vErrors) {
      if (messages.length() > 0) {
        messages.append("; ");
      }
      messages.append(error.getErrorMessage());
    }
    return new WSMRestException(msgId, new Object[] {messages.toString()});
  }
}
