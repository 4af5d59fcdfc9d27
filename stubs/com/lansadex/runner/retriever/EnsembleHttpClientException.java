// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.retriever;

public class EnsembleHttpClientException extends RuntimeException {
    public EnsembleHttpClientException() { }
    public EnsembleHttpClientException(Object arg0) { }
    public EnsembleHttpClientException(String arg0, Object e) { }
}
