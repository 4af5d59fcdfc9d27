/*
 * Carries a CLI message ID and its parameters to the base exception, tags it with the cli bundle
 * type, and keeps an ordered list of user-facing messages in which the earlier queued or causal
 * messages come first and this exception's own localized message comes last.
 */
package oracle.wsm.cli;

import java.util.ArrayList;
import java.util.List;

import oracle.wsm.common.exception.BaseException;
import oracle.wsm.resources.cli.CLIMessageID;

public class CommandLineException extends BaseException implements CLIMessageID
{

  private static final long serialVersionUID = 1L;
  private final List<String> messages;

  public CommandLineException(String msgId, CommandLineClient client, Object... params)
  {
    super(msgId, params);
    this.setBundleType("cli");
    // Whatever the client had pending is taken first, so those messages come before this error in
    // the list.
    messages = client.flushMessages();
    // Add this exception's message to the client's pending messages.
    messages.add(getLocalizedMessage());
  }

  public CommandLineException(String msgId, Object... params)
  {
    super(msgId, params);
    this.setBundleType("cli");
    messages = new ArrayList<String>();
    messages.add(getLocalizedMessage());
  }

  public CommandLineException(List<String> messages, Throwable t, String msgId, Object... params)
  {
    super(msgId, params, t);
    this.setBundleType("cli");
    // The caller's list is kept as given rather than copied, so the two appends below also change
    // that list. For example, ["a"] becomes ["a", cause message, this message].
    this.messages = messages;
    this.messages.add(t.getLocalizedMessage());
    this.messages.add(getLocalizedMessage());
  }

  public CommandLineException(String msgId, Throwable t, CommandLineClient client,
      Object... params)
  {
    super(msgId, params, t);
    this.setBundleType("cli");
    messages = client.flushMessages();
    messages.add(t.getLocalizedMessage());
    messages.add(getLocalizedMessage());
  }

  public List<String> getMessages()
  {
    return messages;
  }
}
