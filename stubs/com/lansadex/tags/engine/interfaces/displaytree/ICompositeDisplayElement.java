// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces.displaytree;

/** An ordered list of display elements: the root of a tree or the body of a tag. */
public interface ICompositeDisplayElement extends IDisplayElement {
    void AddChildElement(IDisplayElement _element);
    ICompositeDisplayElement GetParentContainer();
    ITagDisplayElement GetParentTag();
}
