// Stand-in for outside code: the console's store of progress messages; one store keeps the messages added to it.
package oracle.sysman.emInternalSDK.sdkas.general.pojo.progress;

import java.util.List;

public class MessageStore {
    private static final MessageStore INSTANCE = new MessageStore();
    private final List<ProgressMessage> _messages = new java.util.concurrent.CopyOnWriteArrayList<ProgressMessage>();
    public MessageStore() { }
    public void addMessage(ProgressMessage msg) { _messages.add(msg); }
    public List<ProgressMessage> getMessages() { return _messages; }
    public static MessageStore getInstance() { return INSTANCE; }
}
