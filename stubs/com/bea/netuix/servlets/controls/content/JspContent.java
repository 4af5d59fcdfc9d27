// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.servlets.controls.window.Window;

public class JspContent {
    public JspContent() { }
    public String getContentUri() { return null; }
    public String getCurrentContentUri() { return null; }
    public Window getWindow() { return null; }
    public void setCurrentContentUri(String contentUri) { }
}
