// Stand-in for outside code: only the members that this project calls, with plain bodies; the current instance is the one
// the page editor sets for the selected region (none until then).
package oracle.adfinternal.view.page.editor.extensions.taskflow.custompanel;

public class RegionParamBean {
    public RegionParamBean() { }
    private static volatile RegionParamBean sCurrent;
    public static RegionParamBean getCurrentInstance() { return sCurrent; }
    public static void setCurrentInstance(RegionParamBean bean) { sCurrent = bean; }
    public java.util.List<java.util.Map<String, Object>> getParams() { return null; }
    public boolean isParamsInitialized() { return false; }
}
