// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.retriever;

public interface IHttpServiceFactory {
    IEnsembleHttpService createHttpService();
}
