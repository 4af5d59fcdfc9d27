// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.search.sdk.common;

public class PluginException extends RuntimeException {
    public PluginException() { }
}
