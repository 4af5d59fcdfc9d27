// Stand-in for outside code: the validation failure of a new portal object's first properties; keeps the violations.
package oracle.webcenter.portal.api.impl.validation;

import java.util.Set;

import javax.validation.ConstraintViolation;

import oracle.webcenter.portal.api.validation.ValidationException;

public class CreateValidationException extends ValidationException {
    private final Set<? extends ConstraintViolation<?>> mViolations;
    public CreateValidationException(Set<? extends ConstraintViolation<?>> violations) { mViolations = violations; }
    public Set<? extends ConstraintViolation<?>> getViolations() { return mViolations; }
    public String getMessage() { return String.valueOf(mViolations); }
}
