// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.controller.config;

public class ControllerSystemProperty {
    public static Object STATELESS_VIEW_HANDLE;
    public ControllerSystemProperty() { }
}
