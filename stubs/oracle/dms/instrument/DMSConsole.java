// Stand-in for outside code: the monitoring console; hands out its noun type manager.
package oracle.dms.instrument;

public class DMSConsole {
    private static final DMSConsole sConsole = new DMSConsole();
    private final NounTypeManager mNounTypeManager = new NounTypeManager();

    public DMSConsole() { }
    public static DMSConsole getConsole() { return sConsole; }
    public NounTypeManager getNounTypeManager() { return mNounTypeManager; }
}
