/*
 * Supplies a session that never has pending work. Abort, commit and describe each return one
 * localized notice from ManagementCommands.BUNDLE, no modifier is ever active, and only the
 * context passed at construction is kept.
 */
package oracle.wsm.cli;

import java.util.ArrayList;
import java.util.List;

import oracle.wsm.cli.modifier.Modifier;

public class SessionClient implements ISessionClient
{
  /**
   * Stays null when the no-argument constructor is used, and getContext then returns null.
   */
  private String context = null;

  public SessionClient()
  {

  }

  public SessionClient(String context)
  {
    this.context = context;
  }

  @Override
  public List<String> abort()
  {
    List<String> messages = new ArrayList<String>(1);
    messages.add(ManagementCommands.BUNDLE.getString("NO_ACTION_TO_ABORT"));
    return messages;
  }

  @Override
  public List<String> commit() throws CommandLineException
  {
    // Asks for errors to be raised by default, although in this class commit(boolean) ignores the
    // flag and never throws.
    return commit(true);
  }

  @Override
  public List<String> commit(boolean isRaiseError) throws CommandLineException
  {
    List<String> messages = new ArrayList<String>(1);
    messages.add(ManagementCommands.BUNDLE.getString("NO_ACTION_TO_COMMIT"));
    return messages;
  }

  @Override
  public List<String> describe()
  {
    List<String> messages = new ArrayList<String>(1);
    messages.add(ManagementCommands.BUNDLE.getString("NO_ACTION_IN_SESION"));
    return messages;
  }

  @Override
  public Modifier getActiveModifier() throws CommandLineException
  {
    return null;
  }

  @Override
  public String getContext()
  {
    return context;
  }

  @Override
  public boolean isActive()
  {
    return false;
  }
}
