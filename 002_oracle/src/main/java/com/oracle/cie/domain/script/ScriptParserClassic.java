/*
 * The classic parser of domain scripts: statements end with a semicolon (one inside double quotes
 * does not count) and each is handed in order to the ScriptExecutor. With continueOnError a failing
 * statement is reported and the next one runs; otherwise the first failure ends the run.
 */
package com.oracle.cie.domain.script;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses a script into statements and executes them.
 */
public class ScriptParserClassic extends ScriptParser {

  private final InputStream _input;

  public ScriptParserClassic(InputStream input) {
    _input = input;
  }

  @Override
  void doExecute(ScriptExecutor executor, boolean continueOnError) throws ScriptException {
    List<String> statements;
    try {
      statements = split(new String(_input.readAllBytes(), StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new ScriptException("Error when reading the script: " + e.getMessage());
    }
    StringBuilder errors = new StringBuilder();
    for (String statement : statements) {
      try {
        executor.executeCommand(statement);
      } catch (ScriptException e) {
        if (!continueOnError) {
          throw e;
        }
        errors.append(e.getMessage()).append(System.lineSeparator());
      }
    }
    if (errors.length() > 0) {
      throw new ScriptException(errors.toString().trim());
    }
  }

  /**
   * Splits the text at semicolons outside double quotes; blank statements are dropped.
   * @throws ScriptException on an unclosed quote or a last statement without its semicolon
   */
  static List<String> split(String text) throws ScriptException {
    List<String> statements = new ArrayList<String>();
    StringBuilder current = new StringBuilder();
    boolean quoted = false;
    for (char c : text.toCharArray()) {
      if (c == '"') {
        quoted = !quoted;
      }
      if (c == ';' && !quoted) {
        if (current.toString().trim().length() > 0) {
          statements.add(current.toString().trim());
        }
        current.setLength(0);
      } else {
        current.append(c == '\n' && !quoted ? ' ' : c);
      }
    }
    if (quoted) {
      throw new ScriptException("Unclosed quote in: " + current.toString().trim());
    }
    if (current.toString().trim().length() > 0) {
      throw new ScriptException("Missing ';' after: " + current.toString().trim());
    }
    return statements;
  }
}
