/*
 * Registers an in-memory document store on the platform MBean server under the name the resources
 * look up, seeds one trust document, and drives the issuer, discovery-info and role-mapping
 * resources against it end to end. Repository keys documents by criterion string. On each write it
 * parses the document to rebuild that key, so a resource write replaces the stored trust of the
 * same name. Each test gets a fresh Repository from the field initializer and registration in
 * @Before, and @After unregisters the name so the next registration does not collide.
 */
package oracle.wsm.policymanager.rest.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.security.Principal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import oracle.wsm.policymanager.IDocumentManager;
import oracle.wsm.policymanager.rest.dtos.DiscoveryInfoDTO;
import oracle.wsm.policymanager.rest.dtos.TokenIssuerDTO;
import oracle.wsm.policymanager.rest.dtos.TokenRoleMappingDTO;
import oracle.wsm.search.SearchCriterion;
import oracle.wsm.security.schema.trust.Issuer;
import oracle.wsm.security.schema.trust.Issuers;
import oracle.wsm.security.schema.trust.TokenAttributeRule;
import oracle.wsm.security.schema.trust.TokenAttributeRules;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;
import oracle.wsm.security.util.TokenIssuerTrustMarshaller;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * 157_rest J1: the trust REST resources read and write whole trust documents in the policy
 * manager repository, reached as the repository MXBean on the platform MBean server.
 */
public class TrustRepositoryTest {

  /** The policy manager's repository: documents by criterion string. */
  public static class Repository implements IDocumentManager {
    /**
     * Keys are criterion strings such as tokenissuertrust:t1 and values are marshalled trust XML;
     * the tests read this map directly to see what the resources wrote.
     */
    public final Map<String, String> documents = new ConcurrentHashMap<String, String>();
    /**
     * Fixed answers: the mode is always DEFAULT and the write timestamp never moves from 0.
     */
    public String fetchPMMode() { return "DEFAULT"; }
    public long getWriteTimestamp() { return 0; }
    /**
     * Runs the same lookup with no flags and keeps only the matching keys.
     */
    public Set<String> retrieveDocumentNames(String expression) { return retrieveDocuments(expression, null).keySet(); }
    /**
     * The expression is split on newlines and each piece is looked up as an exact key. Keys not
     * stored are skipped, so an unknown name yields an empty map, not an error. Flags are ignored.
     */
    public Map<String, String> retrieveDocuments(String expression, Map<String, String> flags) {
      Map<String, String> found = new HashMap<String, String>();
      for (String key : expression.split("\n")) {
        if (documents.containsKey(key)) found.put(key, documents.get(key));
      }
      return found;
    }
    /**
     * Flags and write mode are ignored. A document that does not parse aborts the loop with
     * IllegalArgumentException, and documents earlier in the list stay stored.
     */
    public void writeDocuments(Map<String, String> flags, List<String> written, String writeMode) {
      for (String document : written) {
        try {
          TokenIssuerTrust trust = new TokenIssuerTrustMarshaller().unmarshal(new java.io.ByteArrayInputStream(document.getBytes("UTF-8")));
          // The key is rebuilt from the parsed name, so a written t1 document overwrites the
          // seeded entry; the tests read it back under tokenissuertrust:t1, which assumes
          // getString yields that same form.
          documents.put(new SearchCriterion("tokenissuertrust", trust.getName()).getString(), document);
        } catch (Exception e) {
          throw new IllegalArgumentException(e);
        }
      }
    }
  }

  /**
   * Holds only the Admin role, which passes the trust guard.
   */
  private static final SecurityContext ADMIN = new SecurityContext() {
    public Principal getUserPrincipal() { return () -> "weblogic"; }
    public boolean isUserInRole(String r) { return r.equals("Admin"); }
    public boolean isSecure() { return true; }
    public String getAuthenticationScheme() { return BASIC_AUTH; }
  };

  private final Repository repository = new Repository();
  private ObjectName name;

  @Before
  public void register() throws Exception {
    // The resources must find the repository under exactly this name; registering it twice without
    // the @After step would throw InstanceAlreadyExistsException.
    name = new ObjectName("oracle.wsm:name=WSMDocumentManager,type=Repository");
    ManagementFactory.getPlatformMBeanServer().registerMBean(repository, name);
    TokenIssuerTrust trust = new TokenIssuerTrust();
    trust.setName("t1");
    Issuers issuers = new Issuers();
    // Order matters: the read test expects element 1 to be the second issuer, and the delete test
    // removes the first while the second stays.
    for (String issuerName : new String[] { "https://a.example", "https://b.example" }) {
      Issuer issuer = new Issuer();
      issuer.setName(issuerName);
      issuer.setTokentype("jwt");
      issuer.setEnabled("true");
      issuers.getIssuer().add(issuer);
    }
    trust.setIssuers(issuers);
    // The rule ties identifier r1 to the second issuer; the role-mapping calls address it by that
    // pair.
    TokenAttributeRule rule = new TokenAttributeRule();
    rule.setIssuer("https://b.example");
    rule.setIdentifier("r1");
    TokenAttributeRules rules = new TokenAttributeRules();
    rules.getTokenAttributeRule().add(rule);
    trust.setTokenAttributeRules(rules);
    // Stored directly under the key writeDocuments would compute, bypassing the write path.
    repository.documents.put("tokenissuertrust:t1", new TokenIssuerTrustMarshaller().marshal(trust));
  }

