// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.template;

import java.util.List;

public class ReplacementRef {
    public ReplacementRef() { }
    public String getName() { return null; }
    public List<TemplateRef> getReplacesArray() { return null; }
    public String getVersion() { return null; }
    public RequirementTemplateRef[] getRequiresArray() { return new RequirementTemplateRef[0]; }
}
