// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.window;

public class Window extends com.bea.netuix.servlets.controls.EntitledUIControl {
    public Window() { }
    public void setWindowIndex(short arg0) { }
    public void setupModeChangeEvent(WindowMode modeValue) { }
    public void setupPageChangeEvent(String pageValue) { }
    public void setupStateChangeEvent(WindowState stateValue) { }
}
