/*
 * The activity stream extension a service definition declares: the class that renders the
 * service's activities in the stream.
 */
package oracle.webcenter.framework.service;

public class ActivityStreamExtensionDef {
    private final String mClassName;

    public ActivityStreamExtensionDef(String className) {
        mClassName = className;
    }

    public String getClassName() {
        return mClassName;
    }
}
