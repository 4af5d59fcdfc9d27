/*
 * Process-wide options of the configuration engine: whether the scripts embedded in templates are
 * run at once or deferred until the caller runs them.
 */
package com.oracle.cie.domain;

public class ConfigOptions {

  private static boolean s_deferEmbeddedScriptExecution;

  public static boolean isDeferEmbeddedScriptExecution() {
    return s_deferEmbeddedScriptExecution;
  }

  public static void setDeferEmbeddedScriptExecution(boolean defer) {
    s_deferEmbeddedScriptExecution = defer;
  }
}
