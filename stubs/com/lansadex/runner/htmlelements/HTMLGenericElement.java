// Stand-in for outside code: a small working replacement of the runner HTML element model (only the members the project calls).
package com.lansadex.runner.htmlelements;

/** A piece of markup given as a string; renders it unchanged. */
public class HTMLGenericElement extends HTMLElement {
    public HTMLGenericElement() { }
    public HTMLGenericElement(Object _markup) { AddInnerHTMLString(_markup); }
}
