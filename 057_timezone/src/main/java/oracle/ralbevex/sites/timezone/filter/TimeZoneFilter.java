/*
 * Contract for chain steps: each narrows the given collection in place and returns nothing.
 */
package oracle.ralbevex.sites.timezone.filter;

import java.util.Collection;
import java.util.TimeZone;

public interface TimeZoneFilter {
  void execute(Collection<TimeZone> timeZones);
}
