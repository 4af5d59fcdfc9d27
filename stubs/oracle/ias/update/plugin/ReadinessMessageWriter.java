// Stand-in for outside code: the upgrade assistant's readiness report; keeps the messages written to it, one line each.
package oracle.ias.update.plugin;

import java.util.ArrayList;
import java.util.List;

public class ReadinessMessageWriter {
    private final List<String> messages = new ArrayList<String>();
    public ReadinessMessageWriter() { }
    public void writeCompletionMessage(String arg0, Object pluginsString, Object arg2) { messages.add(arg0 + " " + arg2 + (pluginsString == null ? "" : " " + pluginsString)); }
    public void writeCurrentVersionMessage(String schema, String version) { messages.add("current " + schema + " " + version); }
    public void writeInfoMessage(String arg0) { messages.add(arg0); }
    public void writeSupportedVersionMessage(String schema, String version) { messages.add("supported " + schema + " " + version); }
    public void writeUnsupportedVersionMessage(String schema, String version) { messages.add("unsupported " + schema + " " + version); }
    public List<String> getMessages() { return messages; }
}
