// Stand-in for outside code: only the members that this project calls; keeps its message and cause.
package oracle.search.sdk.common;

public class PluginException extends RuntimeException {
    public PluginException() { }
    public PluginException(String message) { super(message); }
    public PluginException(String message, Throwable cause) { super(message, cause); }
}
