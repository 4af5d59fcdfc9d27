// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.htmlelements;

public class HTMLDiv {
    public HTMLDiv() { }
    public void AddInnerHTMLElement(HTMLElement pageletBodyHTML) { }
    public void SetID(Object arg0) { }
    public void SetStyle(String arg0) { }
    public void SetStyleClass(String arg0) { }
}
