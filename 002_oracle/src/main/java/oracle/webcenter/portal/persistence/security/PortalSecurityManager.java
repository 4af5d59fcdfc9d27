/*
 * Maps persistence-layer authorization requests onto the portal security layer and maps the
 * answers back. Requests are built by createAuthorizationRequest as wrappers around a
 * SecurityResource, and both check methods accept only those wrappers. The wrapped resources go to
 * SecurityHelper.checkBulkAuth, and each returned resource is wrapped again so its actions can be
 * read as persistence actions. Two static enum maps, built once in the static block, translate
 * actions in each direction. It also keeps per-request sets of security change listeners in the
 * ADF request scope and notifies them when SecurityHelper calls invalidateSecurity.
 */
package oracle.webcenter.portal.persistence.security;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import javax.enterprise.inject.Default;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.CoreUtility;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.resource.SecurityAction;
import oracle.webcenter.security.resource.SecurityResource;

@Dependent
@Default
class PortalSecurityManager implements PersistenceSecurityManager, SecurityHelper.SecurityHelperListener {
  private static final PersistenceLogger LOGGER = 
    PersistenceLogger.getLogger(PortalSecurityManager.class);
  /**
   * Forward map from portal actions to persistence actions; portal actions without an entry
   * translate to null.
   */
  private static final Map<SecurityAction, PersistenceSecurityAction> SECURITY_ACTION_MAPPING =
    new EnumMap<>(SecurityAction.class);
  /**
   * Reverse map, filled only from the forward map in the static block, so it holds exactly the
   * inverse pairs.
   */
  private static final Map<PersistenceSecurityAction, SecurityAction> PERSISTENCE_SECURITY_ACTION_MAPPING =
    new EnumMap<>(PersistenceSecurityAction.class);
  /**
   * Request-scope key for the listener set; the application name with version and the class name
   * keep each application's set under its own key.
   */
  private static final String LISTENER_KEY =
    CoreUtility.getApplicationNameWithVersion() + PortalSecurityManager.class.getName() +
                            "_ListenerKey";
    
  static {
    // Set up two way mapping between persistence security actions and portal security actions.
    // Note that some actions may not have corresponding mappings.
    SECURITY_ACTION_MAPPING.put(SecurityAction.CONFIGURE_ACTION, PersistenceSecurityAction.CONFIGURE);
    SECURITY_ACTION_MAPPING.put(SecurityAction.CREATE_ACTION, PersistenceSecurityAction.CREATE);
    SECURITY_ACTION_MAPPING.put(SecurityAction.DELETE_ACTION, PersistenceSecurityAction.DELETE);
    SECURITY_ACTION_MAPPING.put(SecurityAction.GRANT_ACTION, PersistenceSecurityAction.GRANT);
    SECURITY_ACTION_MAPPING.put(SecurityAction.MANAGEMEMBERSHIP_ACTION, PersistenceSecurityAction.MANAGEMEMBERSHIP);
    SECURITY_ACTION_MAPPING.put(SecurityAction.MANAGE_ACTION, PersistenceSecurityAction.MANAGE);
    SECURITY_ACTION_MAPPING.put(SecurityAction.PERSONALIZE_ACTION, PersistenceSecurityAction.PERSONALIZE);
    SECURITY_ACTION_MAPPING.put(SecurityAction.QUERY_ACTION, PersistenceSecurityAction.QUERY);
    SECURITY_ACTION_MAPPING.put(SecurityAction.UPDATE_ACTION, PersistenceSecurityAction.UPDATE);
    SECURITY_ACTION_MAPPING.put(SecurityAction.VIEW_ACTION, PersistenceSecurityAction.VIEW);
    SECURITY_ACTION_MAPPING.put(SecurityAction.CONTRIBUTE_ACTION, PersistenceSecurityAction.CONTRIBUTE);
    SECURITY_ACTION_MAPPING.put(SecurityAction.CREATE_SPACE_ACTION, PersistenceSecurityAction.CREATE_SPACE);
    SECURITY_ACTION_MAPPING.put(SecurityAction.CREATE_TEMPLATE_ACTION, PersistenceSecurityAction.CREATE_TEMPLATE);
    SECURITY_ACTION_MAPPING.put(SecurityAction.DEPLOY_PORTALS_ACTION, PersistenceSecurityAction.DEPLOY_PORTALS);

    // Deriving the reverse map from the forward one means a new action pair needs only one put
    // above to work in both directions.
    for (Map.Entry<SecurityAction, PersistenceSecurityAction> mapping : 
        SECURITY_ACTION_MAPPING.entrySet()) {
      PERSISTENCE_SECURITY_ACTION_MAPPING.put(mapping.getValue(), mapping.getKey());
    }
  }

