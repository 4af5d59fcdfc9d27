// Stand-in for outside code: a small working replacement of the runner HTML element model (only the members the project calls).
package com.lansadex.runner.htmlelements;

/** An anchor element linking to a URL. */
public class HTMLAnchor extends HTMLElement {
    public HTMLAnchor() { super("a"); }
    public HTMLAnchor(String _strURL) { super("a"); SetAttribute("href", _strURL); }
}
