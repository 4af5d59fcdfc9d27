/*
 * Answers the calendar pages' access questions for the current user: may an action (view, create,
 * update, delete, manage) be done on events of a scope, is the events service provisioned in a
 * scope, may a relationship (link) be created or deleted for an event. Answers are kept for the
 * life of the bean, so within one request each question is asked of the security layer once. An
 * answer that cannot be obtained is a denial.
 */
package oracle.webcenter.collab.calendar.views;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.collab.calendar.command.CommunityEventServiceScopeAPIProvider;
import oracle.webcenter.collab.calendar.model.security.EventSecurityProvider;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.relationship.internal.model.util.RelationshipUtil;
import oracle.webcenter.relationship.internal.view.util.RelationshipServiceUtil;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.RelationshipService;

public class SecurityRequestScopeBean {

  private final Map<String, Boolean> answers = new HashMap<String, Boolean>();

  /**
   * @return true when the current user may do the action on the events of the scope
   */
  public boolean checkPermission(Scope scope, String action) {
    String key = "permission|" + guid(scope) + "|" + action;
    Boolean answer = answers.get(key);
    if (answer == null) {
      answer = EventSecurityProvider.checkPermission(scope, action);
      answers.put(key, answer);
    }
    return answer;
  }

  /**
   * @return true when the events service is provisioned in the scope
   */
  public boolean checkProvision(Scope scope) {
    String key = "provision|" + guid(scope);
    Boolean answer = answers.get(key);
    if (answer == null) {
      try {
        answer = new CommunityEventServiceScopeAPIProvider().isProvisioned(scope);
      }
      catch (CommandException e) {
        answer = Boolean.FALSE;
      }
      answers.put(key, answer);
    }
    return answer;
  }

  /**
   * @param action "create" or "delete"; any other action is refused
   * @return true when the current user may create or delete links of the event in the
   *         relationship service
   */
  public boolean checkRelationshipPermission(String relServiceId, Scope scope, String action, String relId) {
    String key = "relationship|" + relServiceId + "|" + guid(scope) + "|" + action + "|" + relId;
    Boolean answer = answers.get(key);
    if (answer == null) {
      answer = Boolean.FALSE;
      try {
        RelationshipService rs = RelationshipServiceUtil.getRelationshipService(relServiceId);
        if (rs != null) {
          if ("create".equals(action)) {
            answer = rs.canCreate(RelationshipUtil.getUserPrincipal(), relId, guid(scope));
          }
          else if ("delete".equals(action)) {
            answer = rs.canDelete(RelationshipUtil.getUserPrincipal(), relId, guid(scope));
          }
        }
      }
      catch (RelationshipException e) {
        answer = Boolean.FALSE;
      }
      answers.put(key, answer);
    }
    return answer;
  }

  private static String guid(Scope scope) {
    return scope == null ? null : scope.getGUID();
  }
}
