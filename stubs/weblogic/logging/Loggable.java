// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.logging;

public class Loggable {
    public Loggable() { }
    public String getId() { return null; }
    public String getMessageText() { return null; }
    public void log() { }
}
