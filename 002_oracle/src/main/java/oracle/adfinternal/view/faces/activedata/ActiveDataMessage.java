/*
 * One active data event for a page: the script the client runs on its page object when the event reaches it.
 */
package oracle.adfinternal.view.faces.activedata;

public class ActiveDataMessage {
    private final CharSequence _script;
    public ActiveDataMessage() { this(null); }
    public ActiveDataMessage(CharSequence script) { _script = script; }
    public CharSequence getScript() { return _script; }
}
