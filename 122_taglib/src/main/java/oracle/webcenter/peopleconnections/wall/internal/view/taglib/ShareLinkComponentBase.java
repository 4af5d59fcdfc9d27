/*
 * Provides evaluated accessors for the share link attributes, plus a data holder keyed by client
 * id. Each public *Auto getter delegates to a private _eval method. Those methods all go through
 * evalAttr, which looks up the named property by its key and casts the result. ClientIdLocal is an
 * inner class, so each instance reads the client id of its enclosing component whenever get or set
 * is called.
 */
package oracle.webcenter.peopleconnections.wall.internal.view.taglib;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public abstract class ShareLinkComponentBase extends RichDeclarativeComponent {

    /**
     * public accessor for automatic attrs
     * @return the value of the attribute or the automatic expression
     */
    public String getServiceIdAuto() {
        return _evalServiceId();
    }

    public String getScopeIdAuto() {
        return _evalScopeId();
    }

    public String getObjectIdAuto() {
        return _evalObjectId();
    }

    public String getObjectTypeAuto() {
        return _evalObjectType();
    }

    public String getObjectDisplayNameAuto() {
        return _evalObjectDisplayName();
    }

    public String getViaUserAuto() {
        return _evalViaUser();
    }

    public String getLinkPopupIdAuto() {
        return _evalLinkPopupId();
    }

    public Boolean getRenderMenuBarAuto() {
        return _evalRenderMenuBar();
    }

    /**
     * private accessor for automatic attributes
     * @return the value of the attribute or the automatic expression
     */
    private String _evalServiceId() {
        return (String)evalAttr("serviceId");
    }

    private String _evalScopeId() {
        return (String)evalAttr("scopeId");
    }

    private String _evalObjectId() {
        return (String)evalAttr("objectId");
    }

    private String _evalObjectType() {
        return (String)evalAttr("objectType");
    }

    private String _evalObjectDisplayName() {
        return (String)evalAttr("objectDisplayName");
    }

    private String _evalViaUser() {
        return (String)evalAttr("viaUser");
    }

    private String _evalLinkPopupId() {
        return (String)evalAttr("linkPopupId");
    }

    private Boolean _evalRenderMenuBar() {
        return (Boolean)evalAttr("renderMenuBar");
    }
    
    /**
     * Central lookup shared by all _eval methods. It converts the attribute name to a property key
     * and returns whatever is stored under it, uncast. A value of the wrong type fails only at the
     * caller's cast.
     */
    private Object evalAttr(String attrName) {
        return getProperty(getPropertyKey(attrName));
    }

    /**
     * A client id local cache.
     * <p>
     * This class associates a client id with a piece of data.
     * @param <T> type of data to cache
     */
    public class ClientIdLocal<T> {

        /**
         * Retrieve the data for the current client id.
         * @return data for current client id, or null if not found
         */
        public T get() {
            // cache/retrieve based on current client id...
            final String clientId = _getCurrentClientId();
            // Returns null both when nothing was set for this client id and when null itself was
            // stored.
            return _map.get(clientId);
        }

        /**
         * Associates the current client id with a data.
         * @param obj data to associate to the current client id
         */
        public void set(T obj) {
            // cache/retrieve based on current client id...
            final String clientId = _getCurrentClientId();
            // Overwrites any earlier value for the same client id; values stored under other ids
            // stay as they were.
            _map.put(clientId, obj);
        }

        private String _getCurrentClientId() {
            // Needs an active FacesContext on the calling thread, because the id is computed from
            // the enclosing component on every call.
            return getClientId( FacesContext.getCurrentInstance() );
        }

        private final Map<String, T> _map = new HashMap<String, T>();
    }

}
