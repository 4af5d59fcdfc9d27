// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

import java.util.List;
import java.util.Map;

public class VisitorContext {
    public VisitorContext() { }
    public List<Map<String, String>> getHistory(String historyDef, long startTime, long endTime) { return null; }
    public void setHistoryAttribute(String historyDef, Map<String, String> record) { }
}
