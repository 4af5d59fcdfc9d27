// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces.displaytree;

import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.TagLibraryMetaData;

/** A display-tree node for one PT tag. */
public interface ITagDisplayElement extends IDisplayElement {
    ICompositeDisplayElement GetChildElements(ICompositeDisplayElement _parent);
    String GetTagName();
    String GetTagLibraryName();
    void SetErrorMessage(String _strError);
    boolean HasChildTags(ITagMetaData[] _childTags, Object[] _results, TagLibraryMetaData _library, int _nCurrentDepth);
    int HasParentTag(ITagMetaData _parentTag, TagLibraryMetaData _library);
}
