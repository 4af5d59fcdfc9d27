/*
 * Handles the trustedkey object of one issuer in a named trust: add, read, update and delete.
 * The issuer is found by name and token type as IssuerMgmtService does, and the trusted key is
 * carried between JSON and the JAXB issuer by JSONIssuerMapper on a one-issuer wrapper, so this
 * class shares the issuer mapping. An update merges the changed fields into the stored key before
 * it is checked again. validateTrustedKeyJson records a finding in the validation context for a
 * key identifier without keytype, valuetype or value, and for a refresh interval that is not a
 * number.
 */
package oracle.wsm.policymanager.rest.mgmtservices;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;

import oracle.wsm.policy.validation.IValidationContext;
import oracle.wsm.policy.validation.IValidationError;
import oracle.wsm.policy.validation.impl.ValidationError;
import oracle.wsm.policymanager.rest.WSMRestException;
import oracle.wsm.policymanager.rest.mappers.JSONIssuerMapper;
import oracle.wsm.policymanager.rest.util.RestUtil;
import oracle.wsm.policymanager.rest.util.ResultStatusHelper;
import oracle.wsm.security.schema.trust.Issuer;
import oracle.wsm.security.schema.trust.Issuers;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;

/**
 * WSM trust REST service layer - manage the trusted key of an issuer
 */
public class TrustedKeyMgmtService extends TrustMgmtService {

  /**
   * One default Jackson mapper for the class; here it only creates the empty object that
   * setTrustedKey fills.
   */
  private static final ObjectMapper mapper = new ObjectMapper();
  /**
   * Made by getIssuerService on first use and kept for the life of this service; only its
   * locateTheIssuer is called.
   */
  private IssuerMgmtService issuerService = null;

  private IssuerMgmtService getIssuerService() {
    if (issuerService == null) {
      issuerService = new IssuerMgmtService();
    }
    return issuerService;
  }

  /**
   * The oracle-default check runs before any repository read, so a refused call touches nothing.
   * WSM-27857 is thrown when the issuer already has trusted keys, so adding never overwrites a
   * key; use updateTrustedKey for that.
   */
  public ObjectNode addTrustedKey(String trustName, String issuerName, String tokenType, JsonNode tKeyNode)
      throws WSMRestException {
    requireMutableTrust(trustName, "addTrustedKey");
    TokenIssuerTrust trust = locateTheTrust(trustName);
    Issuer issuer = getIssuerService().locateTheIssuer(trust, issuerName, tokenType);
    if (issuer.getTrustedKeys() != null) {
      throw new WSMRestException("WSM-27857", new Object[] {issuerName, tokenType});
    }
    // checkedNode throws before setTrustedKey runs, so an invalid body leaves the issuer as stored
    // and nothing is written.
    setTrustedKey(issuer, checkedNode(tokenType, tKeyNode));
    updateTrustToRepository(trust);
    return ResultStatusHelper.createStatusObjNode("20071", "TRUSTEDKEY_MSG_SUCCEEDED_POST",
        Collections.singletonList(issuerName));
  }

  /**
   * A read, so there is no oracle-default check. The key is taken from the issuer's JSON form
   * under "trustedkey", the same field setTrustedKey fills. A missing or JSON null field gives
   * WSM-27858.
   */
  public JsonNode getTrustedKeyNode(String trustName, String issuerName, String tokenType)
      throws WSMRestException {
    TokenIssuerTrust trust = locateTheTrust(trustName);
    Issuer issuer = getIssuerService().locateTheIssuer(trust, issuerName, tokenType);
    JsonNode tKey = issuerJson(issuer).get("trustedkey");
    if (tKey == null || tKey.isNull()) {
      throw new WSMRestException("WSM-27858", new Object[] {issuerName, tokenType});
    }
    return tKey;
  }

  /**
   * WSM-27858 when there is no key, so a second delete of the same key fails. Clearing the key
   * rewrites the whole trust document.
   */
  public ObjectNode deleteTrustedKey(String trustName, String issuerName, String tokenType)
      throws WSMRestException {
    requireMutableTrust(trustName, "deleteTrustedKey");
    TokenIssuerTrust trust = locateTheTrust(trustName);
    Issuer issuer = getIssuerService().locateTheIssuer(trust, issuerName, tokenType);
    if (issuer.getTrustedKeys() == null) {
      throw new WSMRestException("WSM-27858", new Object[] {issuerName, tokenType});
    }
    issuer.setTrustedKeys(null);
    updateTrustToRepository(trust);
    return ResultStatusHelper.createStatusObjNode("20074", "TRUSTEDKEY_MSG_SUCCEEDED_DELETE",
        Collections.singletonList(issuerName));
  }

