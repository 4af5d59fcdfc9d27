// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.sitemesh.html;

public class Text {
    public Text() { }
    public String getContents() { return null; }
}
