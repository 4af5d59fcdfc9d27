// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.remote;

import javax.json.JsonObject;

public class CookieWrapper {
    public CookieWrapper() { }
    public static JsonObject toJsonObject(CookieWrapper cw) { return null; }
}
