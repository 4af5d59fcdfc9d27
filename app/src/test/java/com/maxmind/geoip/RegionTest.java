/*
 * Checks region name lookup by country and region code. Known pairs give a name. An unpadded code
 * or an unknown country leaves the name null.
 */
package com.maxmind.geoip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RegionTest {

    @Test
    public void looksUpRegionNameOfCountry() {
        assertEquals("Bayern", new Region(new Country("DE", "Germany"), "02").getRegionName());
        assertEquals("Texas", new Region(new Country("US", "United States"), "TX").getRegionName());
    }

    @Test
    public void unknownCodeLeavesNameUnset() {
        // The code "2" is not treated like "02": no padding is applied before the lookup.
        assertNull(new Region(new Country("DE", "Germany"), "2").getRegionName());
        assertNull(new Region(new Country("ZZ", "Nowhere"), "02").getRegionName());
    }
}
