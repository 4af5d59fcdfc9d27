// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2006.messages;

public class MoveItemType {
    public MoveItemType() { }
}
