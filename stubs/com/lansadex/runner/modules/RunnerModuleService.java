// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.modules;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.core.PTDispatcher;

public class RunnerModuleService {
    public RunnerModuleService() { }
    public PTDispatcher createModuleDispatcherFromDefault(IRunnerApplication arg0) { return null; }
}
