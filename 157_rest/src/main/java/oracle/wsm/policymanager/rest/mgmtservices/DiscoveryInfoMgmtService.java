/*
 * Handles the discoveryinfo object of one issuer in a named trust: add, read, update and delete.
 * Discovery info tells the server where to fetch an issuer's metadata, so every discoveryUrl and
 * baseUrl has passed RestTrustMutationGuard.validateStoredEndpoint (in IssuerMgmtService or here)
 * before it is stored. Like TrustedKeyMgmtService it moves the object between JSON and the JAXB
 * issuer through JSONIssuerMapper on a one-issuer wrapper, and an update merges the changed fields
 * into the stored object before checking it again. A discovery info needs a discoveryUrl or a
 * baseUrl.
 */
package oracle.wsm.policymanager.rest.mgmtservices;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;

import oracle.wsm.policy.validation.IValidationContext;
import oracle.wsm.policy.validation.IValidationError;
import oracle.wsm.policy.validation.impl.ValidationError;
import oracle.wsm.policymanager.rest.WSMRestException;
import oracle.wsm.policymanager.rest.mappers.JSONIssuerMapper;
import oracle.wsm.policymanager.rest.resources.RestTrustMutationGuard;
import oracle.wsm.policymanager.rest.util.RestUtil;
import oracle.wsm.policymanager.rest.util.ResultStatusHelper;
import oracle.wsm.security.schema.trust.Issuer;
import oracle.wsm.security.schema.trust.Issuers;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;

/**
 * WSM trust REST service layer - manage the discovery info of an issuer
 */
public class DiscoveryInfoMgmtService extends TrustMgmtService {

  /**
   * Builds the issuer-shaped wrapper node in setDiscoveryInfo.
   */
  private static final ObjectMapper mapper = new ObjectMapper();
  /**
   * Created on first use by getIssuerService and reused afterwards. It is used only to find the
   * issuer within a trust.
   */
  private IssuerMgmtService issuerService = null;

  private IssuerMgmtService getIssuerService() {
    if (issuerService == null) {
      issuerService = new IssuerMgmtService();
    }
    return issuerService;
  }

  /**
   * The trust's mutability is checked before the trust is loaded, and the issuer must exist. An
   * issuer that already has discovery info is refused with WSM-27861, so an add never overwrites.
   * The whole trust is written only after checkedNode has passed.
   */
  public ObjectNode addDiscoveryInfo(String trustName, String issuerName, String tokenType, JsonNode discoveryInfoNode)
      throws WSMRestException {
    requireMutableTrust(trustName, "addDiscoveryInfo");
    TokenIssuerTrust trust = locateTheTrust(trustName);
    Issuer issuer = getIssuerService().locateTheIssuer(trust, issuerName, tokenType);
    // In the JSON view, discoveryinfo is absent unless the issuer holds a DiscoveryInfoType, so
    // null or JSON null both mean none.
    JsonNode existing = issuerJson(issuer).get("discoveryinfo");
    if (existing != null && !existing.isNull()) {
      throw new WSMRestException("WSM-27861", new Object[] {issuerName, tokenType});
    }
    // checkedNode may rewrite the URLs in the caller's node in place before it is stored.
    setDiscoveryInfo(issuer, checkedNode(discoveryInfoNode));
    updateTrustToRepository(trust);
    return ResultStatusHelper.createStatusObjNode("20081", "DISCOVERYINFO_MSG_SUCCEEDED_POST",
        Collections.singletonList(issuerName));
  }

  /**
   * This is a read, so no mutability check is made. The node returned is built fresh and holds
   * only the fields that are set.
   */
  public JsonNode getDiscoveryInfo(String trustName, String issuerName, String tokenType)
      throws WSMRestException {
    TokenIssuerTrust trust = locateTheTrust(trustName);
    Issuer issuer = getIssuerService().locateTheIssuer(trust, issuerName, tokenType);
    JsonNode diNode = issuerJson(issuer).get("discoveryinfo");
    if (diNode == null || diNode.isNull()) {
      throw new WSMRestException("WSM-27862", new Object[] {issuerName, tokenType});
    }
    return diNode;
  }

  public ObjectNode deleteDiscoveryInfo(String trustName, String issuerName, String tokenType)
      throws WSMRestException {
    requireMutableTrust(trustName, "deleteDiscoveryInfo");
    TokenIssuerTrust trust = locateTheTrust(trustName);
    Issuer issuer = getIssuerService().locateTheIssuer(trust, issuerName, tokenType);
    JsonNode diNode = issuerJson(issuer).get("discoveryinfo");
    if (diNode == null || diNode.isNull()) {
      throw new WSMRestException("WSM-27862", new Object[] {issuerName, tokenType});
    }
    // Only the in-memory issuer changes here; nothing is stored until the whole trust is written.
    issuer.setDiscoveryInfo(null);
    updateTrustToRepository(trust);
    return ResultStatusHelper.createStatusObjNode("20084", "DISCOVERYINFO_MSG_SUCCEEDED_DELETE",
        Collections.singletonList(issuerName));
  }

