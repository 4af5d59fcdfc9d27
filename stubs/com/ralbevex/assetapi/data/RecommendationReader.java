// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

import java.util.List;
import java.util.Map;

public class RecommendationReader {
    public RecommendationReader() { }
    public RecommendationReader forProfile(String profileName, Map visitorAttributes) { return this; }
    public void forSegments(String segments) { }
    public void forSite(String siteName) { }
    public RecommendationReader forVisitor(String visitorAlias) { return this; }
    public List readSegments() throws com.ralbevex.assetapi.common.AssetAccessException { return null; }
    public List<Map> readRecommendations(String assetName) { return null; }
}
