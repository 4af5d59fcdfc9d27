/*
 * Checks the relyingparties array of an issuer for the trust REST service. Relying parties only
 * apply to JWT issuers; each entry needs an rptype of csfkey or literal and a non-empty rpvalue.
 * Every finding is added to the validation context; nothing is thrown.
 */
package oracle.wsm.policymanager.rest.mgmtservices;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import oracle.wsm.policy.validation.IValidationContext;
import oracle.wsm.policy.validation.impl.ValidationError;
import oracle.wsm.policymanager.rest.util.RestUtil;

/**
 * WSM trust REST service layer - relying parties of an issuer
 */
public class RelyingPartyMgmtService extends TrustMgmtService {

  public boolean validateRPsJson(IValidationContext vdCtx, String tokenType, ArrayNode rpsArrayNode) {
    if (!"jwt".equals(tokenType)) {
      vdCtx.addError(new ValidationError("WSM-27863", null, vdCtx.getProcessingContext(),
          new Object[] {"relyingparties", tokenType}));
      return false;
    }
    boolean valid = true;
    for (int ii = 0; ii < rpsArrayNode.size(); ii++) {
      ObjectNode rp = RestUtil.getObjectNodeOfArray(rpsArrayNode, ii);
      String rpType = rp == null ? null : RestUtil.getString(rp, "rptype");
      String rpValue = rp == null ? null : RestUtil.getString(rp, "rpvalue");
      if (!"csfkey".equals(rpType) && !"literal".equals(rpType)) {
        vdCtx.addError(new ValidationError("WSM-27864", null, vdCtx.getProcessingContext(),
            new Object[] {"rptype", rpType}));
        valid = false;
      }
      if (rpValue == null || rpValue.trim().length() == 0) {
        vdCtx.addError(new ValidationError("WSM-27900", null, vdCtx.getProcessingContext(),
            new Object[] {"rpvalue", tokenType}));
        valid = false;
      }
    }
    return valid;
  }
}
