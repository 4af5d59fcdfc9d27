// Stand-in for outside code: only the members that this project calls, with plain bodies.
package HTTPClient;

public class CookieModule {
    public CookieModule() { }
}
