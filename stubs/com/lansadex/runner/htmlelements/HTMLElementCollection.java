// Stand-in for outside code: a small working replacement of the runner HTML element model (only the members the project calls).
package com.lansadex.runner.htmlelements;

/** A tagless list of elements: it renders only its inner pieces, in order. */
public class HTMLElementCollection extends HTMLElement {
    public HTMLElementCollection() { }
}
