/*
 * Base of the smart-tag actions that take the user to a page or URI for the tag's value (for
 * example a person's profile). processAction returns the target, or null when the action has
 * navigated itself. The context of the tag the action runs for is kept per thread, as for the
 * other actions.
 */
package oracle.webcenter.collab.smarttag.action;

import oracle.webcenter.collab.smarttag.event.SmartTagEvent;

public abstract class URIAction
{
  private final transient ThreadLocal<ActionContext> mActionContext = new ThreadLocal<ActionContext>();

  /**
   * Sets the context of the tag this action runs for, on the current thread.
   */
  public void setActionContext(ActionContext context)
  {
    mActionContext.set(context);
  }

  /**
   * The context of the tag this action runs for on the current thread, or null when none is set.
   */
  public ActionContext getActionContext()
  {
    return mActionContext.get();
  }

  /**
   * Runs the action for the event's tag and returns its target, or null.
   */
  public abstract Object processAction(SmartTagEvent event);
}
