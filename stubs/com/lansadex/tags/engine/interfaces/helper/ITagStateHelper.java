// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces.helper;

import com.lansadex.tags.ATag;
import com.lansadex.tags.ITagState;
import com.lansadex.uiinfrastructure.web.IApplication;
import com.lansadex.uiinfrastructure.web.ISessionManager;

/** The tag state of one request, with the stack of entered tags. */
public interface ITagStateHelper extends ITagState {
    void EnterTag(ATag _currentTag);
    void ExitTag();
    void ResetPortletRequestData();
    IApplication GetApplication();
    ISessionManager GetSubSession();
}
