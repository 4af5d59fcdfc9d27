// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.template;

public class RequirementTemplateRef {
    public RequirementTemplateRef() { }
    public String getName() { return null; }
    public String getVersion() { return null; }
}
