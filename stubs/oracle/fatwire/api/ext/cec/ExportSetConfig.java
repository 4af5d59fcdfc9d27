// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.api.ext.cec;

import com.ralbevex.cs.systemtools.logs.beans.Log;

public class ExportSetConfig {
    public static Log log;
    public ExportSetConfig() { }
}
