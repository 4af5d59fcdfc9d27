// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data.search;

import java.util.List;
import java.util.Map;

public class Searcher {
    public Searcher() { }
    public List<Map<String, String>> search() { return null; }
    public void startAt(int arg0) { }
    public void top(int arg0) { }
}
