// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.wsrp.bind.markup;

public class HandleEventsRequest {
    public HandleEventsRequest() { }
}
