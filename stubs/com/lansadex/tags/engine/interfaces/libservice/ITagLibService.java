// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces.libservice;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.tags.ATag;
import com.lansadex.tags.metadata.TagLibraryMetaData;

/** Loads tag libraries and hands out new tag instances by library and tag name. */
public interface ITagLibService {
    ATag GetTag(String _strTagName, String _strLibraryName, double _dLibraryVersion);
    ATag GetTag(String _strTagName, String _strLibraryName);
    boolean HasTag(String _strTagName, String _strLibraryName, double _dLibraryVersion);
    boolean HasTag(String _strTagName, String _strLibraryName);
    void LoadTagLibraries(String _strLibDir, XPArrayList _strLibFiles);
    void LoadCustomTagLibraries(String _strLibDir, XPArrayList _strLibFiles);
    void LoadTagClasses(String _strLibName, XPArrayList _strClassNames, String _strTagLibClassName);
    void LoadCustomTagClasses(String _strLibName, XPArrayList _strClassNames, String _strTagLibClassName);
    void ResetCustomTagCounters();
    XPHashtable GetLibraries();
    TagLibraryMetaData GetTagLibMetadata(String _sLibname, double _dVersion);
    XPArrayList GetLibraryTagList(String _sLibname, double _dVersion);
    XPArrayList GetLibraryTags(String _sLibname, double _dVersion);
    void GetTagMetadata(String _sLibname, double _dVersion, String _sTagname);
    void ReloadTagLibrary(String _sLibname, double _dVersion);
    void ReloadAllTagLibraries();
    int GetNumCustomTagLibraries();
    int GetNumCustomTags();
}
