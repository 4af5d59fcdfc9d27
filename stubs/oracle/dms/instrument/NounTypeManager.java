// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dms.instrument;

public class NounTypeManager {
    public NounTypeManager() { }
    public void registerNounTypeSegregation(Object arg0, String[] arg1) { }
}
