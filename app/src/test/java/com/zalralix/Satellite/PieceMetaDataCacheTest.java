/*
 * Builds PieceMetaData for page "home" from page data with a given sscacheinfo header, then asks
 * shouldCache with a fixed time pattern, checking that the header alone turns caching on or off.
 */
package com.zalralix.Satellite;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.ContentServer.PageData;
import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Util.TimePattern;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** 006 J1: the satellite caches a page as the page server's sscacheinfo header asks. */
public class PieceMetaDataCacheTest {
    private static boolean cached(String sscacheinfo) {
        FTValMap args = new FTValMap();
        args.setValString("pagename", "home");
        PieceMetaData pmd = new PieceMetaData("", args);
        Map<String, String> headers = new HashMap<>();
        headers.put("pagename", "home");
        headers.put("sscacheinfo", sscacheinfo);
        pmd.setPageData(PageData.fromMap(headers));
        // The time pattern is the same in both calls, so only the header value differs.
        return pmd.shouldCache(TimePattern.valueOf("5:0:0 */*/*"));
    }

    @Test
    public void theHeaderDecidesCaching() {
        assertTrue(cached("true"));
        assertFalse(cached("false"));
    }
}
