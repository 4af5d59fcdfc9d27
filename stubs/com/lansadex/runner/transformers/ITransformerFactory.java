// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.transformers;

import com.lansadex.runner.IRunnerApplication;

public interface ITransformerFactory {
    default ITransformerService CreateTransformerService(IRunnerApplication arg0) { return null; }
}
