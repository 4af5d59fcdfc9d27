// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.template;

public class TemplateRef {
    public TemplateRef() { }
    public String getName() { return null; }
    public Object getVersion() { return null; }
}
