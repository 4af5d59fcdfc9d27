/*
 * Failure of a smart tag action, such as an event that reaches a dialog without an action context.
 */
package oracle.webcenter.collab.smarttag.action;

public class ActionException extends Exception
{
  public ActionException(String message)
  {
    super(message);
  }
}
