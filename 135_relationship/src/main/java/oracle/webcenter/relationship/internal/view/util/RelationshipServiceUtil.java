/*
 * Static helpers for the relationship views: resolving the current Scope, reading and writing the
 * session map, queueing partial-page targets, adding Faces messages without duplicates, caching
 * RelationshipService instances per request, and HTML-encoding text. getScope chooses, in order, a
 * default custom scope from the service context, a scope whose GUID is in the session map or else
 * the page flow scope, and finally the service context scope; getScopeName and getScopeGUID read
 * from that result. addComponentIdAsPartialTarget finds its target through findComponentRecurseUp
 * and then hands it to addComponentAsPartialTarget. encode reads the htmlCode table, which the
 * static initializer fills once when the class loads.
 */
package oracle.webcenter.relationship.internal.view.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.relationship.internal.model.ServiceFactory;
import oracle.webcenter.relationship.internal.model.util.RelationshipUtil;
import oracle.webcenter.relationship.internal.view.resource.RelationshipUIBundle;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.RelationshipService;
import oracle.webcenter.relationship.view.RelationshipPageFlowParameters;

import org.apache.myfaces.trinidad.context.RequestContext;

public final class RelationshipServiceUtil extends JSFUtils {
    private static ADFLogger mLogger =
        ADFLogger.createADFLogger(RelationshipServiceUtil.class, RelationshipUIBundle.class.getName());

    /**
     * Indexed by character value from 0 to 255; each entry is the exact text encode writes for
     * that character, so the table covers only this range.
     */
    private static final String[] htmlCode = new String[256];

    static {
        // Character 0-9
        for (int i = 0; i < 10; i++) {
            // Codes below 10 are padded to three digits, e.g. 7 becomes "&#007;".
            htmlCode[i] = "&#00" + i + ";";
        }

        // Character 10-31
        for (int i = 10; i < 32; i++) {
            // Two-digit codes get one leading zero, e.g. 27 becomes "&#027;"; entry 10 is replaced
            // again further down.
            htmlCode[i] = "&#0" + i + ";";
        }

        // Character 32-127
        for (int i = 32; i < 128; i++) {
            // Printable ASCII maps to itself by default.
            htmlCode[i] = String.valueOf((char) i);
        }
        // These overrides must come after the loops above, which would otherwise overwrite them; a
        // newline becomes a line break tag followed by the newline itself.
        htmlCode[10] = "<BR>\n"; //new line
        htmlCode[34] = "&quot;"; // "
        htmlCode[38] = "&amp;"; // &
        htmlCode[60] = "&lt;"; // <
        htmlCode[62] = "&gt;"; // >


        // Character 128-255
        for (int i = 128; i < 256; i++) {
            // Codes 128 to 255 become unpadded numeric references, e.g. 233 becomes "&#233;".
            htmlCode[i] = "&#" + i + ";";
        }
    }

    public static String getScopeName() {
        Scope sc = getScope();
        // Null when no scope could be resolved.
        return sc != null ? sc.getName() : null;
    }
    
    public static String getScopeGUID() {
        Scope sc = getScope();
        return sc != null ? sc.getGUID() : null;
    }

    public static Scope getScope() {
        Scope svcScope = RelationshipUtil.getServiceContextScope();
        // If the service context scope is a default custom scope then use it
        if (svcScope != null && svcScope.isDefault() && svcScope.isCustom()) {
            return svcScope;
        }
        // Without a Trinidad RequestContext the service context scope is returned unchanged, and
        // it may be null.
        RequestContext context = RequestContext.getCurrentInstance();
        if (context != null) {
                //check the session map first
                String scopeUUID = (String) getFromSessionMap(RelationshipPageFlowParameters.SRC_OBJ_SCOPE_PARAM);
                //otherwise get it from the page flow scope
                if (scopeUUID == null) {
                    // Consulted only when the session map has no value; a session GUID that
                    // resolves to no scope skips this lookup and falls through to svcScope.
                    Map pfs = context.getPageFlowScope();
                    // The "resourceScope" entry is treated as a scope GUID, the same as the
                    // session entry.
                    scopeUUID = (String) pfs.get("resourceScope");
                }
                if (scopeUUID != null) {
                    // If the GUID matches no scope, control falls through to the service context
                    // scope.
                    Scope scope = ServiceContext.getContext().findScopeByGUID(scopeUUID);
                    if (scope != null) {
                        mLogger.fine("Rendering in a resource  view and found scope parameter {0}, creating new scope with this name",
                                     scope.getName());
                        return scope;
                    }
                }
            }
        return svcScope;
    }

