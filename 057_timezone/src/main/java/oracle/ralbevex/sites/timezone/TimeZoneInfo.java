/*
 * Holds the parsed browser facts, which BasicTimeZoneDetector fills once and the filters only
 * read. stdOffset is in minutes with the browser's sign. mapDSTChanges maps year to (1-based month
 * to shift day) and stays null unless followDayLight is true.
 */
package oracle.ralbevex.sites.timezone;

import java.util.Map;

public class TimeZoneInfo {

	private int stdOffset;
	private boolean isDayLightOn;
	private boolean isNorthHem;
	private boolean followDayLight;
	private Map<Integer, Map<Integer, Integer>> mapDSTChanges;

	public TimeZoneInfo() {}

	public int getStdOffset() {
		return stdOffset;
	}

	public void setStdOffset(int stdOffset) {
		this.stdOffset = stdOffset;
	}

	public boolean isDayLightOn() {
		return isDayLightOn;
	}

	public void setDayLightOn(boolean isDayLightOn) {
		this.isDayLightOn = isDayLightOn;
	}

	public boolean isNorthHem() {
		return isNorthHem;
	}

	public void setNorthHem(boolean isNorthHem) {
		this.isNorthHem = isNorthHem;
	}

	public boolean doesFollowDayLight() {
		return followDayLight;
	}

	public void setDoesFollowDayLight(boolean doesFollowDayLight) {
		this.followDayLight = doesFollowDayLight;
	}

	public Map<Integer, Map<Integer, Integer>> getMapDSTChanges() {
		return mapDSTChanges;
	}

	public void setMapDSTChanges(Map<Integer, Map<Integer, Integer>> mapDSTChanges) {
		this.mapDSTChanges = mapDSTChanges;
	}

	
}
