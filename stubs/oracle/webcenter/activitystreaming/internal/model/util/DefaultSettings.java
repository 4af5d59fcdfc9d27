// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.activitystreaming.internal.model.util;

import oracle.webcenter.framework.service.Scope;

public class DefaultSettings {
    public DefaultSettings() { }
    public static Object getDefault(String publishedKey, Scope scope, boolean arg2) { return null; }
}
