// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces.displaytree;

/** A display-tree leaf of literal markup. */
public interface IHTMLDisplayElement extends IDisplayElement {
}
