/*
 * Base of the services that take part in links (relationships). A service definition names its subclass with a
 * relationship-service element; the relationship service factory then gives it the id of that service. The base
 * lets any user link and unlink the service's objects (a service that guards them overrides canCreate and
 * canDelete) and has no views, icons or object lookups of its own: those are the subclass's.
 */
package oracle.webcenter.relationship.model.spi;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;

public class RelationshipService {
    private String mId;

    public RelationshipService() { }
    public boolean canCreate(Principal userPrincipal, String resourceId, String scopeGuid) { return true; }
    public boolean canDelete(Principal userPrincipal, String objectId, String scopeGuid) { return true; }
    public void deleteObject(Principal user, String targetObjectId) { }
    public String getDisplayName(Locale locale) { return null; }
    public String getGenericIconSource(Locale locale) { return null; }
    /** The id of the portal service whose relationship service this is. */
    public String getId() { return mId; }
    public void setId(String id) { mId = id; }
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
    public boolean isServiceAvailable(String scopeGUID) { return true; }
}
