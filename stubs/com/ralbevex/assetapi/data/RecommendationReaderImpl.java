// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

public class RecommendationReaderImpl extends RecommendationReader {
    public RecommendationReaderImpl() { }
    public RecommendationReaderImpl(Object arg0) { }
}