  @Override
  public AuthorizedActions checkAuthorization(AuthorizationRequest request) {
    SecurityResource sr = castAuthorizationRequest(request).getSecurityResource();

    // A single request still goes through the bulk check, wrapped in a one-element list.
    List<SecurityResource> checkedResources = SecurityHelper.checkBulkAuth(Collections.singletonList(sr));

    final AuthorizedActions authorizedActions;
    // With exactly one checked resource the result reads through to that resource, converting
    // actions only when getActions is called.
    if (checkedResources.size() == 1) {
      // Case where a single authorized actions was requested.
      // Avoid copying the set of authorized actions in this case.
      authorizedActions = new PortalAuthorizedActions(checkedResources.iterator().next());
    } else {
      // Case where multiple authorized actions were requested.
      // Aggregate into single set of persistence security actions.
      Set<PersistenceSecurityAction> actions = new HashSet<>();
      // With zero or several checked resources the actions are merged into one set, so zero
      // resources gives an empty set and duplicates collapse.
      for (SecurityResource checkedResource : checkedResources) {
        for (SecurityAction checkedAction : checkedResource.getActions()) {
          actions.add(convertSecurityAction(checkedAction));
        }
      }

      // The resource id comes from the original request, because a merged result has no single
      // checked resource to take it from.
      authorizedActions = new AuthorizedActionsBean(request.getResourceId(), actions);
    }

    return authorizedActions;
  }

  @Override
  public List<AuthorizedActions> checkBulkAuthorizations(List<AuthorizationRequest> requests) {
    List<SecurityResource> resources = new ArrayList<>(requests.size());

    for (AuthorizationRequest request : requests) {
      // Throws IllegalArgumentException as soon as any request was not made by
      // createAuthorizationRequest, before anything is checked.
      resources.add(castAuthorizationRequest(request).getSecurityResource());
    }

    List<SecurityResource> checkedResources = SecurityHelper.checkBulkAuth(resources);
    List<AuthorizedActions> actions = new ArrayList<>(checkedResources.size());

    // One AuthorizedActions per resource returned by the bulk check, in the order returned, each
    // converting its actions lazily.
    for (SecurityResource sr : checkedResources) {
      actions.add(new PortalAuthorizedActions(sr));
    }

    return actions;
  }

  @Override
  public AuthorizationRequest createAuthorizationRequest(String resourceId,
                                                         String securityId,
                                                         String permissionClassName,
                                                         Set<PersistenceSecurityAction> actions) {
    // SecurityResource takes the permission class name before the security id, unlike this
    // method's parameter order.
    SecurityResource sr =
      new SecurityResource(resourceId, permissionClassName, securityId, createSecurityActionSet(actions));
    return new PortalAuthorizationRequest(sr);
  }

  @Override
  public boolean validatePermissionClass(String permissionClassName,
                                         Set<PersistenceSecurityAction> actions) {
    final String METHOD_NAME = "validatePermissionClass";
    boolean valid = true;

    try {
      // Class.forName also initialises the class; only ClassNotFoundException is caught, so any
      // other loading error propagates to the caller.
      Class.forName(permissionClassName);
    } catch (ClassNotFoundException e) {
      LOGGER.warning(METHOD_NAME, Message.permissionClassNotFound(permissionClassName), e);
      valid = false;
    }

    return valid;
  }

  @Override
  public void addSecurityChangeListener(SecurityChangeListener listener) {
    // Registers this manager with SecurityHelper so its invalidateSecurity callback fans out to
    // the listeners stored below.
    SecurityHelper.addSecurityHelperListener(this);
    
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    
    // Without a request scope the listener is not stored and will never be notified.
    if (requestScope != null) {
      Set<SecurityChangeListener> listeners = null;
      
      // Lookup and creation happen under the request-scope lock, so two threads of one request
      // cannot each install their own set and lose a listener.
      synchronized(requestScope) {
        listeners = (Set<SecurityChangeListener>)requestScope.get(LISTENER_KEY);
        
        if (listeners == null) {
          listeners = Collections.synchronizedSet(new HashSet<SecurityChangeListener>());
          requestScope.put(LISTENER_KEY, listeners);
        }
      }
      
      // The set is synchronized, so adding happens outside the scope lock; adding the same
      // listener twice keeps a single entry.
      listeners.add(listener);
    }
  }

