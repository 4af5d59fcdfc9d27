/*
 * Handles the virtual-user role mappings of a token attribute rule in a named trust. The rule is
 * the one whose issuer and identifier match the request; its virtual user holds a list of
 * mappings, each a token role with the roles it maps to. JSON entries look like
 * {"tokenRole":"r1","mappingRoles":["a","b"]}. Adding refuses token roles that are already
 * mapped, updating replaces the mapped roles of existing token roles, and deleting removes one
 * token role or, with none given, every mapping. Each change persists the whole trust once, after
 * all entries have been checked.
 */
package oracle.wsm.policymanager.rest.mgmtservices;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.wsm.policymanager.rest.WSMRestException;
import oracle.wsm.policymanager.rest.util.RestUtil;
import oracle.wsm.policymanager.rest.util.ResultStatusHelper;
import oracle.wsm.security.schema.trust.RoleMappingType;
import oracle.wsm.security.schema.trust.TokenAttributeRule;
import oracle.wsm.security.schema.trust.TokenAttributeRules;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;
import oracle.wsm.security.schema.trust.TokenRoleMappingType;
import oracle.wsm.security.schema.trust.VirtualUserType;

/**
 * WSM trust REST service layer - manage virtual-user role mappings of an attribute rule
 */
public class RoleMappingMgmtService extends TrustMgmtService {

  /**
   * Creates the result array of getMatchingRoleMappingsNode.
   */
  private static final ObjectMapper mapper = new ObjectMapper();

  /**
   * Every entry is checked before the stored list changes, and the trust is persisted once at the
   * end. A bad or duplicate entry therefore throws with nothing written. The acknowledgement lists
   * the added token roles in request order.
   */
  public ObjectNode addRoleMappings(String trustName, String issuerName, String identifier, ArrayNode roleMappingsArray)
      throws WSMRestException {
    requireMutableTrust(trustName, "addRoleMappings");
    TokenIssuerTrust trust = locateTheTrust(trustName);
    TokenAttributeRule rule = locateTheRule(trust, issuerName, identifier);
    // A rule without a virtual user gets a new, enabled one, and a missing mapping holder is
    // created, so existing refers to the live list the rule holds.
    if (rule.getVirtualUser() == null) {
      VirtualUserType virtualUser = new VirtualUserType();
      virtualUser.setEnabled("true");
      rule.setVirtualUser(virtualUser);
    }
    VirtualUserType virtualUser = rule.getVirtualUser();
    if (virtualUser.getTokenRoleMapping() == null) {
      virtualUser.setTokenRoleMapping(new TokenRoleMappingType());
    }
    List<RoleMappingType> existing = virtualUser.getTokenRoleMapping().getRoleMapping();
    // Seeded from the stored token roles through String.valueOf, so a stored null role is held as
    // "null".
    Set<String> known = new HashSet<String>();
    for (RoleMappingType mapping : existing) {
      known.add(String.valueOf(mapping.getTokenRole()));
    }
    List<RoleMappingType> added = new ArrayList<RoleMappingType>();
    List<String> acks = new ArrayList<String>();
    for (int ii = 0; ii < roleMappingsArray.size(); ii++) {
      ObjectNode entry = checkedEntry(roleMappingsArray, ii);
      String tokenRole = RestUtil.getString(entry, "tokenRole");
      // add returns false for a role already stored or already seen in this request. For example,
      // with r1 stored, the request [r2, r1] fails on r1 with WSM-27866 and r2 is not added
      // either.
      if (!known.add(tokenRole)) {
        throw new WSMRestException("WSM-27866", new Object[] {tokenRole, identifier});
      }
      RoleMappingType mapping = new RoleMappingType();
      mapping.setTokenRole(tokenRole);
      mapping.getMappingRole().addAll(mappingRoles(entry));
      added.add(mapping);
      acks.add(tokenRole);
    }
    // Appended only after every entry has passed, so a failure leaves the stored list unchanged.
    existing.addAll(added);
    updateTrustToRepository(trust);
    return ResultStatusHelper.createStatusObjNode("20131", "ROLEMAPPING_MSG_SUCCEEDED_POST", acks);
  }

  /**
   * A null tokenRole returns every mapping of the rule; otherwise only exact matches are returned.
   * A rule with no mappings gives an empty array, and a missing rule gives WSM-27865.
   */
  public ArrayNode getMatchingRoleMappingsNode(String trustName, String issuerName, String identifier, String tokenRole)
      throws WSMRestException {
    TokenIssuerTrust trust = locateTheTrust(trustName);
    ArrayNode result = mapper.createArrayNode();
    for (RoleMappingType mapping : mappingsOf(locateTheRule(trust, issuerName, identifier))) {
      if (tokenRole == null || tokenRole.equals(mapping.getTokenRole())) {
        ObjectNode node = result.addObject();
        node.put("tokenRole", String.valueOf(mapping.getTokenRole()));
        ArrayNode roles = node.putArray("mappingRoles");
        for (String role : mapping.getMappingRole()) {
          roles.add(role);
        }
      }
    }
    return result;
  }

