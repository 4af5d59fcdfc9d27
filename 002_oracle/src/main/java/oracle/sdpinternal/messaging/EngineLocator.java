package oracle.sdpinternal.messaging;

public class EngineLocator {
    public EngineLocator() { }
    public EngineReceivingCoreLocal createReceivingCore() { return null; }
    public EngineSendingCoreLocal createSendingCore() { return null; }
    public Object getDriverLocator() { return null; }
    public QueueInfoCommandMessage getEngineQueues() { return null; }
    public static EngineLocator getInstance() { return null; }
}
