// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.resource.view;

import java.util.Map;

/**
 * Every getter in this stub returns null, whatever context is being rendered.
 */
public class ResourceActionRenderContext {
    public ResourceActionRenderContext() { }
    public Map<String, String> getAppParamsMap() { return null; }
    public String getGroupId() { return null; }
    public String getId() { return null; }
    public String getReferer() { return null; }
    public String getScope() { return null; }
    public Object getSource() { return null; }
    public String getTitle() { return null; }
    public String getType() { return null; }
    public String getUrl() { return null; }
    public Map<String, Object> getValueMap() { return null; }
    public String getViewRenderer() { return null; }
}
