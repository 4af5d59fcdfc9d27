// Stand-in for outside code: only the members that this project calls; keeps the consumers the host registers and hands each message
// sent through its producer to the consumers of the message's group, in order.
package com.ralbevex.cs.core.buffering;

public class IBufferingManager {
    private final java.util.List<IMessageConsumer> consumers = new java.util.concurrent.CopyOnWriteArrayList<IMessageConsumer>();
    private final IMessageProducer producer = new IMessageProducer(this);
    public IBufferingManager() { }
    public IMessageProducer getMessageProducer() { return producer; }
    /** Host side: registers a consumer of its group's messages. */
    public void addConsumer(IMessageConsumer consumer) { consumers.add(consumer); }
    void deliver(ITextMessage message) { for (IMessageConsumer c : consumers) if (c.getGroupName().equals(message.group)) c.processMessage(message); }
}
