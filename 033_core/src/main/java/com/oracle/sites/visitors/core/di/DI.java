/*
 * Lazily created singleton that loads Spring XML application contexts on demand and keeps one per
 * context file name. It fetches a named bean and then lets the Guice injector stored in
 * VisitorsInjectorContext inject that bean's members. Context files are located through
 * ConfigContext, so a config folder copy takes precedence over the bundled one.
 */
package com.oracle.sites.visitors.core.di;

import com.google.inject.Injector;

import java.net.URL;
import java.util.Hashtable;
import java.util.Map;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Class is an alternative way of creating beans via XML context file.
 */
public final class DI {

  /** Singleton instance. */
  private static DI instance;

  /**
   * Constructor.
   */
  private DI() {

  }

  /** Map of factories with context files as keys. */
  private Map<String, BeanFactory> contexts = new Hashtable<String, BeanFactory>();

  /**
   * Get instance of DI.
   *
   * @return instance od DI
   */
  public static DI instance() {
    // Created on the first call and reused for every later call.
    if (null == instance) {
      instance = new DI();
    }
    return instance;
  }

  /**
   * Get injected bean by name from context.
   *
   * @param name    name of bean
   * @param context context file name
   * @param <T>     type of bean
   * @return injected bean
   */
  @SuppressWarnings("unchecked")
  public <T> T get(final String name, final String context) {
    // get or create factory for specified context file
    BeanFactory bf = contexts.get(context);
    if (null == bf) {
      // get context file from libs
      URL resource = ConfigContext.getResource(context);
      // Spring receives the full URL string of the resource that ConfigContext found.
      ClassPathXmlApplicationContext applicationContext =
          new ClassPathXmlApplicationContext(new String[] {
              resource.toString()});
      bf = applicationContext;
      // Cached under the name the caller passed, so later calls reuse this context and its
      // singleton beans.
      contexts.put(context, applicationContext);
    }
    // get bean with name from factory
    T obj = (T) bf.getBean(name);
    Injector injector = VisitorsInjectorContext.get();
    // With no injector stored yet, the bean is returned exactly as Spring built it.
    if (null != injector) {
      // inject all required beans into received bean
      injector.injectMembers(obj);
    }
    return obj;
  }
}
