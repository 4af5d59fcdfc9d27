// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces.displaytree;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.IEnvironment;
import com.lansadex.uiinfrastructure.web.IApplication;
import com.lansadex.uiinfrastructure.web.ISessionManager;

/** Builds a display tree from markup fragments and runs its tags. */
public interface IDisplayTree {
    HTMLElement ProcessTagMarkup(XPArrayList _xpMarkupList, IApplication _application, ISessionManager _subSession, IEnvironment _environment) throws HTMLException;
    IDisplayElement BuildDisplayTree(XPArrayList _xpMarkupList, ISessionManager _session, IEnvironment _environment);
    HTMLElement ExecuteTags(IDisplayElement _tagTree, IApplication _application, ISessionManager _subSession, IEnvironment _environment) throws HTMLException;
}
