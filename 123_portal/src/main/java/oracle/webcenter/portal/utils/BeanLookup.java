/*
 * Holds one process-wide provider that resolves beans by type. A concrete subclass registers
 * itself through setInstance, and the static lookup then forwards every request to that provider's
 * doLookup.
 */
package oracle.webcenter.portal.utils;

/**
 * A helper class that can be used to perform a bean lookup based on type.
 *
 * A provider must be registered before this class be used. A provider should
 * implement the doLookup() method and call setInstance() to register themselves.
 * This can be done by using a static or a class initializer/
 */
public abstract class BeanLookup {

  /**
   * Set the provider that implements the doLookup() method.
   *
   * @param instance the implementation of the lookup method
   */
  protected static void setInstance(BeanLookup instance){
    // A later call replaces the earlier provider, and passing null unregisters it.
    sInstance = instance ;
  }

  /**
   * Returns the registered object based on the type.
   *
   * @param <T> the required type
   * @param clazz the class representing the required type
   * @return the registered object represented by clazz.
   */
  protected abstract <T> T doLookup(Class<T> clazz);

  /**
   * Returns the registered object based on the type.
   *
   * @param <T> the required type
   * @param clazz the class representing the required type
   * @return the registered object represented by clazz.
   */
  public static <T> T lookup(Class<T> clazz) {
    // Returns null instead of failing when no provider is registered, so callers must handle a
    // null result.
    if (sInstance != null)
      return sInstance.doLookup(clazz);
    else
      return null;
  }

  /**
   * Declared volatile so that a provider set on one thread is visible to lookups on other threads.
   */
  private static volatile BeanLookup sInstance;
}
