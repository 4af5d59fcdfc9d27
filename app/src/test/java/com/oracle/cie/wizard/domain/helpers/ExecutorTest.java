/*
 * Writes small silent scripts to temporary files and runs them through Executor. A full create
 * script must leave "/u01/dom" as the first domain directory. A script with an unknown command, or
 * one missing its closing semicolon, must throw ScriptException.
 */
package com.oracle.cie.wizard.domain.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.oracle.cie.domain.script.ScriptException;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs silent domain scripts through the executor helper. */
public class ExecutorTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Each call makes a new file in the rule's folder, deleted after the test, holding text as
   * UTF-8.
   */
  private File script(String text) throws Exception {
    File f = tmp.newFile();
    Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    return f;
  }

  @Test
  public void runsASilentScript() throws Exception {
    Executor executor = new Executor();
    // The semicolon inside the quoted value "a;b" must not end the statement, or the script would
    // fail.
    executor.runSilentScript(script("// create\nread template from \"/t.jar\";\nset Name \"a;b\";\n"
        + "write domain to \"/u01/dom\";\nclose template;\n"), null);
    assertEquals(new File("/u01/dom"), executor.getDomainDirectories().next());
  }

  @Test
  public void stopsOnUnknownCommandOrMissingSemicolon() throws Exception {
    for (String text : new String[] {"frobnicate domain;", "read template from \"/t.jar\""}) {
      try {
        new Executor().runSilentScript(script(text), null);
        fail(text);
      } catch (ScriptException expected) {
      }
    }
  }
}
