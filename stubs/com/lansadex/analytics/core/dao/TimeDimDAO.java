// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

import com.lansadex.analytics.core.persist.TimeDim;
import java.util.List;

public interface TimeDimDAO {
    default void save(List<TimeDim> times) { }
    default boolean yearHasTimes(int year) { return false; }
    default boolean monthHasTimes(int year, int month) { return false; }
}
