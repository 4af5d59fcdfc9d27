/*
 * Ranks candidate zones by how many of the browser's reported DST shift days they reproduce, and
 * keeps only the top-scoring group. For every candidate it checks each (year, month, day) in
 * TimeZoneInfo.getMapDSTChanges. A check counts when the zone's offset on that day differs from
 * its offset one day earlier. Zones are bucketed by count in a TreeMap, and the highest bucket
 * replaces the collection. It runs only when the user follows DST and more than one candidate
 * remains.
 */
package oracle.ralbevex.sites.timezone.filter;

import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import oracle.ralbevex.sites.timezone.TimeZoneInfo;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DSTChangesBasedFilter implements TimeZoneFilter {

	private TimeZoneInfo timeZoneInfo = null;

	private final static Log log = LogFactory.getLog("oracle.wcsites.timezone.filter");
	
	/**
	 * Rebuilt on every execute call; keys are match counts, kept ascending by the TreeMap, so the
	 * last key is the best score.
	 */
	private SortedMap<Integer, Collection<TimeZone>> mapCountTimeZone = null; 

	public DSTChangesBasedFilter(TimeZoneInfo info) {
		this.timeZoneInfo = info;
	}

	@SuppressWarnings("unchecked")
	@Override
	// This filter aims at filtering time zones based on the number of DST 
	// changes/shifts within an year. It checks each & every candidate
	// time zone, and calculates the dates when DST shift will occur. 
	// If the dates match, then we add the time zone to a Map containing 
	// that count as a key.
	//
	// Finally, we return the group of time zones with the highest match count as interim result.
	public void execute(Collection<TimeZone> timeZones) {
		// only if user follows day light savings.
		if(timeZones.size() > 1 && timeZoneInfo.doesFollowDayLight())
		{
			// Calendar in the JVM default zone; set() keeps the current time of day, so each check
			// compares two instants one calendar day apart at the same clock time.
			Calendar c = Calendar.getInstance(); // temp var

			mapCountTimeZone = new TreeMap<Integer, Collection<TimeZone>> ();

			// A map with key as year & value as a map of month number to the
			// date of the month when shift occurs.
			Map<Integer, Map<Integer, Integer>> map = timeZoneInfo.getMapDSTChanges();  

			if(log.isDebugEnabled()) {
				log.debug("Entering DSTChanges based filter.");
			} 

			for(TimeZone tz : timeZones) 
			{
				int matchCount = 0;

				// key -  year value 2013, 2015 etc
				for(Integer year: map.keySet())
				{  
					// Map contains values like 
					// 3=14, 11=3 (for the year 2014). 
					// key is the month [3 => March, 11 -> November] & value => 14 means
					// for March, shift day is 14.
					Map<Integer, Integer> yearlyMap = map.get(year);

					// Now we manipulate our candidate time zone
					// & we figure out if shift dates match with that
					// of user's browser data.
					for(Integer month: yearlyMap.keySet())
					{
						int date = yearlyMap.get(month);
						c.set(year, month - 1, date); // java month starts with 0.
						// For year 2014, month 3, date 9: compares the offset on 9 March with that
						// on 8 March; a difference adds one match for this zone.
						int firstOffset = tz.getOffset(c.getTimeInMillis());
						c.add(Calendar.DATE, -1); // now we move back 1 day
						// eg., if date -> 14 is day of shift then calendar will 
						// now point to 13
						int secondOffset = tz.getOffset(c.getTimeInMillis());

						// So the first offset should not equal second offset
						if(firstOffset != secondOffset) 
						{
							matchCount++;
						}
					}

				}

				// Zones scoring zero are never bucketed, so they drop out whenever any other zone
				// scored.
				if(matchCount != 0)
				{
					addToMap(matchCount, tz); 
				}
				else
				{
					if(log.isDebugEnabled()) {
						log.debug("DSTChangesBasedFilter -- Time Zone id "+ tz.getID() + " does not match with the timezone data from browser.");
					} 
				}

			}

			// The last key of the ascending iteration is the highest; it stays -1 when no zone
			// matched anything.
			Iterator<Integer> i = mapCountTimeZone.keySet().iterator();
			int highestKey = -1;
			while(i != null && i.hasNext())
			{
				highestKey = i.next();
			}

			if(log.isDebugEnabled()) {
				log.debug("Highest match count = " + highestKey);
			}

			Collection<TimeZone> screenedBasedOnShifts = mapCountTimeZone.get(highestKey); // TreeMap -- sorted & ascending
			
			// CASE 1 .. we found a group of time zones
			// CASE 2 .. no one matched & group is null / of size 0
			if(highestKey != -1 && screenedBasedOnShifts.size() != 0)
			{
				// Reached only with a non-empty top group; with no matches at all, the collection
				// is left as it was rather than emptied.
				timeZones.clear();
				timeZones.addAll(screenedBasedOnShifts);
			}

			if(log.isDebugEnabled()) {
				log.debug("Finished DSTChanges based filter.");
			}
		}
	}

	private void addToMap(int matchCount, TimeZone tz) {
		// Groups zones with equal counts in a HashSet, so the order inside a group is unspecified.
		Collection<TimeZone> c = mapCountTimeZone.get(matchCount);
		if(c == null){
			c = new HashSet<TimeZone>();
			mapCountTimeZone.put(matchCount, c);
		}

		c.add(tz);
	}

}
