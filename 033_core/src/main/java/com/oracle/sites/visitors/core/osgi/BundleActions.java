/*
 * Lists three bundle actions with lower-case names; get() maps a name back to its constant and
 * toString() returns it, so the two round-trip.
 */
package com.oracle.sites.visitors.core.osgi;

public enum BundleActions {
  UPDATE("update"),
  INSTALL("install"),
  DELETE("delete");

  private String action;

  private BundleActions(String action) {
    this.action = action;
  }

  public static BundleActions get(String action) {
    for (BundleActions bundleAction : values()) {
      // Matching is case-sensitive, and unknown or null names throw.
      if (bundleAction.action.equals(action))
        return bundleAction;
    }
    throw new RuntimeException("No action found with name: " + action);
  }

  public String toString() {
    return this.action;
  }
}
