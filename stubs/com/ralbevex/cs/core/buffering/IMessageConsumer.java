// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.buffering;

public interface IMessageConsumer {
    String getGroupName();
    void processMessage(IMessage msg) throws BufferingException;
}
