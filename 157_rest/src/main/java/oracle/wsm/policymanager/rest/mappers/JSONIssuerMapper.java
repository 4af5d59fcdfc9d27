/*
 * Maps token issuers between the trust document (the schema beans kept in the repository) and the
 * trust REST API's JSON: issuername, tokentype, enabled, trustedkey.keyidentifiers (keytype,
 * valuetype, value, enabled), relyingparties (rptype, rpvalue) and discoveryinfo (discoveryUrl,
 * baseUrl, idcsClientCsfkey, idcsClientTenant).
 */
package oracle.wsm.policymanager.rest.mappers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import oracle.wsm.policymanager.rest.util.RestUtil;
import oracle.wsm.security.schema.trust.DiscoveryInfoType;
import oracle.wsm.security.schema.trust.Issuer;
import oracle.wsm.security.schema.trust.Issuers;
import oracle.wsm.security.schema.trust.KeyIdentifierType;
import oracle.wsm.security.schema.trust.RPType;
import oracle.wsm.security.schema.trust.TrustedKeysType;
import oracle.wsm.security.schema.trust.TrustedRPType;

/**
 * Converts token issuers in both directions and holds no state besides the node factory.
 * DiscoveryInfoMgmtService relies on both directions when it reads and rewrites an issuer's
 * discovery info through a one-issuer wrapper.
 */
public class JSONIssuerMapper {
    /**
     * Used only to create the result array of mapIssuersFromSCAToJSON.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public JSONIssuerMapper() { }

    /**
     * Always builds a fresh Issuer rather than updating one. Trusted keys, relying parties and
     * discovery info are each set only when their JSON object or array is present, so parts the
     * node lacks stay at the schema bean's defaults.
     */
    public static Issuer mapIssuerFromJSONToSCA(ObjectNode tobeAddedIssuerNode) {
        Issuer issuer = new Issuer();
        issuer.setName(RestUtil.getString(tobeAddedIssuerNode, "issuername"));
        issuer.setTokentype(RestUtil.getString(tobeAddedIssuerNode, "tokentype"));
        issuer.setEnabled(RestUtil.getString(tobeAddedIssuerNode, "enabled"));
        ObjectNode trustedKey = RestUtil.getObjectNode(tobeAddedIssuerNode, "trustedkey");
        // Of the trustedkey object only keyidentifiers is read. A trustedkey without that array
        // leaves the issuer with no trusted keys, not an empty list.
        ArrayNode keys = trustedKey == null ? null : RestUtil.getArrayNode(trustedKey, "keyidentifiers");
        if (keys != null) {
            TrustedKeysType trustedKeys = new TrustedKeysType();
            // Identifiers are appended in array order, so the stored document keeps the order the
            // request gave.
            for (JsonNode key : keys) {
                KeyIdentifierType identifier = new KeyIdentifierType();
                identifier.setKeytype(RestUtil.getString(key, "keytype"));
                identifier.setValuetype(RestUtil.getString(key, "valuetype"));
                identifier.setValue(RestUtil.getString(key, "value"));
                identifier.setEnabled(RestUtil.getString(key, "enabled"));
                trustedKeys.getKeyIdentifier().add(identifier);
            }
            issuer.setTrustedKeys(trustedKeys);
        }
        ArrayNode rps = RestUtil.getArrayNode(tobeAddedIssuerNode, "relyingparties");
        if (rps != null) {
            TrustedRPType trustedRPs = new TrustedRPType();
            for (JsonNode rp : rps) {
                RPType rpType = new RPType();
                rpType.setType(RestUtil.getString(rp, "rptype"));
                rpType.setValue(RestUtil.getString(rp, "rpvalue"));
                trustedRPs.getRP().add(rpType);
            }
            issuer.setTrustedRP(trustedRPs);
        }
        ObjectNode di = RestUtil.getObjectNode(tobeAddedIssuerNode, "discoveryinfo");
        if (di != null) {
            // All four fields are copied, so a field missing from the JSON gets whatever
            // RestUtil.getString returns for it instead of keeping an earlier value; an update has
            // to merge before it calls this.
            DiscoveryInfoType discoveryInfo = new DiscoveryInfoType();
            discoveryInfo.setDiscoveryUrl(RestUtil.getString(di, "discoveryUrl"));
            discoveryInfo.setBaseUrl(RestUtil.getString(di, "baseUrl"));
            discoveryInfo.setIdcsClientCsfkey(RestUtil.getString(di, "idcsClientCsfkey"));
            discoveryInfo.setIdcsClientTenant(RestUtil.getString(di, "idcsClientTenant"));
            issuer.setDiscoveryInfo(discoveryInfo);
        }
        return issuer;
    }

    /**
     * A null Issuers gives an empty array rather than null, so callers can iterate or index the
     * result without a check.
     */
    public static ArrayNode mapIssuersFromSCAToJSON(Issuers issuers) {
        ArrayNode array = MAPPER.createArrayNode();
        if (issuers == null) {
            return array;
        }
        for (Issuer issuer : issuers.getIssuer()) {
            ObjectNode node = array.addObject();
            // ObjectNode.put with a null String writes an explicit JSON null, so these three
            // fields appear in the output even when they are unset.
            node.put("issuername", issuer.getName());
            node.put("tokentype", issuer.getTokentype());
            node.put("enabled", issuer.getEnabled());
            if (issuer.getTrustedKeys() != null) {
                ArrayNode keys = node.putObject("trustedkey").putArray("keyidentifiers");
                for (KeyIdentifierType identifier : issuer.getTrustedKeys().getKeyIdentifier()) {
                    ObjectNode key = keys.addObject();
                    // Values that are not Strings go out as their toString form; null stays JSON
                    // null.
                    key.put("keytype", text(identifier.getKeytype()));
                    key.put("valuetype", text(identifier.getValuetype()));
                    key.put("value", identifier.getValue());
                    key.put("enabled", text(identifier.getEnabled()));
                }
            }
            if (issuer.getTrustedRP() != null) {
                ArrayNode rps = node.putArray("relyingparties");
                for (RPType rp : issuer.getTrustedRP().getRP()) {
                    rps.addObject().put("rptype", text(rp.getType())).put("rpvalue", rp.getValue());
                }
            }
            // The instanceof test also fails on null, so an issuer without discovery info has no
            // discoveryinfo key at all. DiscoveryInfoMgmtService reads that absence as "none".
            if (issuer.getDiscoveryInfo() instanceof DiscoveryInfoType) {
                DiscoveryInfoType di = (DiscoveryInfoType) issuer.getDiscoveryInfo();
                ObjectNode diNode = node.putObject("discoveryinfo");
                // Unlike the fields above, unset discovery fields are left out rather than written
                // as null. For example, a stored discovery info with only a baseUrl exports as
                // {"baseUrl":"..."}, and an update merge starts from just that field.
                putIfSet(diNode, "discoveryUrl", di.getDiscoveryUrl());
                putIfSet(diNode, "baseUrl", di.getBaseUrl());
                putIfSet(diNode, "idcsClientCsfkey", di.getIdcsClientCsfkey());
                putIfSet(diNode, "idcsClientTenant", di.getIdcsClientTenant());
            }
        }
        return array;
    }

    private static void putIfSet(ObjectNode node, String name, String value) {
        if (value != null) {
            node.put(name, value);
        }
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
