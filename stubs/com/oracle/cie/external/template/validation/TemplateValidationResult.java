// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.external.template.validation;

public class TemplateValidationResult {
    public TemplateValidationResult() { }
}
