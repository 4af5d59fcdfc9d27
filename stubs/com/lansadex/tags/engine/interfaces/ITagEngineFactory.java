// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces;

/** Gives the tag engine of a tag application. */
public interface ITagEngineFactory {
    ITagEngine GetTagEngine();
}