    /**
     * Puts data in the current facesContext.getExternalContext().getSession () map.
     */
    public static void putInSessionMap(Object key, Object value) {
            // Entries live for the whole user session, so getScope keeps seeing a stored source
            // scope until removeFromSessionMap clears it.
            Map session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
            session.put(key, value);
        }

    /**
     * Gets data from the current facesContext.getExternalContext().getSession () map.
     */
    public static Object getFromSessionMap(Object key) {
            // Unlike put and remove, this returns null when there is no FacesContext, which lets
            // getScope run outside a Faces request.
            FacesContext cxt = FacesContext.getCurrentInstance(); 
            if(cxt != null) {
                Map session =
                    FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
                return session.get(key);
            }
            return null;
        }

    /**
     * Removes data from the current facesContext.getExternalContext().getSession () map.
     */
    public static void removeFromSessionMap(Object key) {
            Map session =
                FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
            session.remove(key);
        }

    /**
      * Add to Partial Page Render (PPR) list the component with id:targetID.
      *
      * This takes the targetID (the id to a component in the current component
      * hierarchy) and looks up the parent tree for that component (starting
      * at the source).  When found we add it to the PPR list.
      *
      * When we don't find the component then we don't add anything.
      *
      * @param UIComponent eventSource source of the event
      * @param String targetID the component id for the target to add to the PPR list
      * @return boolean true if we found the targetID component and added to the PPR list
      */
        public static boolean addComponentIdAsPartialTarget(UIComponent eventSource,
                                                            String targetID) {
            if (targetID != null) {
                // A null source or a target missing from every ancestor yields null, so the call
                // below returns false and nothing is queued.
                UIComponent uic = findComponentRecurseUp(eventSource, targetID);
                return addComponentAsPartialTarget(uic);
            }
            return false;
        }

    /**
      * Add to Partial Page Render (PPR) list the component uic.
      *
      * @param UIComponent the component for the target to add to the PPR list
      * @return boolean true if the component is non null and was added to the PPR list
      */
    public static boolean addComponentAsPartialTarget(UIComponent uic) {
            if (uic != null) {
                // Queueing goes through the addComponentToPPR helper inherited from JSFUtils; the
                // log line after it runs only when a component was found.
                addComponentToPPR(uic);
                mLogger.fine("Adding partial target to RequestContext: {0} clientId: {1}",
                             new Object[] { uic,
                                            uic.getClientId(FacesContext.getCurrentInstance()) });
                return true;
            }
            return false;
        }

    /**
      * Looks up and returns string value for the attName under the attributes
      * map.  Is used as a helper function for looking up button custom attributes.
      * Returns null if atts or attName is null.
      *
      * @param Map atts
      * @param String attName
      * @param boolean required true we throw an exception if the return value == null
      * @return String object value
      *
      * @exception RelationshipException if required == true and the object value for attName is null inside atts
      */
    public static String getComponentAttAsString(Map atts, String attName,
                                                         boolean required) throws RelationshipException {
            if (atts != null && attName != null) {
                // A key that is present but mapped to null counts as missing; any other value is
                // converted with toString.
                if (atts.get(attName) != null) {
                    return atts.get(attName).toString();
                } else if (required) {
                    // Thrown only when both the map and the name are non-null; a null map or name
                    // always returns null, even when required is true.
                    throw new RelationshipException("Required attribute {0} is missing from mapp {1}",
                                                    new Object[] {
                                                                   attName,
                                                                   atts });
                }
            }
            return null;
        }

    /**
     * Tells the ADF controller that the current page flow scope has changed, and does nothing when
     * the Faces context, the scope or the controller context is missing.
     */
    public static void markPageFlowScopeDirty() {
            AdfFacesContext adfFacesCtx = AdfFacesContext.getCurrentInstance();

            if (adfFacesCtx != null) {
                Map<String, Object> pageFlowScope = adfFacesCtx.getPageFlowScope();
                if (pageFlowScope != null) {
                    ControllerContext controllerCtx = ControllerContext.getInstance();
                    if (controllerCtx != null) {
                        controllerCtx.markScopeDirty(pageFlowScope);
                    }
                }
            }
        }

