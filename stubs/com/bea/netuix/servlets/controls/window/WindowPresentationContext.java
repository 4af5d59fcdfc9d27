// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.window;

public class WindowPresentationContext extends com.bea.netuix.servlets.controls.PresentationContext {
    public static final String CLASS_NAME = "CLASS_NAME";
    public WindowPresentationContext() { }
    public WindowPresentationContext(Object page) { }
    public boolean ensureControlNotPruned(Object control) { return false; }
    public String getDefinitionLabel() { return null; }
    public String getLabel() { return null; }
}
