// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.retriever;

import com.lansadex.runner.IRunnerApplication;

public interface IRetrieverFactory {
    default IRetriever CreateRetriever(IRunnerApplication arg0) { return null; }
}
