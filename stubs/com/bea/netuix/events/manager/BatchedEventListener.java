// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.events.manager;

public class BatchedEventListener {
    public BatchedEventListener() { }
    public void batchComplete() { }
}
