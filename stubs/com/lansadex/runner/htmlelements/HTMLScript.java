// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.htmlelements;

public class HTMLScript {
    public HTMLScript() { }
    public HTMLScript(String arg0) { }
    public void AddInnerHTMLString(Object pTPortalContextConstructor) { }
    public Object GetInnerHTML() { return null; }
    public static class GetInnerHTML {
        public GetInnerHTML() { }
    }
}
