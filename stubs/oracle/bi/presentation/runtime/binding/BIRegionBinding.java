// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.bi.presentation.runtime.binding;

import java.util.Map;
import oracle.bi.presentation.runtime.provider.HtmlContent;

public class BIRegionBinding {
    public BIRegionBinding() { }
    public String getBIProxyPath() { return null; }
    public String getComponentId() { return null; }
    public HtmlContent getHtmlContent(Map<String, Object> attributes, boolean arg1) { return null; }
    public String getId() { return null; }
    public String getPagePath() { return null; }
    public String getRegionId() { return null; }
    public void setFullComponentId(String sFullComponentId) { }
    public void updateContent(String targetPath, String targetType, String targetItem, Object arg3, boolean arg4, Object arg5) { }
}
