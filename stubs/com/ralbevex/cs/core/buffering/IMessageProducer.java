// Stand-in for outside code: only the members that this project calls; makes text messages of a group and sends them to its manager.
package com.ralbevex.cs.core.buffering;

public class IMessageProducer {
    private final IBufferingManager manager;
    public IMessageProducer() { this(null); }
    IMessageProducer(IBufferingManager manager) { this.manager = manager; }
    public ITextMessage newTextMessage(String arg0) { return new ITextMessage(arg0); }
    public void sendMessage(ITextMessage message) { if (manager == null) throw new BufferingException("no buffering manager"); manager.deliver(message); }
}
