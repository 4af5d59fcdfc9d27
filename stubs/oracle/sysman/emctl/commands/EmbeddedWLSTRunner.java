// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emctl.commands;

import java.util.Properties;

public class EmbeddedWLSTRunner {
    public EmbeddedWLSTRunner() { }
    public static EmbeddedWLSTRunner getInstance(String ih, Properties emProps) { return null; }
    public String getServerStatus(String property) { return null; }
}
