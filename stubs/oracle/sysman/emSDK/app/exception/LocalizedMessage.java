// Stand-in for outside code: a console message; keeps its text (a key of a bundle: the bundle's text, or the key where none).
package oracle.sysman.emSDK.app.exception;

public class LocalizedMessage {
    private String _text;
    public LocalizedMessage() { }
    public LocalizedMessage(String message) { _text = message; }
    public LocalizedMessage(String arg0, String arg1) {
        try { _text = java.util.ResourceBundle.getBundle(arg0).getString(arg1); } catch (RuntimeException e) { _text = arg1; }
    }
    @Override public String toString() { return String.valueOf(_text); }
}
