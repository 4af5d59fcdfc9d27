// Stand-in for outside code: a small working replacement of the runner HTML element model (only the members the project calls).
package com.lansadex.runner.htmlelements;

/** A tagless list of script elements. */
public class HTMLScriptCollection extends HTMLElementCollection {
    public HTMLScriptCollection() { }
}
