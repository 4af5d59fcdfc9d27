/*
 * Defines the operations a command line session offers: committing or aborting pending changes,
 * describing the session, and reporting its context and any active resource modifier. Every
 * operation that reports back returns a list of display messages and does not print them itself.
 */
package oracle.wsm.cli;

import java.util.List;

import oracle.wsm.cli.modifier.Modifier;

/**
 * SessionClientFactory holds one shared instance of this type, which callers set and then fetch.
 */
public interface ISessionClient
{
  /**
   * Aborts the session and discards all unsaved changes.
   * 
   * @return the resulting messages
   */
  List<String> abort();

  /**
   * Submits the session. All unsaved changes will be committed.
   * 
   * @return the resulting messages
   * @throws CommandLineException
   */
  List<String> commit() throws CommandLineException;

  /**
   * Submits the session.
   * 
   * @param isRaiseError
   * @return the resulting messages
   * @throws CommandLineException
   */
  List<String> commit(boolean isRaiseError) throws CommandLineException;

  /**
   * Describes details about this session.
   * 
   * @return the resulting messages
   */
  List<String> describe();

  /**
   * Retrieves the currently active resource modifier. Returns null if no
   * modifier is associated with this session.
   * 
   * @return the Modifier
   * @throws CommandLineException
   */
  Modifier getActiveModifier() throws CommandLineException;

  /**
   * Retrieves the context associated with this session. For example, '/'
   * 
   * @return the portable expression representing the context.
   */
  String getContext();

  /**
   * Determines if a session occurs within the context of an active modifier.
   * 
   * @return true if the session is active
   */
  boolean isActive();
}
