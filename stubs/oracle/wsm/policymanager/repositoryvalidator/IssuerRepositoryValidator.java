// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policymanager.repositoryvalidator;

import oracle.wsm.policy.validation.IValidationContext;

public class IssuerRepositoryValidator {
    public IssuerRepositoryValidator() { }
    public IssuerRepositoryValidator(Object docManager) { }
    public void handleValidationError(IValidationContext vdCtx, String arg1, Object[] arg2) { }
    public boolean validateIssuer(IValidationContext vdCtx, String issuerName, String tokenType, String enabled) { return false; }
}
