// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.IEnvironment;
import com.lansadex.uiinfrastructure.web.IApplication;
import com.lansadex.uiinfrastructure.web.ISessionManager;

/** The tag engine as its host sees it: load the tag libraries, then run the tags of transformed markup. */
public interface ITagEngine {
    void LoadTagLibraries(String _strLibDir, XPArrayList _strLibFiles);
    HTMLElement ProcessTagMarkupMultipleAsElement(XPArrayList _markupList, IApplication _application, ISessionManager _subSession, IEnvironment _environment) throws HTMLException;
}
