// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.webinjector;

import com.lansadex.runner.IRunnerApplication;

public interface IWebInjectorFactory {
    default IInjectorEvalService createWebInjectorService(IRunnerApplication arg0) { return null; }
}
