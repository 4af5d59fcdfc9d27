package oracle.ralbevex.sites.timezone;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;

import org.junit.Test;

public class BasicTimeZoneDetectorTest {

    @Test
    public void picksAZoneWithTheBrowsersStandardOffset() throws Exception {
        // a browser at UTC+5:30 reports -330 minutes and no daylight saving
        TimeZone tz = TimeZoneDetectorFactory.getDetector(
                "{\"stdOffset\":\"-330\",\"isDayLightOn\":\"false\",\"dst\":\"false\",\"northHem\":\"true\"}").getTimeZone();
        assertEquals(330 * 60 * 1000, tz.getRawOffset());
    }

    @Test
    public void daylightSavingZonesNeedTheShiftDates() throws Exception {
        // UTC-5 with DST shifts in March and November: only a zone that observes DST is left
        TimeZone tz = TimeZoneDetectorFactory.getDetector(
                "{\"stdOffset\":\"300\",\"isDayLightOn\":\"false\",\"dst\":\"true\",\"northHem\":\"true\","
                        + "\"dstShiftTimes\":\"{'2014':{'3':9,'11':2}}\"}").getTimeZone();
        assertEquals(-5 * 3600 * 1000, tz.getRawOffset());
        assertEquals(true, tz.useDaylightTime());
    }
}
