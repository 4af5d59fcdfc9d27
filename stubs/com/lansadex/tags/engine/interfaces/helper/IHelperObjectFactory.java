// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces.helper;

import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.tags.ATag;
import com.lansadex.tags.IEnvironment;
import com.lansadex.tags.engine.interfaces.displaytree.IDisplayElement;
import com.lansadex.transformer.xml.IXMLFragment;
import com.lansadex.uiinfrastructure.web.IApplication;
import com.lansadex.uiinfrastructure.web.ISessionManager;

/** Creates the helper objects, each initialised with the tag application. */
public interface IHelperObjectFactory {
    ITagHelper CreateTagHelper(IXMLFragment _attributeXMLFragment, IDisplayElement _tagBody, ATag _tag);
    ITagMetaDataHelper CreateTagMetaDataHelper();
    ITagStateHelper CreateTagStateHelper(IApplication _application, ISessionManager _session, XPHashtable _httpRequestData);
    ITagVisitor CreateTagVisitor(ITagStateHelper _state, IEnvironment _environment, HTMLElementCollection _javaScriptCollection);
    ISharedStateVariable CreateSharedStateVariable(Object _oValue);
    ISharedStateVariable CreateSharedStateVariable(String _strOwnerLibrary, Object _oValue);
}
