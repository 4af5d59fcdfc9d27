// Stand-in for outside code: the HTTP client's redirect-following module; removing it from the
// defaults (HTTPConnection.removeDefaultModule) makes connections hand 3xx answers to the caller.
package HTTPClient;

public class RedirectionModule {
    public RedirectionModule() { }
}
