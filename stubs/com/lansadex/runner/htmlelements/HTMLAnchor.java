// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.htmlelements;

public class HTMLAnchor {
    public HTMLAnchor() { }
    public HTMLAnchor(String strLoginURL) { }
    public void AddInnerHTMLString(String strLoginLinkText) { }
}