  /**
   * Fields named in the diff overwrite the stored ones and the rest are kept; then the result is
   * checked as a whole. For example, stored {"discoveryUrl":"u1"} with diff {"baseUrl":"b1"} keeps
   * both fields, and both URLs go through the endpoint guard again.
   */
  public ObjectNode updateDiscoveryInfo(String trustName, String issuerName, String tokenType, ObjectNode diDiffNode)
      throws WSMRestException {
    requireMutableTrust(trustName, "updateDiscoveryInfo");
    TokenIssuerTrust trust = locateTheTrust(trustName);
    Issuer issuer = getIssuerService().locateTheIssuer(trust, issuerName, tokenType);
    JsonNode existing = issuerJson(issuer).get("discoveryinfo");
    // An update never creates discovery info; with none stored it fails with WSM-27862.
    if (existing == null || !existing.isObject()) {
      throw new WSMRestException("WSM-27862", new Object[] {issuerName, tokenType});
    }
    // setAll replaces whole top-level values, so a nested value in the diff is not merged field by
    // field.
    ObjectNode merged = ((ObjectNode) existing).deepCopy();
    merged.setAll(diDiffNode);
    setDiscoveryInfo(issuer, checkedNode(merged));
    updateTrustToRepository(trust);
    return ResultStatusHelper.createStatusObjNode("20082", "DISCOVERYINFO_MSG_SUCCEEDED_PUT",
        Collections.singletonList(issuerName));
  }

  /**
   * Passes when discoveryUrl or baseUrl is non-blank after trimming; the other fields are not
   * checked. A failure only adds WSM-27900 to the context and returns false.
   */
  public boolean validateDiscoveryInfoJson(IValidationContext vdCtx, String trustType, ObjectNode diNode) {
    String discoveryUrl = RestUtil.getString(diNode, "discoveryUrl");
    String baseUrl = RestUtil.getString(diNode, "baseUrl");
    if ((discoveryUrl == null || discoveryUrl.trim().length() == 0) &&
        (baseUrl == null || baseUrl.trim().length() == 0)) {
      vdCtx.addError(new ValidationError("WSM-27900", null, vdCtx.getProcessingContext(),
          new Object[] {"discoveryUrl", trustType}));
      return false;
    }
    return true;
  }

  /** Checks the URLs of a discovery info node in place, then its fields; throws on any finding. */
  private ObjectNode checkedNode(JsonNode diNode) throws WSMRestException {
    if (diNode == null || !diNode.isObject()) {
      throw new WSMRestException("WSM-27824", new Object[] {diNode});
    }
    ObjectNode node = (ObjectNode) diNode;
    String discoveryUrl = RestUtil.getString(node, "discoveryUrl");
    // Only non-blank URLs reach the guard, and its return value replaces the field, so what gets
    // stored is what the guard returns. The second argument tells the guard which endpoint this
    // is.
    if (discoveryUrl != null && discoveryUrl.trim().length() > 0) {
      node.put("discoveryUrl", RestTrustMutationGuard.validateStoredEndpoint(discoveryUrl, "discovery-info"));
    }
    String baseUrl = RestUtil.getString(node, "baseUrl");
    if (baseUrl != null && baseUrl.trim().length() > 0) {
      node.put("baseUrl", RestTrustMutationGuard.validateStoredEndpoint(baseUrl, "discovery-info-base"));
    }
    // A new context on each call keeps findings from separate requests apart. The trust type is
    // null, which affects only the message parameters.
    IValidationContext vdCtx = RestUtil.createValidationContext("TokenIssuerTrust");
    validateDiscoveryInfoJson(vdCtx, null, node);
    List<IValidationError> vErrors = vdCtx.getValidationErrors();
    if (vErrors != null && !vErrors.isEmpty()) {
      // All findings go into one WSM-27802 exception, thrown before the issuer is touched.
      throw createExceptionFromValidations("WSM-27802", vErrors);
    }
    return node;
  }

  /**
   * JSONIssuerMapper converts only whole issuers, so the node is wrapped with this issuer's name
   * and token type. Only the temporary Issuer's discovery info is kept; the rest of the real
   * issuer is unchanged.
   */
  private void setDiscoveryInfo(Issuer issuer, ObjectNode diNode) {
    ObjectNode wrapper = mapper.createObjectNode();
    wrapper.put("issuername", issuer.getName());
    wrapper.put("tokentype", issuer.getTokentype());
    wrapper.set("discoveryinfo", diNode);
    issuer.setDiscoveryInfo(JSONIssuerMapper.mapIssuerFromJSONToSCA(wrapper).getDiscoveryInfo());
  }

  /**
   * The issuer is exported through a throwaway Issuers list, so element 0 is its node, showing its
   * current in-memory state.
   */
  private static ObjectNode issuerJson(Issuer issuer) {
    Issuers one = new Issuers();
    one.getIssuer().add(issuer);
    return (ObjectNode) JSONIssuerMapper.mapIssuersFromSCAToJSON(one).get(0);
  }
}
