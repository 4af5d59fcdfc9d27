// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.page.editor.panel;

public class ParameterUtils {
    public ParameterUtils() { }
    public void findParamType(String value) { }
    public static ParameterUtils getInstance() { return null; }
}
