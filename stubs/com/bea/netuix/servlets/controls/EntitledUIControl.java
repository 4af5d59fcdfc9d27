// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls;

public class EntitledUIControl extends AdministeredBackableControl {
    public EntitledUIControl() { }
    public boolean isCapable(Object arg0) { return false; }
}
