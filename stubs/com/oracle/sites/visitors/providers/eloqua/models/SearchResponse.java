// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.providers.eloqua.models;

import com.google.gson.internal.LinkedTreeMap;
import java.util.List;

public class SearchResponse {
    public SearchResponse() { }
    public List<LinkedTreeMap<String, String>> getElements() { return null; }
}
