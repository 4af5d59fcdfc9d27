// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces.helper;

import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.tags.IEnvironment;
import com.lansadex.tags.engine.interfaces.displaytree.ITagDisplayElement;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.TagLibraryMetaData;

/** Carries state, environment and shared script through one display of a tree. */
public interface ITagVisitor {
    IEnvironment GetEnvironment();
    ITagStateHelper GetState();
    HTMLElementCollection GetJavaScriptCollection();
    void SetCurrentTag(ITagDisplayElement _currentTag);
    int HasParentTag(ITagMetaData _parentTag, TagLibraryMetaData _library);
    boolean HasChildTags(ITagMetaData[] _childTags, Object[] _results, TagLibraryMetaData _library);
}
