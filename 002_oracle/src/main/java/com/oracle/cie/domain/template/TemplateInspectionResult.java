/*
 * One property a template content inspector found in a template: its value, and whether it overrides a
 * value other inspectors gave for the same property.
 */
package com.oracle.cie.domain.template;

public class TemplateInspectionResult {

    private final String _result;
    private final boolean _override;

    public TemplateInspectionResult(String result, boolean override) {
        _result = result;
        _override = override;
    }

    public String getResult() {
        return _result;
    }

    public boolean isOverride() {
        return _override;
    }
}
