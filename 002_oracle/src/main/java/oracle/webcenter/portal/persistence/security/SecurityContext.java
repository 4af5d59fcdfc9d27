/*
 * The authorizations of the current user on portal entities, for one request. The permission
 * class and security id of an entity come from the annotations of its resource type: an
 * InstanceSpecificAuthorization for that very entity, else the type's Authorization with the
 * security id of the entity's security root. An entity that is not secured allows every action,
 * but in a secured portal, whose security it takes.
 * Authorizations are cached until the security policy changes; entities can be queued so that a
 * whole loaded graph is checked in one bulk request.
 */
package oracle.webcenter.portal.persistence.security;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

import oracle.webcenter.portal.persistence.Authorization;
import oracle.webcenter.portal.persistence.CreateAuthorization;
import oracle.webcenter.portal.persistence.InstanceSpecificAuthorization;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.utils.IdConverter;

@RequestScoped
public class SecurityContext implements SecurityChangeListener {
  @Inject
  private PersistenceSecurityManager mSecurityManager;

  private final Map<String, Set<PersistenceSecurityAction>> mAuthorizations =
    new HashMap<String, Set<PersistenceSecurityAction>>();
  private final Map<String, AuthorizationRequest> mQueue = new LinkedHashMap<String, AuthorizationRequest>();
  private boolean mListening;

  public SecurityContext() {
  }

  public SecurityContext(PersistenceSecurityManager securityManager) {
    mSecurityManager = securityManager;
  }

  /** The actions the current user may take on the entity. */
  public synchronized Set<PersistenceSecurityAction> getAuthorizedActions(PortalEntityObject peo) {
    Set<PersistenceSecurityAction> actions = mAuthorizations.get(peo.getId());
    if (actions == null) {
      AuthorizationRequest request = createRequest(peo);
      if (request == null) {
        actions = EnumSet.allOf(PersistenceSecurityAction.class);
        if (peo.getPortal() == null) {
          return Collections.unmodifiableSet(actions); // not kept: a new entity joins its portal after
        }
      } else {
        listen();
        mQueue.remove(peo.getId());
        actions = mSecurityManager.checkAuthorization(request).getActions();
      }
      mAuthorizations.put(peo.getId(), actions);
    }
    return Collections.unmodifiableSet(actions);
  }

  /** Queues the entity for the next bulk check, unless its authorization is known already. */
  public synchronized void queueAuthorization(PortalEntityObject peo) {
    if (!mAuthorizations.containsKey(peo.getId()) && !mQueue.containsKey(peo.getId())) {
      AuthorizationRequest request = createRequest(peo);
      if (request == null) {
        if (peo.getPortal() != null) {
          mAuthorizations.put(peo.getId(), EnumSet.allOf(PersistenceSecurityAction.class));
        }
      } else {
        mQueue.put(peo.getId(), request);
      }
    }
  }

  /** Checks all queued entities in one bulk request. */
  public synchronized void flushQueue() {
    if (!mQueue.isEmpty()) {
      listen();
      List<AuthorizationRequest> requests = new ArrayList<AuthorizationRequest>(mQueue.values());
      mQueue.clear();
      for (AuthorizedActions actions : mSecurityManager.checkBulkAuthorizations(requests)) {
        mAuthorizations.put(actions.getResourceId(), actions.getActions());
      }
    }
  }

  /**
   * Whether the current user may create an entity of the given type in the portal: the type's
   * CreateAuthorization action must be allowed on one of its security ids (the portal's id when it
   * names none; %portalId% in a security id stands for the portal's id). A type without
   * CreateAuthorization may always be created.
   */
  public boolean createAllowed(String typeName, String portalId) {
    CreateAuthorization auth = findAnnotation(typeClass(typeName), CreateAuthorization.class);
    if (auth == null) {
      return true;
    }
    List<String> securityIds = auth.securityIds().length > 0 ? Arrays.asList(auth.securityIds()) :
                               Collections.singletonList(portalId);
    listen();
    for (String securityIdPattern : securityIds) {
      String securityId = securityIdPattern.replace("%portalId%", String.valueOf(portalId));
      AuthorizationRequest request =
        mSecurityManager.createAuthorizationRequest(securityId, securityId, auth.permissionClass(),
                                                    EnumSet.of(auth.action()));
      if (mSecurityManager.checkAuthorization(request).getActions().contains(auth.action())) {
        return true;
      }
    }
    return false;
  }

