package com.ralbevex.cs.crawler.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** J3 of 038_crawler: the version text names the product, the copyright years from the given year on, and the build. */
public class BuildBaseTest {

    @Test
    public void versionTextListsTheCopyrightYearsFromTheGivenYear() {
        String v = BuildBase.version(2010, "Crawler", "1.0", "GA", "b7");
        assertTrue(v, v.startsWith(BuildBase.COMPANY + " Crawler " + BuildBase.PRODUCT_VERSION + "\n"));
        assertTrue(v, v.contains(" 2010 - 2011 " + BuildBase.COMPANY + " "));
        assertTrue(v, v.endsWith("Crawler 1.0 GA b7\n"));
        assertEquals(-1, BuildBase.version(2011, "C", "b").indexOf("2010"));
        assertFalse(BuildBase.isBeta());
    }
}
