/*
 * Holds a timeout in milliseconds with two sentinel instances: DEFAULT, to be resolved from
 * configuration, and NONE, meaning no timeout. toActual() turns any other period into a concrete
 * one by filling in a default from the resource, service or global settings and clamping it
 * between the tightest configured minimum and maximum. The min() and max() helpers treat -1 as
 * absent.
 */
package oracle.webcenter.concurrent;

import java.util.concurrent.TimeUnit;

/**
 * A time out period, the default value from config, or none i.e. no timeout.
 */
public class TimeoutPeriod {
  /**
   * Marks a value as absent, both for DEFAULT and for any unset config property read in
   * toActual().
   */
  private static final long NOT_SET  = -1;
  
  /** Means utilize config value. (-1) */
  public static final TimeoutPeriod DEFAULT = new TimeoutPeriod(NOT_SET);
  
  /** Means disable timeout period or run to completion. (-2) */
  public static final TimeoutPeriod NONE = new TimeoutPeriod(-2);
    
  /** Time in ms. */
  private final long mMillis;
  
  /** 
   * Period must be positive.
   */
  public TimeoutPeriod (long period, TimeUnit units) {
    // Converted before validation because the this() call must come first; a zero or negative
    // period throws.
    this (units.toMillis(period));
    if (period <= 0) {
      throw new IllegalArgumentException(Utils.formatMessage("PROPERTY_MUST_BE_POSITIVE",
                                                             new String[]{"Period"}));
    }
  }
  
  private TimeoutPeriod (long millis) {
    mMillis = millis;
  }
  
  public long getMillis() {
    return mMillis;
  }
  
  /**
   * Identity comparison: any other instance is a distinct object, even when it holds the same
   * millis.
   */
  public boolean isDefault() {
    return this == DEFAULT;
  }
  
  public boolean isNone() {
    return this == NONE;
  }
  
  /**
   * A concrete period prints as its millis, for example "1500ms".
   */
  public String toString() {
    if (this == DEFAULT) {
      return "default";
    }
    if (this == NONE) {  
      return "none";
    }
    return String.valueOf(mMillis) + "ms";
  }
  
  /**
   * Resolves a default period from the config and clamps the period to the
   * configured min and max. NONE is returned as is.
   */
  public TimeoutPeriod toActual(ExecutorServiceConfig config,
                                String serviceName,
                                String resourceKey) {
    // NONE skips both the default lookup and the clamping, so no configured minimum can turn it
    // into a timeout.
    if (isNone()) {
      return this;
    }

    long t = mMillis;
    
    //pick first avail default t value: resource, service, then global
    if (t == NOT_SET) {
      t = config.getTimeoutDefaultPeriod (serviceName, resourceKey);
      if (t == NOT_SET) {
        t = config.getTimeoutDefaultPeriod (serviceName);
        if (t == NOT_SET) {
          t = config.getTimeoutDefaultPeriod ();
          if (t == NOT_SET) {
            throw new IllegalStateException(Utils.formatMessage("PROPERTY_NOT_DEFINED",
                                                      new String[]{"Global timeout period"}));
          }
        }
      }
    }
    
    //resource level min and max
    long min = config.getTimeoutMinPeriod (serviceName, resourceKey);
    long max = config.getTimeoutMaxPeriod (serviceName, resourceKey);
      
    //combine with service level
    min = max(min, config.getTimeoutMinPeriod (serviceName));
    // Each level can only tighten the range: min keeps the largest defined minimum and max the
    // smallest defined maximum. For example, minimums -1, 1000 and 500 give 1000, and maximums
    // 60000, -1 and 30000 give 30000.
    max = min(max, config.getTimeoutMaxPeriod (serviceName));

    //combine with global level
    min = max(min, config.getTimeoutMinPeriod ());
    max = min(max, config.getTimeoutMaxPeriod ());
        
    // Both bounds must be defined at some level, or the period cannot be clamped.
    if (min == NOT_SET) {
      throw new IllegalStateException(Utils.formatMessage("PROPERTY_NOT_DEFINED", new String[]{"Min timeout"}));
    }
    if (max == NOT_SET) {
      throw new IllegalStateException(Utils.formatMessage("PROPERTY_NOT_DEFINED", new String[]{"Max timeout"}));
    }
        
    // The minimum is applied first, so when min exceeds max the maximum wins. With min 1000 and
    // max 30000, t of 120000 becomes 30000 and t of 200 becomes 1000.
    t = max (min, t);
    t = min (max, t);

    return new TimeoutPeriod(t);
  }

  /**
   * Returns the smaller value, ignoring a NOT_SET argument; two NOT_SET values give NOT_SET.
   */
  public static long min (long a, long b) {
    if (a == b) {
      return a;
    }
    if (a == NOT_SET) {
      return b;
    }
    if (b == NOT_SET) {
      return a;
    }
    return (a > b) ? b : a;
  }

  /**
   * Returns the larger value, ignoring a NOT_SET argument; two NOT_SET values give NOT_SET.
   */
  public static long max (long a, long b) {
    if (a == b) {
      return a;
    }
    if (a == NOT_SET) {
      return b;
    }
    if (b == NOT_SET) {
      return a;
    }
    return (a < b) ? b : a;
  }
}
