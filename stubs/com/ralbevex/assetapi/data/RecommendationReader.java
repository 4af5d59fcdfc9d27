// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

import java.util.List;
import java.util.Map;

public class RecommendationReader {
    public RecommendationReader() { }
    public Object forProfile(String profileName, Map visitorAttributes) { return null; }
    public void forSegments(String segments) { }
    public void forSite(String siteName) { }
    public void forVisitor(String visitorAlias) { }
    public List<Map> readRecommendations(String assetName) { return null; }
}
