// Stand-in for the project's own configuration extension manager, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain;

public class ConfigExtensionManager {

  private static final ConfigExtensionManager INSTANCE = new ConfigExtensionManager();

  private final Handler _handler = new Handler();

  public static ConfigExtensionManager getManagerInstance() {
    return INSTANCE;
  }

  public Handler getHandler() {
    return _handler;
  }

  /** The extension handler of the running product. */
  public static class Handler {
    public boolean isStandAlone() {
      return false;
    }
  }
}
