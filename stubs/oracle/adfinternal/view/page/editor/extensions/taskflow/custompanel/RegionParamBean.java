// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.extensions.taskflow.custompanel;

public class RegionParamBean {
    public RegionParamBean() { }
    public static RegionParamBean getCurrentInstance() { return null; }
    public java.util.List<java.util.Map<String, Object>> getParams() { return null; }
    public boolean isParamsInitialized() { return false; }
}
