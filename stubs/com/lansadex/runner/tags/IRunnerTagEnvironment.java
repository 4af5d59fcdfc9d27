// Stand-in for outside code: a small working replacement of the runner API (only the members the project calls).
package com.lansadex.runner.tags;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.tags.IEnvironment;

/** The tag environment inside the runner: also gives the runner application, the request's intermodule data and the user session. */
public interface IRunnerTagEnvironment extends IEnvironment {
    IRunnerApplication GetApplication();
    IIntermoduleData GetIntermoduleData();
    Object GetUserSession();
    default String GetLocale() { return null; }
}
