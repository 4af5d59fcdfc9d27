// Stand-in for outside code: only the members that this project calls; the message id an incident's problem is keyed by.
package oracle.dfw.incident;

public class ErrorMessage {
    private String messageId;
    public ErrorMessage() { }
    public ErrorMessage(String messageId) { this.messageId = messageId; }
    public String getMessageId() { return messageId; }
}
