/*
 * An action that can be run on a smart-tag context (a user, a document, ...): it is initialized
 * from its configuration and then processes the smart-tag events raised for it.
 */
package oracle.webcenter.collab.smarttag.action;

import oracle.webcenter.collab.smarttag.config.ActionConfig.ActionInfo;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;

public interface Action {

    void initialize(ActionInfo actionInfo);

    ActionInfo getActionInfo();

    String getId();

    String getName();

    void processAction(SmartTagEvent event);
}
