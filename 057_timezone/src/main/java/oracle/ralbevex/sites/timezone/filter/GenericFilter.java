/*
 * Last tie-breaker in the chain. It compares the short display names of the remaining zones,
 * ignoring Etc/ zones and names starting with GMT-. If those names disagree, it collapses the
 * collection to the first Etc/ zone when one exists. Otherwise the collection is left as it is.
 */
package oracle.ralbevex.sites.timezone.filter;

import java.util.Collection;
import java.util.TimeZone;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GenericFilter implements TimeZoneFilter {

	private final static Log log = LogFactory.getLog("oracle.wcsites.timezone.filter");

	@Override
	// This filter is used to deal with a tricky piece of situation.
	// if short names (PST, CST etc ) are not unique, then we just 
	// return the generic "Etc/" TimeZone, if there is one.
	public void execute(Collection<TimeZone> timeZones) {

		// An empty or single-zone collection passes through unchanged.
		if(timeZones.size() > 1)
		{
			if(log.isDebugEnabled()) {
				log.debug("Entering time zone filter GenericFilter");
			}

			String prevDisplay = null;

			boolean uniqueDisplayName = true;

			for(TimeZone tz : timeZones)
			{
				// A zone with DST savings is named by its daylight short name, any other by its
				// standard one.
				boolean dstOn = tz.getDSTSavings() != 0;
				// As we want to display only short names, we are passing TimeZone.SHORT as style.  
				String shortDisplayName = tz.getDisplayName(dstOn, TimeZone.SHORT);

				// Etc/ zones and GMT- names are skipped, so they neither set prevDisplay nor break
				// uniqueness.
				if(tz.getID().startsWith("Etc/") || shortDisplayName.startsWith("GMT-"))
				{
					// we are not taking these time zones
				} 

				else 
				{
					if(prevDisplay != null)
					{
						// Display names are different
						if(!prevDisplay.equals(shortDisplayName))
						{
							uniqueDisplayName = false;
							// One differing name is enough, so the scan stops at the first
							// mismatch.
							break;
						}
					}

					prevDisplay = shortDisplayName;
				}
			}

			if(!uniqueDisplayName)
			{
				if(log.isDebugEnabled()) {
					log.debug("Short name for the time zone is not unique.");
				}

				TimeZone genericTimeZone = null;
				// Picks the first Etc/ zone in iteration order; with none present, the collection
				// stays unchanged despite the differing names.
				for(TimeZone tz : timeZones)
				{
					if(tz.getID().startsWith("Etc/")) 
					{
						// we return this candidate
						genericTimeZone = tz;
						break;
					}
				}

				if(genericTimeZone != null)
				{
					timeZones.clear();
					timeZones.add(genericTimeZone);
				}
			}

			if(log.isDebugEnabled()) {
				log.debug("Finished time zone filter GenericFilter");
			}
			return;
		}
	}

}
