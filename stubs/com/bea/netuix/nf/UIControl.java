// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.nf;

public class UIControl {
    public UIControl() { }
    public UIControl getChild(int i) { return null; }
    public short getChildCount() { return 0; }
    public UIControl getParent() { return null; }
    public boolean isVisible() { return false; }
    public UIContext getContext() { return null; }
    public void addChild(UIControl child) { }
    public java.util.Iterator getChildren() { return null; }
    public void setVisible(boolean visible) { }
}
