/*
 * Checks the top-level fields of a token issuer before it is stored in a trust document: a
 * non-empty issuer name, a token type of the trust API (jwt, saml.hok, saml.sv) and an enabled flag
 * of true or false when one is given. Each finding is added to the validation context.
 */
package oracle.wsm.policymanager.repositoryvalidator;

import java.util.Arrays;
import java.util.List;

import oracle.wsm.policy.validation.IValidationContext;
import oracle.wsm.policy.validation.impl.ValidationError;

public class IssuerRepositoryValidator {
    private static final List<String> TOKEN_TYPES = Arrays.asList("jwt", "saml.hok", "saml.sv");

    public IssuerRepositoryValidator() { }
    public IssuerRepositoryValidator(Object docManager) { }

    public void handleValidationError(IValidationContext vdCtx, String msgId, Object[] params) {
        vdCtx.addError(new ValidationError(msgId, null, vdCtx.getProcessingContext(), params));
    }

    public boolean validateIssuer(IValidationContext vdCtx, String issuerName, String tokenType, String enabled) {
        boolean valid = true;
        if (issuerName == null || issuerName.trim().length() == 0) {
            handleValidationError(vdCtx, "WSM-27900", new Object[] {"issuername", issuerName});
            valid = false;
        }
        if (!TOKEN_TYPES.contains(tokenType)) {
            handleValidationError(vdCtx, "WSM-27900", new Object[] {"tokentype", tokenType});
            valid = false;
        }
        if (enabled != null && !"true".equalsIgnoreCase(enabled) && !"false".equalsIgnoreCase(enabled)) {
            handleValidationError(vdCtx, "WSM-27900", new Object[] {"enabled", enabled});
            valid = false;
        }
        return valid;
    }
}
