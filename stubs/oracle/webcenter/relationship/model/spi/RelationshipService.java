// Stand-in for outside code: base of the services that take part in links (relationships); plain answers.
package oracle.webcenter.relationship.model.spi;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;

public class RelationshipService {
    public RelationshipService() { }
    public boolean canCreate(Principal userPrincipal, String resourceId, String scopeGuid) { return false; }
    public boolean canDelete(Principal userPrincipal, String objectId, String scopeGuid) { return false; }
    public void deleteObject(Principal user, String targetObjectId) { }
    public String getDisplayName(Locale locale) { return null; }
    public String getGenericIconSource(Locale locale) { return null; }
    public String getId() { return null; }
    public Collection<String> getIncludes() { return null; }
    public String getLinkExistingTaskFlowId() { return null; }
    public String getLinkExistingView() { return null; }
    public Map getLinkExistingViewParameters(Map tfParams) { return null; }
    public String getLinkNewTaskFlowId() { return null; }
    public String getLinkNewView() { return null; }
    public Map getLinkNewViewParameters(Map tfParams) { return null; }
    public String getLinkResourceView() { return null; }
    public Map getLinkResourceViewParameters(Map defaultParams) { return null; }
    public String getResourceObjectName(Locale locale) { return null; }
    public Collection<String> getScopeExcludes() { return null; }
    public ViewObject isObjectAvailable(Principal principal, String objectId) { return null; }
    public Collection<ViewObject> isObjectAvailable(Principal principal, Collection<String> objectIds) { return null; }
    public boolean isResourceActionHandlerRenderable() { return false; }
    public boolean isResourcePickerOnly() { return false; }
    public boolean isServiceAvailable(String scopeGUID) { return false; }
}
