// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.htmlelements;

public class HTMLElementCollection {
    public HTMLElementCollection() { }
    public void AddInnerHTMLElement(Object result) { }
    public void AddInnerHTMLString(Object arg0) { }
    public Object GetDisplayString() { return null; }
}
