// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls;

public class AdministeredBackableControl extends AdministeredControl {
    public String uniqueId;
    public AdministeredBackableControl() { }
    public AdministeredBackableControl(String skeletonUrl, String tagName) { }
    public void createUniqueId() { }
    public String getDefinitionLabel() { return null; }
    public DiscContext getDiscContext() { return null; }
    public String getMarkupName() { return null; }
    public String getUniqueId() { return uniqueId; }
    protected void init() { }
}
