// Stand-in for outside code: a small working replacement of the runner HTML element model (only the members the project calls).
package com.lansadex.runner.htmlelements;

/** A script element: <script type="..."> inner code </script>. */
public class HTMLScript extends HTMLElement {
    public HTMLScript() { this("text/javascript"); }
    public HTMLScript(String _strType) {
        super("script");
        if (null != _strType) SetAttribute("type", _strType);
    }
    public static class GetInnerHTML {
        public GetInnerHTML() { }
    }
}
