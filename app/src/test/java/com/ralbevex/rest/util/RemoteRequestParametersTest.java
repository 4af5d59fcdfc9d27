/*
 * Checks that a remote request built for a host and port sets its satellite server path to
 * /Satellite. It also checks that a query parameter map written out with toString is parsed back
 * by ElementUtil into the same keys, each with its string array.
 */
package com.ralbevex.rest.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Map;

import oracle.fatwire.rest.util.ElementUtil;
import oracle.fatwire.rest.v1.maps.QueryParametersMap;

import org.junit.Test;

/** 006 J5: a remote call names this satellite's path, and its query parameters reach the element entry point intact. */
public class RemoteRequestParametersTest {

  @Test
  public void satellitePathIsSetAndQueryParametersRoundTrip() {
    assertEquals("/Satellite", new RESTRequest("localhost", 8080).getProperty("path.SatelliteServer"));
    QueryParametersMap query = new QueryParametersMap();
    query.put("fields", new String[] { "name" });
    query.put("site", new String[] { "Harbor" });
    // The round trip goes only through the string form, so parsing must restore both keys and
    // their single-element arrays.
    Map<?, ?> parsed = ElementUtil.parseQueryParametersMap(query.toString());
    assertEquals(2, parsed.size());
    assertArrayEquals(new String[] { "Harbor" }, (String[]) parsed.get("site"));
    assertArrayEquals(new String[] { "name" }, (String[]) parsed.get("fields"));
  }
}
