// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.smarttag.config;

import java.util.List;
import java.util.Set;
import oracle.webcenter.collab.smarttag.action.Metadata;
import oracle.webcenter.collab.smarttag.config.EventConfig.EventInfo;
import oracle.webcenter.collab.smarttag.config.TypeConfig.TypeInfo;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every lookup and getter returns null, including toXML in both classes, and the setters keep
 * nothing.
 */
public class ActionConfig {
    public ActionConfig() { }
    public ActionInfo getAction(String actionId) { return null; }
    public Set<ActionInfo> getAllActionsByType(TypeInfo mType) { return null; }
    public Element toXML(Document documentForWrite) { return null; }
    public static class ActionInfo {
        public ActionInfo() { }
        public String getActionClass() { return null; }
        public String getDepressedIcon() { return null; }
        public String getDescription() { return null; }
        public String getDisabled() { return null; }
        public String getDisabledIcon() { return null; }
        public List<EventInfo> getEvents() { return null; }
        public String getHoverIcon() { return null; }
        public String getIcon() { return null; }
        public String getIconPosition() { return null; }
        public String getId() { return null; }
        public Metadata getMetadata() { return null; }
        public String getName() { return null; }
        public String[] getSupportedTypes() { return null; }
        public String getVisible() { return null; }
        public void setActionClass(String attribute) { }
        public void setDescription(String attribute) { }
        public void setIcon(String attribute) { }
        public void setId(String actionId) { }
        public void setName(String attribute) { }
        public void setSupportedTypes(String attribute) { }
        public Element toXML(Document documentForWrite) { return null; }
    }
}
