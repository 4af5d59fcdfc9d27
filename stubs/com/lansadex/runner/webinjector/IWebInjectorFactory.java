// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.webinjector;

import com.lansadex.runner.impl.core.PTApplication;

public interface IWebInjectorFactory {
    default IInjectorEvalService createWebInjectorService(PTApplication arg0) { return null; }
}
