// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policymanager.rest.mappers;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import oracle.wsm.security.schema.trust.Issuers;

public class JSONIssuerMapper {
    public JSONIssuerMapper() { }
    public static oracle.wsm.security.schema.trust.Issuer mapIssuerFromJSONToSCA(ObjectNode tobeAddedIssuerNode) { return null; }
    public static ArrayNode mapIssuersFromSCAToJSON(Issuers issuers) { return null; }
}
