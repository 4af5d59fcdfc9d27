// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.htmlelements;

import java.util.ArrayList;

public class HTMLElement {
    public HTMLElement() { }
    public void AddInnerHTMLElement(Object startComment) { }
    public void AddInnerHTMLEncodedString(String strCustomErrorText) { }
    public void AddInnerHTMLString(Object strFragment) { }
    public void AppendDisplayString(StringBuilder bodyOrFullPageElement) { }
    public void ClearInnerHTMLElements() { }
    public String GetDisplayString() { return null; }
    public ArrayList<HTMLElement> GetInnerHTMLElementsAsArrayList(boolean arg0) { return null; }
}
