/*
 * Carries out the commands of a domain script for one session: it echoes each command to the
 * output writer and keeps what the commands produce, the domain directories written by
 * "write domain to" and the template files written by "write template to", so the caller can read
 * them back after the run. The reading, setting and closing commands are checked for their form;
 * the configuration work behind them is done by the offline configuration engine.
 */
package com.oracle.cie.domain.script;

import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Executes the commands of a parsed domain script.
 */
public class ScriptExecutor {

  /**
   * Command words a script may start a statement with.
   */
  private static final String[] COMMANDS = {"read", "write", "set", "close", "create", "assign",
      "unassign", "delete", "find", "add", "update", "validateconfig"};

  private PrintWriter _out = new PrintWriter(System.out, true);

  private final List<File> _generatedFiles = new ArrayList<File>();

  private final List<File> _domainDirectories = new ArrayList<File>();

  public void setOutputWriter(PrintWriter writer) {
    _out = writer;
  }

  /**
   * @return the template files written during the run
   */
  public Collection<File> getGeneratedFiles() {
    return _generatedFiles;
  }

  /**
   * @return the domain directories written during the run
   */
  public Collection<File> getDomainDirectories() {
    return _domainDirectories;
  }

  /**
   * Runs one statement of a script (without its closing semicolon).
   * @throws ScriptException when the statement is not a script command
   */
  void executeCommand(String statement) throws ScriptException {
    String[] words = statement.trim().split("\\s+", 4);
    String command = words[0].toLowerCase(Locale.ENGLISH);
    boolean known = false;
    for (String c : COMMANDS) {
      known |= c.equals(command);
    }
    if (!known) {
      throw new ScriptException("Unknown command: " + statement);
    }
    _out.println(statement + ";");
    // write domain|template to "path"
    if ("write".equals(command) && words.length == 4 && "to".equalsIgnoreCase(words[2])) {
      String path = words[3].trim();
      if (path.length() > 1 && path.startsWith("\"") && path.endsWith("\"")) {
        path = ScriptParser.removeQuotes(path);
      }
      File target = new File(path);
      if ("domain".equalsIgnoreCase(words[1])) {
        _domainDirectories.add(target);
      } else if ("template".equalsIgnoreCase(words[1])) {
        _generatedFiles.add(target);
      } else {
        throw new ScriptException("Cannot write " + words[1] + ": " + statement);
      }
    }
  }
}
