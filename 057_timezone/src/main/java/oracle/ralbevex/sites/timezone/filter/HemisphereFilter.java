/*
 * Narrows DST-observing candidates by hemisphere, using each zone's offset at one fixed January
 * instant. A zone showing only its raw offset then counts as northern, and one showing a different
 * offset counts as southern. It applies only when the user follows DST and more than one candidate
 * remains.
 */
package oracle.ralbevex.sites.timezone.filter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.TimeZone;

import oracle.ralbevex.sites.timezone.TimeZoneInfo;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class HemisphereFilter implements TimeZoneFilter {

	private TimeZoneInfo info = null;
	private Calendar c = null;

	private final static Log log = LogFactory.getLog("oracle.wcsites.timezone.filter");
	
	public HemisphereFilter(TimeZoneInfo info) 
	{
		this.info = info;
		// The Calendar is created only when DST is followed; execute checks the same flag, so c is
		// never null when used.
		if(this.info.doesFollowDayLight()) 
		{
			c = Calendar.getInstance();
			// month is 0 based
			c.set(Calendar.MONTH, Calendar.JANUARY);
			// Only month and day are set, so year and time of day are those at construction: the
			// instant is 1 January of the construction year.
			c.set(Calendar.DATE, 1);
		}
	}


	@Override
	public void execute(Collection<TimeZone> timeZones) {

		if(info.doesFollowDayLight() &&  timeZones.size() > 1)
		{
			if(log.isDebugEnabled()) {
				log.debug("Entering Hemisphere Filtering.");
			}

			long time = c.getTime().getTime(); // January 1 of the current year
			// In the northern hemisphere, day light is off in January.
			// If offset for that time zone is same as raw/pure offset,
			// day light is off at that time.
			
			Collection<TimeZone> candidates = new ArrayList<TimeZone>();

			for(TimeZone tz : timeZones)
			{
				int offset = tz.getOffset(time);

				// Northern users keep zones with no DST in effect on 1 January, e.g. raw -5h and
				// offset -5h; southern users keep zones whose DST is in effect then.
				if(info.isNorthHem() && offset == tz.getRawOffset())
				{					
					candidates.add(tz);
				}

				if(!info.isNorthHem() && offset != tz.getRawOffset())
				{
					candidates.add(tz);
				}
			}

			// Requires a real narrowing: if every zone or no zone qualifies, the collection is
			// left unchanged.
			if(candidates.size() != 0 && candidates.size() < timeZones.size())
			{
				timeZones.clear();
				timeZones.addAll(candidates);
			}
			
			if(log.isDebugEnabled()) {
				log.debug("Finished Hemisphere Filtering.");
			}

		}

	}

}
