// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.template;

public class TemplateInfo {
    public TemplateInfo() { }
    public String getAuthor() { return null; }
    public Dependency getDependency() { return null; }
    public String getDescription() { return null; }
    public String getName() { return null; }
    public ReplacementRef getReconfigureTemplateRef() { return null; }
    public Object getServerType() { return null; }
    public Object getType() { return null; }
    public String getVersion() { return null; }
    public void setName(Object name) { }
    public void setVersion(Object version) { }
}
