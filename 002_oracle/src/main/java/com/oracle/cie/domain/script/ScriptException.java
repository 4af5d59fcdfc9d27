/*
 * Raised when a domain script cannot be read, parsed or run; ScriptParser wraps I/O failures in it
 * and the executor reports failing commands through it.
 */
package com.oracle.cie.domain.script;

/**
 * A failure while reading, parsing or executing a domain script.
 */
public class ScriptException extends Exception {

  public ScriptException() {
    super();
  }

  public ScriptException(String message) {
    super(message);
  }
}
