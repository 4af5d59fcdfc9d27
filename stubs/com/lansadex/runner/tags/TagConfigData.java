// Stand-in for outside code: a small working replacement (the list of tag libraries the runner loads at start).
package com.lansadex.runner.tags;

import com.lansadex.openfoundation.util.XPArrayList;

/** The default tag libraries: each entry names the package that holds one library's tag classes. */
public class TagConfigData {
    public static final String LOGIC_LIBRARY = "com.lansadex.tags.taglib.logic";
    public static final String COMMON_LIBRARY = "com.lansadex.tags.taglib.common";
    public static final String RUNNER_LIBRARY = "com.lansadex.runner.taglib.runner";

    public static XPArrayList GetDefaultTagsLibraries() {
        XPArrayList result = new XPArrayList();
        result.Add(LOGIC_LIBRARY);
        result.Add(COMMON_LIBRARY);
        result.Add(RUNNER_LIBRARY);
        return result;
    }
}
