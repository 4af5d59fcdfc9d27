/*
 * Keeps a sliding window of timed values and derives count, min, max, mean and rate for JMX. Each
 * update stores the value under its sequence number in a sorted concurrent map. Once the map
 * exceeds maxRecords, the oldest maxRecords times purgeFactor entries are dropped. Statistics come
 * from copy, a sorted snapshot that getMin always rebuilds, while getMax and getMean build it only
 * when none exists, so the order of getter calls decides how fresh those figures are.
 */
package com.oracle.sites.visitors.core.metrics.mbeans;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

public class TimerBean {

  /**
   * Total number of records.
   */
  private AtomicLong count  = new AtomicLong(0);

  /**
   * Maps each record number to its value.
   */
  private ConcurrentSkipListMap<Long, Long> valuesMap = new ConcurrentSkipListMap<Long, Long>();

  /**
   * Max number of values to consider for calculation.
   */
  private final long maxRecords;

  /**
   * Purge factor for the current records which is defined as maxRecords with percentage.
   */
  private final double purgeFactor;

  /**
   * Determines the start point to calculate the values.
   */
  private long startingRecord = 0;

  /**
   * The unit of the time values
   */
  private String durationUnit = "milliseconds";

  /**
   * The name of the metric
   */
  private String name;

  /**
   * The start time of the metric
   */
  private long startTime = System.currentTimeMillis();

  /**
   * A copy of the values to be used internally.
   */
  private Long[] copy;

  /**
   * Default TimerBean.
   *
   * @param name The name of the metric
   */
  public TimerBean(String name) {
    // The defaults keep up to 2000 values and purge 1 percent, that is 20 of them, each time the
    // limit is passed.
    this(name, 2000, 0.01d);
  }

  /**
   * Detailed TimerBean.
   *
   * @param name        The name of the metric
   * @param maxRecords  The maximum number of records to consider
   * @param purgeFactor The factor to purge less relevant records
   */
  public TimerBean(String name, long maxRecords, double purgeFactor) {
    this.name = name;
    this.maxRecords = maxRecords;
    this.purgeFactor = purgeFactor;
  }

  /**
   * @return The total number of counts
   */
  public long getCount() {
    return count.get();
  }

  /**
   * @return The minimum value of the timer, in {@link TimerBean#durationUnit}
   */
  public double getMin() {
    if (valuesMap.size() > 0) {
      sortValues(valuesMap.values());
      return copy[0];
    } else {
      return 0D;
    }
  }

  /**
   * @return The maximum value of the timer, in {@link TimerBean#durationUnit}
   */
  public double getMax() {
    if (valuesMap.size() > 0) {
      // The sorted copy is normally refreshed by getMin
      if (copy == null) {
        sortValues(valuesMap.values());
      }
      return copy[copy.length - 1];
    } else {
      return 0D;
    }
  }

  /**
   * @return The mean of values of the timer, in {@link TimerBean#durationUnit}
   */
  public double getMean() {
    if (valuesMap.size() == 0) {
      return 0D;
    }
    if (copy == null) {
      sortValues(valuesMap.values());
    }
    double sum = 0D;
    for (long value : copy) {
      sum += value;
    }
    return sum / copy.length;
  }

  /**
   * @return The number of updates per millisecond since the timer was created.
   */
  public double getMeanRate() {
    // The rate is updates per millisecond over the bean's whole lifetime, counting values already
    // purged; for example, 50 updates in 10000 ms give 0.005.
    if (getCount() == 0) {
      return 0D;
    }
    double elapsed = System.currentTimeMillis() - startTime;
    return getCount() / elapsed;
  }

  /**
   * @return The sorted copy of the values
   */
  public Long[] getValues() {
    return this.copy;
  }

  /**
   * @return The duration unit of the time values
   */
  public String getDurationUnit() {
    return durationUnit;
  }

  /**
   * @return Name of the metric
   */
  public String getName() {
    return name;
  }

  /**
   * Resets all the counters.
   */
  public void resetCounters() {
    count.set(0l);
    valuesMap = new ConcurrentSkipListMap<Long, Long>();
    // Dropping copy makes the next getMax or getMean rebuild the snapshot instead of reporting the
    // old values.
    copy = null;
  }

  /**
   * Update for the metric.
   *
   * @param value The value to be updated.
   */
  public void update(long value) {
    valuesMap.put(count.incrementAndGet(), value);
    if (valuesMap.size() > maxRecords) {
      // With the defaults, the 2001st update makes the size 2001, moves startingRecord to 20 and
      // clears keys 1 to 20 inclusive, leaving 1981 values. The next purge comes at update 2021
      // and clears keys 21 to 40.
      startingRecord += (long)(maxRecords * purgeFactor);
      valuesMap.headMap(startingRecord, true).clear();
    }
  }

  private Long[] sortValues(Collection<Long> values) {
    copy = values.toArray(new Long[values.size()]);
    Arrays.sort(copy);
    return copy;
  }
}
