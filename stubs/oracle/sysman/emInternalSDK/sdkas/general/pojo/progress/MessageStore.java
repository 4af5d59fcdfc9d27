// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.sdkas.general.pojo.progress;

public class MessageStore {
    public MessageStore() { }
    public void addMessage(ProgressMessage msg) { }
    public static MessageStore getInstance() { return null; }
}
