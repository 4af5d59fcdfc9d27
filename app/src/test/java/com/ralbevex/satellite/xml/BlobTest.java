/*
 * Checks that the blob tag's endTag stores a BlobServer URL in the variable named by outstring.
 * The URL's query must carry the blobtable and blobkey arguments.
 */
package com.ralbevex.satellite.xml;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import org.junit.Test;

/** 012 J1: the blob tag writes the blob server's URL with the blob arguments it is given. */
public class BlobTest {

    @Test
    public void theBlobUrlCarriesTheTagsBlobArguments() {
        ICS ics = new ICS();
        FTValList args = new FTValList();
        args.setValString("blobtable", "MungoBlobs");
        args.setValString("blobkey", "id");
        args.setValString("outstring", "url");
        new Blob().endTag(ics, args);
        // The pairs are sorted before comparing, because the test does not rely on the order in
        // which the tag writes them.
        assertEquals("/BlobServer?blobkey=id&blobtable=MungoBlobs", sortedQuery(ics.GetVar("url")));
    }

    private static String sortedQuery(String url) {
        // This splits at the first question mark only, and the URL must contain one, or parts[1]
        // does not exist.
        String[] parts = url.split("\\?", 2);
        String[] pairs = parts[1].split("&");
        java.util.Arrays.sort(pairs);
        return parts[0] + "?" + String.join("&", pairs);
    }
}
