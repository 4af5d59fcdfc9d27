/*
 * Static holder for the application's Guice injector: set stores it without any checks, and get
 * returns it, or null before set is called, which makes DI skip member injection.
 */
package com.oracle.sites.visitors.core.di;

import com.google.inject.Injector;

/**
 * Holder of the visitors injector.
 */
public final class VisitorsInjectorContext {

  /** Visitors injector. */
  private static Injector injector;

  /**
   * Constructor.
   */
  private VisitorsInjectorContext() {

  }

  /**
   * Get injector.
   *
   * @return injector
   */
  public static Injector get() {
    return injector;
  }

  /**
   * Set injector.
   *
   * @param injector injector
   */
  public static void set(final Injector injector) {
    VisitorsInjectorContext.injector = injector;
  }
}
