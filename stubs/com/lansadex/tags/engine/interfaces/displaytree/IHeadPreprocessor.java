// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces.displaytree;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.tags.IEnvironment;
import com.lansadex.uiinfrastructure.web.ISessionManager;

/** Makes sure an HTML markup list has a head holding the common.headincludes tag (edits the list in place). */
public interface IHeadPreprocessor {
    XPArrayList PreprocessHead(XPArrayList _markupList, ISessionManager _session, IEnvironment _environment, boolean _bForceCorrection);
}
