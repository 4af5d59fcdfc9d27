// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces;


/** An engine object that takes its logger and factories from the tag application. */
public interface ITagsObject {
    void Init(ITagApplication _application);
}
