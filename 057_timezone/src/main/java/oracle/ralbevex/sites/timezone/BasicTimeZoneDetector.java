/*
 * Turns browser-supplied JSON about the user's clock into a best-guess java.util.TimeZone. The
 * constructor parses the JSON once into a TimeZoneInfo that every filter shares and only reads.
 * getTimeZone lists all zones with the matching raw offset. It then passes that one mutable
 * collection through the filter chain in order, and each filter narrows it in place. The first
 * surviving zone is returned, or the server default when none survive.
 */
package oracle.ralbevex.sites.timezone;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;

import oracle.ralbevex.sites.timezone.filter.DSTChangesBasedFilter;
import oracle.ralbevex.sites.timezone.filter.DSTFilter;
import oracle.ralbevex.sites.timezone.filter.GenericFilter;
import oracle.ralbevex.sites.timezone.filter.HemisphereFilter;
import oracle.ralbevex.sites.timezone.filter.TimeZoneFilter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BasicTimeZoneDetector implements TimeZoneDetector {

	private final static Log log = LogFactory.getLog("oracle.wcsites.timezone");

	private String timeZoneJson = null;

	private TimeZoneInfo info = null;

	/**
	 * Runs as DSTFilter, HemisphereFilter, DSTChangesBasedFilter, GenericFilter; each acts only
	 * while more than one candidate remains, so earlier filters decide what later ones see.
	 */
	private List<TimeZoneFilter> filterChain = new ArrayList<TimeZoneFilter>(4); // number of filters 

	/**
	 * Parsing happens here, so malformed JSON or a missing or non-numeric stdOffset makes
	 * construction fail rather than detection.
	 */
	public BasicTimeZoneDetector(String json) throws JsonParseException, JsonMappingException, IOException {
		this.timeZoneJson = json; // JavaScript generated json containing time zone info

		this.info = buildTimeZoneInfo(); // parse time zone info and build the object

		//build filter chain
		// Please note that the order of filters is important.
		filterChain.add(new DSTFilter(info));
		filterChain.add(new HemisphereFilter(info));
        filterChain.add(new DSTChangesBasedFilter(info));
		filterChain.add(new GenericFilter());		
	}

	@Override 
	// Logic depends on following things to determine the exact timezone of user :
	// 	1) Standard offset from UTC/ GMT.
	//  2) Whether day light saving time is observed at all.
	//  3) Northern or Southern hemisphere
	//  4) Day light saving time shifts for the entire year.
	public TimeZone getTimeZone() {
		// TimeZone.getAvailableIDs() takes the offset in terms of milliseconds. 
		// So we need to convert standard offset in minute to millis.
		String[] timezonesAr = TimeZone.getAvailableIDs(-(info.getStdOffset() * 60 * 1000));

		// The offset is negated because the received minutes carry the opposite sign to Java's raw
		// offset: stdOffset 300 becomes -18,000,000 ms, which selects the zones at UTC-5.
		Collection<TimeZone> timeZones = new ArrayList<TimeZone>(timezonesAr.length);

		for(String tz : timezonesAr)  // building collection of time zones
		{
			timeZones.add(TimeZone.getTimeZone(tz));
		}

		for(TimeZoneFilter f : filterChain) 
		{
			// Each filter removes some time zones from the collection, until
			// finally we get the collection as small as possible.
			f.execute(timeZones); 
		}

		// If no timeZone Found, return default timezone of the server JVM.
		TimeZone tz = timeZones.size() == 0 ? TimeZone.getDefault() : timeZones.iterator().next();

		if(log.isDebugEnabled()) {
			log.debug("BasicTimeZoneDetector detected time zon = " + tz.getID());
		}

		// tz is the first survivor in iteration order; once DSTChangesBasedFilter has refilled the
		// list from a HashSet, which of several tied zones comes first is not fixed.
		return tz;
	}

	/**
	 * Reads a flat string-to-string map. Boolean.valueOf yields false for an absent key, while
	 * Integer.parseInt throws NumberFormatException for a missing stdOffset.
	 */
	@SuppressWarnings("unchecked")
	private TimeZoneInfo buildTimeZoneInfo() throws JsonParseException, JsonMappingException, IOException {

		if(log.isDebugEnabled()) {
			log.debug("Parsing time zone info from timeZoneJson = " + timeZoneJson);
		} 

		TypeReference<HashMap<String, String>> typeRef = new TypeReference<HashMap<String,String>>() {};
		Map<String, String> jsonResult = new ObjectMapper().readValue(timeZoneJson, typeRef);

		TimeZoneInfo info = new TimeZoneInfo();
		info.setStdOffset(Integer.parseInt(jsonResult.get("stdOffset")));
		info.setDayLightOn(Boolean.valueOf(jsonResult.get("isDayLightOn")));
		info.setDoesFollowDayLight(Boolean.valueOf(jsonResult.get("dst")));
		info.setNorthHem(Boolean.valueOf(jsonResult.get("northHem")));

		if(info.doesFollowDayLight())
		{
			// The shift times arrive as a nested JSON string with single quotes, converted to
			// double quotes so Jackson can read it; the key must be present whenever dst is true,
			// or replace throws NullPointerException.
			String shiftTimes = jsonResult.get("dstShiftTimes").replace("'", "\"");

			// String keys are read as Integers, giving year to (1-based month to day of month),
			// e.g. {"2014":{"3":9,"11":2}}; the sorted map keeps years ascending.
			Map<Integer, Map<Integer, Integer>> dstChangesMap = new ObjectMapper().readValue(shiftTimes, new TypeReference<SortedMap<Integer, Map<Integer, Integer>>> (){}); 
			info.setMapDSTChanges(dstChangesMap);

			if(log.isDebugEnabled()) {
				log.debug("dstShiftTimesMap = " + dstChangesMap);
			} 
		}

		if(log.isDebugEnabled()) {
			log.debug("Finished parsing time zone info.");
		} 

		return info;

	}

}
