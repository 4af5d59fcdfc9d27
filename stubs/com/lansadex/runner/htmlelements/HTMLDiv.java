// Stand-in for outside code: a small working replacement of the runner HTML element model (only the members the project calls).
package com.lansadex.runner.htmlelements;

/** A div element. */
public class HTMLDiv extends HTMLElement {
    public HTMLDiv() { super("div"); }
}