  /**
   * A null tokenRole deletes every mapping of the rule. If nothing matched, including a rule with
   * no mappings, WSM-27867 is thrown and the trust is not written.
   */
  public ObjectNode deleteRoleMapping(String trustName, String issuerName, String identifier, String tokenRole)
      throws WSMRestException {
    requireMutableTrust(trustName, "deleteRoleMapping");
    TokenIssuerTrust trust = locateTheTrust(trustName);
    List<RoleMappingType> mappings = mappingsOf(locateTheRule(trust, issuerName, identifier));
    List<String> acks = new ArrayList<String>();
    for (Iterator<RoleMappingType> it = mappings.iterator(); it.hasNext();) {
      RoleMappingType mapping = it.next();
      if (tokenRole == null || tokenRole.equals(mapping.getTokenRole())) {
        acks.add(String.valueOf(mapping.getTokenRole()));
        // Removing through the iterator allows deleting while walking the live list.
        it.remove();
      }
    }
    if (acks.isEmpty()) {
      throw new WSMRestException("WSM-27867", new Object[] {tokenRole, identifier});
    }
    updateTrustToRepository(trust);
    return ResultStatusHelper.createStatusObjNode("20134", "ROLEMAPPING_MSG_SUCCEEDED_DELETE", acks);
  }

  /**
   * Works in two passes. The first resolves every entry to its stored mapping, throwing WSM-27867
   * at the first unknown token role before anything changes; the second replaces the roles. If one
   * token role appears twice in a request, the later entry's roles win.
   */
  public ObjectNode updateRoleMappings(String trustName, String issuerName, String identifier, ArrayNode rmsDiffArray)
      throws WSMRestException {
    requireMutableTrust(trustName, "updateRoleMappings");
    TokenIssuerTrust trust = locateTheTrust(trustName);
    List<RoleMappingType> mappings = mappingsOf(locateTheRule(trust, issuerName, identifier));
    List<RoleMappingType> targets = new ArrayList<RoleMappingType>();
    List<List<String>> newRoles = new ArrayList<List<String>>();
    List<String> acks = new ArrayList<String>();
    for (int ii = 0; ii < rmsDiffArray.size(); ii++) {
      ObjectNode entry = checkedEntry(rmsDiffArray, ii);
      String tokenRole = RestUtil.getString(entry, "tokenRole");
      RoleMappingType target = null;
      for (RoleMappingType mapping : mappings) {
        // checkedEntry has passed, so tokenRole is non-blank; the first stored mapping with that
        // role is the one updated.
        if (tokenRole.equals(mapping.getTokenRole())) {
          target = mapping;
          break;
        }
      }
      if (target == null) {
        throw new WSMRestException("WSM-27867", new Object[] {tokenRole, identifier});
      }
      targets.add(target);
      newRoles.add(mappingRoles(entry));
      acks.add(tokenRole);
    }
    for (int ii = 0; ii < targets.size(); ii++) {
      // The roles are replaced, not added to: mappingRoles ["c"] over stored ["a","b"] leaves
      // ["c"].
      targets.get(ii).getMappingRole().clear();
      targets.get(ii).getMappingRole().addAll(newRoles.get(ii));
    }
    updateTrustToRepository(trust);
    return ResultStatusHelper.createStatusObjNode("20132", "ROLEMAPPING_MSG_SUCCEEDED_PUT", acks);
  }

  /** The attribute rule of the trust with this issuer and identifier; WSM-27865 if none. */
  private TokenAttributeRule locateTheRule(TokenIssuerTrust trust, String issuerName, String identifier)
      throws WSMRestException {
    // A null issuerName matches a rule of any issuer; the identifier must be given and must match.
    // The first fitting rule in document order is returned.
    TokenAttributeRules rules = trust.getTokenAttributeRules();
    if (rules != null && rules.getTokenAttributeRule() != null) {
      for (TokenAttributeRule rule : rules.getTokenAttributeRule()) {
        if ((issuerName == null || issuerName.equals(rule.getIssuer())) &&
            identifier != null && identifier.equals(rule.getIdentifier())) {
          return rule;
        }
      }
    }
    throw new WSMRestException("WSM-27865", new Object[] {issuerName, identifier, trust.getName()});
  }

  /**
   * If the virtual user or mapping holder is missing, this returns a new empty list that is not
   * attached to the rule, so changes to it are never stored.
   */
  private static List<RoleMappingType> mappingsOf(TokenAttributeRule rule) {
    VirtualUserType virtualUser = rule.getVirtualUser();
    if (virtualUser == null || virtualUser.getTokenRoleMapping() == null) {
      return new ArrayList<RoleMappingType>();
    }
    return virtualUser.getTokenRoleMapping().getRoleMapping();
  }

  /** An entry needs a tokenRole and a non-empty mappingRoles array. */
  private static ObjectNode checkedEntry(ArrayNode array, int index) throws WSMRestException {
    ObjectNode entry = RestUtil.getObjectNodeOfArray(array, index);
    String tokenRole = entry == null ? null : RestUtil.getString(entry, "tokenRole");
    ArrayNode roles = entry == null ? null : RestUtil.getArrayNode(entry, "mappingRoles");
    if (tokenRole == null || tokenRole.trim().length() == 0 || roles == null || roles.size() == 0) {
      throw new WSMRestException("WSM-27900", new Object[] {"tokenRole/mappingRoles", array.get(index)});
    }
    return entry;
  }

  /**
   * Each element's asText is taken in order, so the number 5 becomes "5".
   */
  private static List<String> mappingRoles(ObjectNode entry) {
    List<String> roles = new ArrayList<String>();
    for (JsonNode role : RestUtil.getArrayNode(entry, "mappingRoles")) {
      roles.add(role.asText());
    }
    return roles;
  }
}
