// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.buffering;

public class IMessageProducer {
    public IMessageProducer() { }
    public ITextMessage newTextMessage(String arg0) { return null; }
    public void sendMessage(ITextMessage message) { }
}