  @After
  public void unregister() throws Exception {
    ManagementFactory.getPlatformMBeanServer().unregisterMBean(name);
  }

  @Test
  public void issuersAreReadAndDeletedInTheRepository() throws Exception {
    Response read = new IssuerResource().issuerGetByNameAndType(ADMIN, "t1", null, null);
    assertEquals(200, read.getStatus());
    // Element 1 must be the second seeded issuer, so the resource keeps document order.
    assertEquals("https://b.example", ((TokenIssuerDTO) ((List<?>) read.getEntity()).get(1)).getIssuername());

    Response deleted = new IssuerResource().issuerDeleteByNameAndType(ADMIN, "t1", "https://a.example", "jwt");
    // The entity doubles as the assertion message, so a failed delete shows the resource's error
    // body.
    assertEquals(String.valueOf(deleted.getEntity()), 200, deleted.getStatus());
    String stored = repository.documents.get("tokenissuertrust:t1");
    // The stored XML is checked as a plain string: the deleted issuer must be gone and the other
    // kept, which shows the resource rewrote the whole document.
    assertFalse(stored, stored.contains("https://a.example"));
    assertTrue(stored, stored.contains("https://b.example"));
  }

  @Test
  public void discoveryInfoAndRoleMappingsAreStoredAndBadIssuersRefused() throws Exception {
    DiscoveryInfoDTO di = new DiscoveryInfoDTO();
    di.setBaseUrl("http://203.0.113.5/");
    di.setIdcsClientCsfkey("myCsfkey");
    // 201 on creation; the discovery info attaches to the issuer addressed by name and token type
    // and is read back the same way.
    assertEquals(201, new DiscoveryInfoResource().discoveryInfoPost(ADMIN, "t1", "https://a.example", "jwt", di).getStatus());
    assertEquals("myCsfkey", ((DiscoveryInfoDTO) new DiscoveryInfoResource()
        .discoveryInfoGet(ADMIN, "t1", "https://a.example", "jwt").getEntity()).getIdcsClientCsfkey());

    List<TokenRoleMappingDTO> mappings = new java.util.ArrayList<TokenRoleMappingDTO>();
    for (String role : new String[] { "reader", "writer" }) {
      TokenRoleMappingDTO mapping = new TokenRoleMappingDTO();
      mapping.setTokenRole(role);
      mapping.setMappingRoles(java.util.Arrays.asList(role + "-app"));
      mappings.add(mapping);
    }
    // Mappings are posted for rule r1 on the second issuer, one application role per token role,
    // so writer maps to writer-app.
    assertEquals(201, new RoleMappingResource().roleMappingPost(ADMIN, "t1", "https://b.example", "r1", mappings).getStatus());
    List<?> read = (List<?>) new RoleMappingResource().roleMappingGet(ADMIN, "t1", "https://b.example", "r1", null).getEntity();
    assertEquals("writer-app", ((TokenRoleMappingDTO) read.get(1)).getMappingRoles().get(0));

    // Each row lists name and type pairs: an empty issuer name, an unknown token type, and one
    // issuer listed twice; each must be refused with 400.
    String[][] bad = { { "", "jwt" }, { "https://c.example", "carrier-pigeon" }, { "https://d.example", "jwt", "https://d.example", "jwt" } };
    for (String[] issuers : bad) {
      List<TokenIssuerDTO> body = new java.util.ArrayList<TokenIssuerDTO>();
      // Steps two at a time, so the four-entry row yields two DTOs; rows must have even length or
      // issuers[i + 1] overruns.
      for (int i = 0; i < issuers.length; i += 2) {
        TokenIssuerDTO issuer = new TokenIssuerDTO();
        issuer.setIssuername(issuers[i]);
        issuer.setTokentype(issuers[i + 1]);
        body.add(issuer);
      }
      try {
        new IssuerResource().issuerPost(ADMIN, "t1", body);
        // AssertionError is not caught below, so a batch that gets stored fails the test, naming
        // the row's first issuer.
        org.junit.Assert.fail("stored " + issuers[0]);
      } catch (javax.ws.rs.WebApplicationException e) {
        assertEquals(400, e.getResponse().getStatus());
      }
    }
    // A refused batch must leave the stored document untouched; only the unknown token type is
    // checked for here.
    assertFalse(repository.documents.get("tokenissuertrust:t1").contains("carrier-pigeon"));
  }
}