  /**
   * A partial update: the diff's top-level fields replace those of the stored key and the rest are
   * kept. For example stored {"refreshinterval":"60","keyidentifiers":[...]} with diff
   * {"refreshinterval":"120"} keeps keyidentifiers and stores 120. A diff that holds
   * keyidentifiers replaces the whole array. A missing stored key (WSM-27858) is checked before a
   * non-object diff (WSM-27824).
   */
  public ObjectNode updateTrustedKey(String trustName, String issuerName, String tokenType, JsonNode tKeyDiffNode)
      throws WSMRestException {
    requireMutableTrust(trustName, "updateTrustedKey");
    TokenIssuerTrust trust = locateTheTrust(trustName);
    Issuer issuer = getIssuerService().locateTheIssuer(trust, issuerName, tokenType);
    JsonNode existing = issuerJson(issuer).get("trustedkey");
    if (existing == null || !existing.isObject()) {
      throw new WSMRestException("WSM-27858", new Object[] {issuerName, tokenType});
    }
    if (tKeyDiffNode == null || !tKeyDiffNode.isObject()) {
      throw new WSMRestException("WSM-27824", new Object[] {tKeyDiffNode});
    }
    // The merge works on a copy. The merged node is checked again as a whole, so a diff cannot
    // leave the key invalid.
    ObjectNode merged = ((ObjectNode) existing).deepCopy();
    merged.setAll((ObjectNode) tKeyDiffNode);
    setTrustedKey(issuer, checkedNode(tokenType, merged));
    updateTrustToRepository(trust);
    return ResultStatusHelper.createStatusObjNode("20072", "TRUSTEDKEY_MSG_SUCCEEDED_PUT",
        Collections.singletonList(issuerName));
  }

  /**
   * Records findings in vdCtx instead of throwing and returns false if there is any.
   * refreshinterval passes when it is absent, empty or digits only: "60" passes, "-5" or "1m"
   * gives WSM-27859. A keyidentifiers value that is not an array is treated as absent.
   */
  public boolean validateTrustedKeyJson(IValidationContext vdCtx, String tokenType, ObjectNode jsonTKeys) {
    boolean valid = true;
    String refresh = RestUtil.getString(jsonTKeys, "refreshinterval");
    if (refresh != null && refresh.length() > 0 && !refresh.matches("\\d+")) {
      vdCtx.addError(new ValidationError("WSM-27859", null, vdCtx.getProcessingContext(),
          new Object[] {"refreshinterval", refresh}));
      valid = false;
    }
    ArrayNode keyIds = RestUtil.getArrayNode(jsonTKeys, "keyidentifiers");
    if (keyIds != null) {
      for (int ii = 0; ii < keyIds.size(); ii++) {
        // An element that is not an object gives a null keyId, so all three fields count as
        // missing and it adds three WSM-27900 findings. A blank value counts as missing too.
        ObjectNode keyId = RestUtil.getObjectNodeOfArray(keyIds, ii);
        for (String field : new String[] {"keytype", "valuetype", "value"}) {
          String value = keyId == null ? null : RestUtil.getString(keyId, field);
          if (value == null || value.trim().length() == 0) {
            vdCtx.addError(new ValidationError("WSM-27900", null, vdCtx.getProcessingContext(),
                new Object[] {field, tokenType}));
            valid = false;
          }
        }
      }
    }
    return valid;
  }

  /** Checks a trusted key node and throws WSM-27802 with every finding. */
  private ObjectNode checkedNode(String tokenType, JsonNode tKeyNode) throws WSMRestException {
    // A body that is not a JSON object is refused with WSM-27824 before any validation.
    if (tKeyNode == null || !tKeyNode.isObject()) {
      throw new WSMRestException("WSM-27824", new Object[] {tKeyNode});
    }
    // Each check gets a new context, so it holds only this node's findings.
    IValidationContext vdCtx = RestUtil.createValidationContext("TokenIssuerTrust");
    validateTrustedKeyJson(vdCtx, tokenType, (ObjectNode) tKeyNode);
    List<IValidationError> vErrors = vdCtx.getValidationErrors();
    // All findings go into one WSM-27802 exception, joined with "; ".
    if (vErrors != null && !vErrors.isEmpty()) {
      throw createExceptionFromValidations("WSM-27802", vErrors);
    }
    return (ObjectNode) tKeyNode;
  }

  /**
   * Builds {"issuername", "tokentype", "trustedkey"} and maps it as an issuer. Only the trusted
   * keys of the result are kept, so the stored issuer's other fields stay as they are.
   */
  private void setTrustedKey(Issuer issuer, ObjectNode tKeyNode) {
    ObjectNode wrapper = mapper.createObjectNode();
    wrapper.put("issuername", issuer.getName());
    wrapper.put("tokentype", issuer.getTokentype());
    wrapper.set("trustedkey", tKeyNode);
    issuer.setTrustedKeys(JSONIssuerMapper.mapIssuerFromJSONToSCA(wrapper).getTrustedKeys());
  }

  /**
   * Puts the issuer in a one-element Issuers so the list mapper can be used, and returns its only
   * entry.
   */
  private static ObjectNode issuerJson(Issuer issuer) {
    Issuers one = new Issuers();
    one.getIssuer().add(issuer);
    return (ObjectNode) JSONIssuerMapper.mapIssuersFromSCAToJSON(one).get(0);
  }
}
