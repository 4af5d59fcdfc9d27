// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ias.update.plugin;

public class ReadinessMessageWriter {
    public ReadinessMessageWriter() { }
    public void writeCompletionMessage(String arg0, Object pluginsString, Object arg2) { }
    public void writeCurrentVersionMessage(String schema, String version) { }
    public void writeInfoMessage(String arg0) { }
    public void writeSupportedVersionMessage(String schema, String version) { }
    public void writeUnsupportedVersionMessage(String schema, String version) { }
}