  @Override
  public void removeSecurityChangeListener(SecurityChangeListener listener) {
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    
    if (requestScope != null) {
      Set<SecurityChangeListener> listeners = null;
      
      synchronized(requestScope) {
        listeners = (Set<SecurityChangeListener>)requestScope.get(LISTENER_KEY);
      }
      
      // Removing from a request that never registered a listener does nothing.
      if (listeners != null) {
        listeners.remove(listener);
      }
    }
  }

  /**
   * Called by SecurityHelper; only listeners registered in the current request's scope are told to
   * drop their cached authorizations.
   */
  public void invalidateSecurity() {
    final String METHOD_NAME = "invalidateSecurity";
    
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    if (requestScope != null) {
      Set<SecurityChangeListener> listeners = (Set<SecurityChangeListener>)requestScope.get(LISTENER_KEY);
      
      if (listeners != null) {
        for (SecurityChangeListener listener : listeners) {
          listener.invalidateAuthorizations();
        }
      } else {
        LOGGER.fine(METHOD_NAME, "Unexpected state: listener list is empty, but received notification from SecurityHelper");
      }
    }
  }

  private static Set<SecurityAction> createSecurityActionSet(Set<PersistenceSecurityAction> actions) {
    // An empty action set yields null, not an empty set, and that null is what the
    // SecurityResource receives.
    if (actions.isEmpty()) {
      return null;
    }

    Set<SecurityAction> securityActions = new HashSet<>();
    for (PersistenceSecurityAction action : actions) {
      securityActions.add(convertPersistenceSecurityAction(action));
    }

    return securityActions;
  }

  /**
   * Converts portal security action to a persistence security action.
   * 
   * @param sa portal security action
   * @return persistence security action, or null if the portal security action does not have a
   *         corresponding persistence security action
   */
  private static PersistenceSecurityAction convertSecurityAction(SecurityAction sa) {
    return SECURITY_ACTION_MAPPING.get(sa);
  }

  /**
   * Converts persistence security action to a portal security action.
   * 
   * @param psa persistence security action
   * @return portal security action, or null if the persistence security action does not have a
   *         corresponding portal security action
   */
  private static SecurityAction convertPersistenceSecurityAction(PersistenceSecurityAction psa) {
    return PERSISTENCE_SECURITY_ACTION_MAPPING.get(psa);
  }

  /**
   * Only wrappers made by createAuthorizationRequest carry the SecurityResource the bulk check
   * needs.
   */
  private PortalAuthorizationRequest castAuthorizationRequest(AuthorizationRequest ar) {
    if (!(ar instanceof PortalAuthorizationRequest)) {
      throw new IllegalArgumentException("AuthorizationRequest was not created by this SecurityManager");
    }

    return (PortalAuthorizationRequest)ar;
  }

  /**
   * Setters write straight through to the wrapped resource, so changes after creation are seen by
   * the next check that uses this request.
   */
  private static class PortalAuthorizationRequest implements AuthorizationRequest {
    private final SecurityResource mSecurityResource;

    PortalAuthorizationRequest(SecurityResource sr) {
      mSecurityResource = sr;
    }

    SecurityResource getSecurityResource() {
      return mSecurityResource;
    }

    public String getResourceId() {
      return mSecurityResource.getResourceId();
    }

    public void setResourceId(String resourceId) {
      mSecurityResource.setResourceId(resourceId);
    }

    public void setSecurityId(String securityId) {
      mSecurityResource.setSecurityId(securityId);
    }

    public void setPermissionClassName(String permissionClassName) {
      mSecurityResource.setPermissionClassname(permissionClassName);
    }

    public void setActions(Set<PersistenceSecurityAction> actions) {
      mSecurityResource.setActions(createSecurityActionSet(actions));
    }
  }

  private static class PortalAuthorizedActions implements AuthorizedActions {
    private final SecurityResource mSecurityResource;

    PortalAuthorizedActions(SecurityResource securityResource) {
      mSecurityResource = securityResource;
    }

    public String getResourceId() {
      return mSecurityResource.getResourceId();
    }

    /**
     * Builds a fresh set on every call, so changes made by callers never reach the wrapped
     * SecurityResource.
     */
    public Set<PersistenceSecurityAction> getActions() {
      Set<PersistenceSecurityAction> actions = new HashSet<>();
      for (SecurityAction sa : mSecurityResource.getActions()) {
        actions.add(convertSecurityAction(sa));
      }

      return actions;
    }
  }
}
