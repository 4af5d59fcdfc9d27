// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces.displaytree;

import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.engine.interfaces.helper.ITagVisitor;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.TagLibraryMetaData;

/** A node of the display tree: renders itself and answers parent/child tag searches. */
public interface IDisplayElement {
    HTMLElement Display(ITagVisitor _tagVisitor) throws HTMLException;
    void Release();
    boolean HasChildElements(ITagMetaData[] _childTags, Object[] _results, TagLibraryMetaData _library, int _nCurrentDepth);
    int HasParentElement(ITagMetaData _parentTag, TagLibraryMetaData _library);
}
