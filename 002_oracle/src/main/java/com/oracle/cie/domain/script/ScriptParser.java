/*
 * Reads a command script, passes it through ScriptTranslater, and hands the translated stream to a
 * ScriptParser subclass chosen by the static parserStyle, whose doExecute runs each command
 * against a ScriptExecutor. The file variant opens the file and delegates to the stream variant
 * with continueOnError false, and I/O failures in either become ScriptException. parserStyle is
 * shared static state, so setParserStyle affects every later execute call.
 */
package com.oracle.cie.domain.script;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The abstract super class for different parsers and executors.
 *
 */
public abstract class ScriptParser {
  
  /**
   * Executes all commands in the given file.
   * @param file the script file
   * @param executor a {@link ScriptExecutor} object
   * @throws ScriptException 
   */
  static public void execute(File file, ScriptExecutor executor) throws ScriptException {
    FileInputStream fis = null;
    try {
      // This method closes the file stream itself, while the stream variant closes only the
      // translated stream it creates.
      fis = new FileInputStream(file);
      // File-based runs always pass false, so they do not continue past an error.
      execute(fis, executor, false);
    } catch (IOException iox) {
      throw new ScriptException("Error when reading or parsing " + file
          + ": " + iox.getMessage());      
    } finally {
      try {
        if (fis != null) {
          fis.close();
        }
      } catch (IOException ex) {}
    }
  }
  
  /**
   * Executes all commands in the given input stream.
   * @param input the input stream
   * @param executor a {@link ScriptExecutor} object
   * @throws ScriptException 
   */
  static public void execute(InputStream input, ScriptExecutor executor, boolean continueOnError)
      throws ScriptException {
    ScriptTranslater translater = new ScriptTranslater();
    InputStream newInput = null;
    try {
      // The parser reads the translated stream, not the raw input.
      newInput = translater.translate(input);
      ScriptParser parser = getParser(newInput);
      parser.doExecute(executor, continueOnError);        
    } catch (IOException ioe) {
      throw new ScriptException("Error when reading or parsing: " + ioe.getMessage());      
    } finally {
      if (newInput != null) {
        try {
          newInput.close();
        } catch (IOException iox) {}
      }
    }
  }
  
  /**
   * Indicates the actual parser to be used (e.g., "javacc", "classic").
   * @param style
   */
  static public void setParserStyle(String style) {
    // A null style falls back to the classic parser in getParser.
    parserStyle = style;
  }

  //
  // Internal interface
  //
  
  /**
   * Executes the parsed commands; to be implemented by subclasses.
   * @param executor
   * @param continueOnError
   */
  abstract void doExecute(ScriptExecutor executor, boolean continueOnError) throws ScriptException;
  
  /**
   * Removes the first and last character (the enclosing quotes).
   * @param v
   * @return
   */
  static String removeQuotes(String v) {
    // Expects at least two characters: for "abc" in quotes it returns abc, and a shorter string
    // throws StringIndexOutOfBoundsException.
    return v.substring(1, v.length()-1);
  }

  /**
   * Gets a parser for the given input stream.
   * @return
   */
  static private ScriptParser getParser(InputStream input) {
    // Style names are compared ignoring case, and null selects the classic parser.
    if (parserStyle == null || "classic".equalsIgnoreCase(parserStyle)) {
      return new ScriptParserClassic(input);
    } else if ("javacc".equalsIgnoreCase(parserStyle)) {
      return new ScriptParserClassic(input);
    }
    return new ScriptParserClassic(input);
  }

  /**
   * Stays null until setParserStyle is called, which getParser treats as classic.
   */
  static private String parserStyle;
}
