// Stand-in for outside code: a small working replacement of the runner HTML element model (only the members the project calls).
package com.lansadex.runner.htmlelements;

/** An HTML comment; renders as <!-- text -->. */
public class HTMLComment extends HTMLElement {
    protected final String m_strComment;
    public HTMLComment() { this(""); }
    public HTMLComment(Object _comment) { m_strComment = String.valueOf(_comment); }
    public void AppendDisplayString(StringBuilder _sb) {
        _sb.append("<!-- ").append(m_strComment.replace("--", "- -")).append(" -->");
    }
}
