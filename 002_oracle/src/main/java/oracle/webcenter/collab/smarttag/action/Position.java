/*
 * Where an action's icon stands against its label: before it (START) or after it (END).
 */
package oracle.webcenter.collab.smarttag.action;

public enum Position
{
  START,
  END
}
