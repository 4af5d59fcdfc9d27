// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.assistants.common.dbutil;

import java.util.ArrayList;

public class SQLErrorHandler {
    public SQLErrorHandler() { }
    public void addFatalErrors(ArrayList<String> fatalErrors) { }
    public void addIgnorableErrors(ArrayList<String> ignorableErrors) { }
}
