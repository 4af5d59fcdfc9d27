// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces.displaytree;

import com.lansadex.transformer.xml.IXMLFragment;

/** Creates the display-tree objects, each initialised with the tag application. */
public interface IDisplayTreeFactory {
    IDisplayTree CreateDisplayTree();
    IHeadPreprocessor CreateHeadPreprocessor();
    ICompositeDisplayElement CreateCompositeDisplayElement(ITagDisplayElement _parentTag, ICompositeDisplayElement _parentContainer);
    IDisplayElement CreateHTMLDisplayElement(Object _fragment);
    ITagDisplayElement CreateTagDisplayElement(IXMLFragment _fragment, ICompositeDisplayElement _parentContainer);
}
