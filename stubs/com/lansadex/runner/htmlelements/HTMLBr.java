// Stand-in for outside code: a small working replacement of the runner HTML element model (only the members the project calls).
package com.lansadex.runner.htmlelements;

/** A line break. */
public class HTMLBr extends HTMLElement {
    public HTMLBr() { }
    public void AppendDisplayString(StringBuilder _sb) { _sb.append("<br>"); }
}
