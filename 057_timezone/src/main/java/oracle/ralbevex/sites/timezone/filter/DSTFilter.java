/*
 * First filter in the chain, splitting the offset-matched zones by whether getDSTSavings is zero.
 * It never empties the collection: if no zone agrees with the browser's DST flag, all candidates
 * are kept.
 */
package oracle.ralbevex.sites.timezone.filter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TimeZone;

import oracle.ralbevex.sites.timezone.TimeZoneInfo;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 *   If user observes daylight, we find the time zones having non-zero DST savings, & <br>
 *   if user does not observe daylight, we get all the time zones
 *  which have zero DST savings.
 */
public class DSTFilter implements TimeZoneFilter {

	/**
	 * Shared TimeZoneInfo read on every pass; only its DST flag is used here.
	 */
	TimeZoneInfo info = null;
	
	private final static Log log = LogFactory.getLog("oracle.wcsites.timezone.filter");

	
	public DSTFilter(TimeZoneInfo info)
	{
		this.info = info;
	}
	
	@Override
	public void execute(Collection<TimeZone> timeZones) {
		
		if(timeZones.size() > 1)
		{
			if(log.isDebugEnabled()) {
				log.debug("Entering DSTFilter.");
			}
			
			List<TimeZone> candidates = new ArrayList<TimeZone>();

			for(TimeZone tz : timeZones)
			{
				if(info.doesFollowDayLight())
				{
					if(tz.getDSTSavings() != 0)
					{
						candidates.add(tz);
					}
				}
				else
				{
					if(tz.getDSTSavings() == 0)
					{
						candidates.add(tz);
					}
				}
			}
			
			// An empty candidate list leaves all zones in place, so a mismatch never leaves the
			// later filters with nothing.
			if(candidates.size() != 0)
			{
				timeZones.clear();
				timeZones.addAll(candidates);
			}
			
			if(log.isDebugEnabled()) {
				log.debug("Finished filtering DSTFilter.");
			}
			
		}
	}

}
