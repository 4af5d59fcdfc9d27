// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core;

import com.lansadex.analytics.core.persist.BaseCustomEventFact;

public class BatchUpdateBuffer {
    public BatchUpdateBuffer() { }
    public static void batchInsert(BaseCustomEventFact eventObject) { }
    public static void commitBatch() { }
    public static void resetBatch() { }
}
