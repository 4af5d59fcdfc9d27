/*
 * Brings a domain script into the form the parsers read: the text is decoded as UTF-8 (a leading
 * byte-order mark is dropped), line ends become \n, and comment lines (starting with // or #) are
 * removed, so the parser sees only statements.
 */
package com.oracle.cie.domain.script;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Translates a script stream into the parsers' input.
 */
public class ScriptTranslater {

  /**
   * Reads the whole input and returns the translated script; the input is not closed.
   */
  public InputStream translate(InputStream input) throws IOException {
    String text = new String(input.readAllBytes(), StandardCharsets.UTF_8);
    if (text.startsWith("\uFEFF")) {
      text = text.substring(1);
    }
    StringBuilder out = new StringBuilder(text.length());
    for (String line : text.split("\r\n|\r|\n")) {
      String trimmed = line.trim();
      if (trimmed.startsWith("//") || trimmed.startsWith("#")) {
        continue;
      }
      out.append(line).append('\n');
    }
    return new ByteArrayInputStream(out.toString().getBytes(StandardCharsets.UTF_8));
  }
}
