package oracle.wsm.cli.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** 156_cli: command output is the text of the command-line message bundle with its values. */
public class FormatterTest {
  @Test
  public void messagesComeFromTheCliBundle() {
    assertEquals("The issuer https://a.example was added.",
        Formatter.formatMessage("TOKENISSUERTRUST_ISSUER_ADDED", new Object[] { "https://a.example" }));
  }
}
