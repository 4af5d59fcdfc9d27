// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.tags;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.uiinfrastructure.web.IApplication;

public class TagUtils {
    public TagUtils() { }
    public TagUtils(IRunnerApplication application) { }
    public IApplication GetTagApplication() { return null; }
}
