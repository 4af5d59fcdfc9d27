// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr.impl;

import java.util.Calendar;

public class OracleValueFactory {
    public OracleValueFactory() { }
    public String toDateTimeString(Calendar c, int arg1, boolean arg2) { return null; }
}
