/*
 * Raised by ScriptOperation.parse when the command line holds arguments that are not options of
 * the form -name=value; getInvalidArgs names them so the tool can report them before it exits.
 */
package com.oracle.cie.domain.commandline;

/**
 * Signals unrecognized command-line arguments of a pack or unpack operation.
 */
public class OperationArgumentException extends Exception {

  private final String _invalidArgs;

  public OperationArgumentException(String invalidArgs) {
    super(invalidArgs);
    _invalidArgs = invalidArgs;
  }

  /**
   * @return the unrecognized arguments, separated by blanks
   */
  public String getInvalidArgs() {
    return _invalidArgs;
  }
}