  public synchronized void invalidateAuthorizations() {
    mAuthorizations.clear();
  }

  private void listen() {
    if (!mListening) {
      mSecurityManager.addSecurityChangeListener(this);
      mListening = true;
    }
  }

  /**
   * The request that checks the entity, or null when the entity is not secured. An entity of a
   * portal that is not secured of its own is checked with the security of its portal.
   */
  private AuthorizationRequest createRequest(PortalEntityObject peo) {
    if (!peo.getIsSecured()) {
      PortalEntityObject portal = peo.getPortal();
      if (portal != null && portal != peo && portal.getIsSecured()) {
        return createRequest(peo.getId(), portal);
      }
      return null;
    }
    return createRequest(peo.getId(), peo);
  }

  /** The request for the resource of the given id, checked with the security of peo. */
  private AuthorizationRequest createRequest(String resourceId, PortalEntityObject peo) {
    Class<?> type = typeClass(peo.getType());
    InstanceSpecificAuthorization instanceAuth = findAnnotation(type, InstanceSpecificAuthorization.class);
    if (instanceAuth != null && instanceAuth.id().equals(peo.getId())) {
      return mSecurityManager.createAuthorizationRequest(resourceId, instanceAuth.securityId(),
                                                         instanceAuth.permissionClass(),
                                                         EnumSet.allOf(PersistenceSecurityAction.class));
    }
    Authorization auth = findAnnotation(type, Authorization.class);
    if (auth == null) {
      return null;
    }
    Set<PersistenceSecurityAction> actions = auth.actions().length > 0 ?
      EnumSet.copyOf(Arrays.asList(auth.actions())) : EnumSet.allOf(PersistenceSecurityAction.class);
    return mSecurityManager.createAuthorizationRequest(resourceId, securityId(peo),
                                                       auth.permissionClass(), actions);
  }

  /**
   * The security id of the entity's security root: its own security id, else its id. A stored
   * security id names its object by id ("space/" and the portal's id); the permissions name it by
   * the Java form of that id, as the grants of a space do ("space/" and the scope GUID).
   */
  private static String securityId(PortalEntityObject peo) {
    PortalEntityObject root = peo;
    while (root.getSecurityEntity() != null && root.getSecurityEntity() != root) {
      root = root.getSecurityEntity();
    }
    String securityId = root.getSecurityId() != null ? root.getSecurityId() : root.getId();
    int slash = securityId.lastIndexOf('/');
    String id = securityId.substring(slash + 1);
    if (slash >= 0 && IdConverter.looksLikeGuid(id) && IdConverter.toGUID(id).equals(id)) {
      securityId = securityId.substring(0, slash + 1) + IdConverter.toJavaFormatId(id);
    }
    return securityId;
  }

  private static Class<?> typeClass(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw new PersistenceRuntimeException(e);
    }
  }

  /** The annotation on the type or, nearest first, on the interfaces it extends. */
  private static <A extends Annotation> A findAnnotation(Class<?> type, Class<A> annotation) {
    if (type == null) {
      return null;
    }
    A found = type.getAnnotation(annotation);
    if (found != null) {
      return found;
    }
    for (Class<?> parent : type.getInterfaces()) {
      found = findAnnotation(parent, annotation);
      if (found != null) {
        return found;
      }
    }
    return findAnnotation(type.getSuperclass(), annotation);
  }
}
