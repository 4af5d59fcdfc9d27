// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.template;

public class RequirementTemplateRef {
    public RequirementTemplateRef() { }
    public Object getName() { return null; }
    public Object getVersion() { return null; }
}
