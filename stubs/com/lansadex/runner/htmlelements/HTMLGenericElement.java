// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.htmlelements;

public class HTMLGenericElement {
    public HTMLGenericElement() { }
    public HTMLGenericElement(Object pTUtilScript) { }
}
