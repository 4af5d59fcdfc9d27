// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls;

public class AdministeredBackableControl {
    public String uniqueId;
    public AdministeredBackableControl() { }
    public AdministeredBackableControl(String skeletonUrl, String tagName) { }
    public void createUniqueId() { }
    public Object getDefinitionLabel() { return null; }
    public DiscContext getDiscContext() { return null; }
    public Object getMarkupName() { return null; }
    public void getUniqueId() { }
    public void init() { }
}