    /**
     * Looks up the source and parent components and returns the first
     * UIComponent with the matching id recursing UP the component tree
     * starting from the source up to the ROOT view component
     *
     * @param UIComponent source (if non null)
     * @param String id the id to search for (if non null)
     * @return UIComponent if we find the id
     */
    public static UIComponent findComponentRecurseUp(UIComponent source,
                                                     String id) {
        if (source == null) {
            return null;
        }
        // findComponent resolves the id relative to this component's naming container; on a miss
        // the search repeats from the parent, so recursion depth is at most the tree depth.
        UIComponent comp = source.findComponent(id);
        if (comp != null) {
            mLogger.finest("Found " + comp + " in " + source);
            return comp;
        }
        mLogger.finest("Looking in parent {0} for {1}",
                       new Object[] { source.getParent(),
                                      id });
        // At the root, getParent returns null and the next call returns null, which ends the
        // search.
        return findComponentRecurseUp(source.getParent(), id);
    }


    /**
      * Performs <code>FacesContext.addMessage</code>, but first checks whether
      * a message with the same severity, summary and detail was already
      * issued for the clientId.  In this case, we do not add the message.
      *
      * @param String clientId the source clientId.  Is the restriction criteria for
      *                        message lookup in the FacesContext
      * @param FacesMessage msgToAdd
      */
    public static final void addMessageOnce(String clientId,
                                            FacesMessage msgToAdd) {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        if (facesCtx == null) {
            return;
        }
        // Only messages already queued for this clientId are compared; other components' messages
        // do not block the add.
        Iterator<FacesMessage> iter = facesCtx.getMessages(clientId);
        while (iter.hasNext()) {
            FacesMessage facesMsg = iter.next();
            // Two messages count as equal when severity, summary and detail, joined into one
            // string, match exactly.
            String facesMsgStr =
                facesMsg.getSeverity().toString() + facesMsg.getSummary() + facesMsg.getDetail();
            String msgToAddStr =
                msgToAdd.getSeverity().toString() + msgToAdd.getSummary() + msgToAdd.getDetail();
            if (msgToAddStr.equals(facesMsgStr)) {
                return;
            }
        }
        facesCtx.addMessage(clientId, msgToAdd);
    }
    
  
    /**
     * Keeps a per-request cache in the ADF request scope, so repeated lookups in one request
     * return the same instance.
     */
    public static RelationshipService getRelationshipService(String id) throws RelationshipException{
        String key = RelationshipPageFlowParameters.REQUEST_SCOPE_RS_MAP;
        Map scopeMap = ADFContext.getCurrent().getRequestScope();
        // The entry stored under this key is a List, not a Map, and the search through it is
        // linear by id.
        List<RelationshipService> cachedObject = (List<RelationshipService>)scopeMap.get(key);
        if (cachedObject == null) {
            cachedObject = new ArrayList<RelationshipService>();
        }
        for(RelationshipService rsExist:cachedObject){
            // The first cached service whose id equals the requested one is returned.
            if(rsExist.getId().equals(id))
                return rsExist;
        }
        // Only non-null results are cached, so an unknown id asks the factory again on every call.
        RelationshipService rs = ServiceFactory.getInstance().getRelationshipService(id);
        if (rs != null) {
            cachedObject.add(rs);
            // Needed when the list was created above; storing an existing list again changes
            // nothing.
            scopeMap.put(key, cachedObject);
        }
        return rs; 
    }

    /**
     * This function translates a string into its html-encoded equivalent.
     *
     * @param string The string to encode
     * @return The return value is the encoded string
     */
    public static String encode(String string) {
        // Null returns null and an empty string returns an empty string; e.g. "a<b" becomes
        // "a&lt;b".
        if (string != null) {
            int n = string.length();
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < n; i++) {
                char character = string.charAt(i);
                try {
                    buffer.append(htmlCode[character]);
                } catch (ArrayIndexOutOfBoundsException aioobe) {
                    // Characters above 255 fall outside htmlCode and are appended unchanged, e.g.
                    // character code 8364.
                    buffer.append(character);
                }
            }
            return buffer.toString();
        }

        return null;
    }

}
