/*
 * Drives GuardedWsdlLoader.loadForTest with a fixed host resolver and an in-memory fetcher, so no
 * network is used. The resolver pins ws.example to one fixed address and resolves other names
 * normally. The fetcher records each URL it is asked for and serves the text stored for it in
 * served. The WSDL template holds one xsd:import whose schemaLocation String.format fills in, so
 * each test chooses where the import points.
 */
package com.oracle.webservices.testclient.core.ws.wsdlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.oracle.webservices.testclient.ws.action.WsdlUrlValidator;

import org.junit.Test;

/** WSTEST J3: a WSDL and its imports are fetched only from checked, pinned public addresses. */
public class GuardedWsdlLoaderTest {

  private static final String WSDL =
      "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' targetNamespace='urn:t'>"
      + "<types><xsd:schema xmlns:xsd='http://www.w3.org/2001/XMLSchema'>"
      + "<xsd:import namespace='urn:x' schemaLocation='%s'/></xsd:schema></types></definitions>";
  private static final String XSD =
      "<xsd:schema xmlns:xsd='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:x'/>";

  /**
   * URL string to document text; fetching a URL missing from it throws NullPointerException.
   */
  private final Map<String, String> served = new HashMap<String, String>();
  /**
   * Every URL handed to the fetcher, in order, so a test can prove a URL was never fetched.
   */
  private final List<String> fetched = new ArrayList<String>();

  private final WsdlUrlValidator.AddressResolver resolver = host -> {
    if ("ws.example".equals(host)) {
      return new InetAddress[] {InetAddress.getByAddress(host, new byte[] {93, (byte) 184, (byte) 216, 34})};
    }
    return InetAddress.getAllByName(host);   // only IP literals are used below
  };

  private final GuardedWsdlLoader.ResourceFetcher fetcher = (url, config) -> {
    fetched.add(url.toString());
    return new ByteArrayInputStream(served.get(url.toString()).getBytes(StandardCharsets.UTF_8));
  };

  @Test
  public void loadsWsdlWithItsSchemaImport() throws Exception {
    served.put("http://ws.example/svc?wsdl", String.format(WSDL, "types.xsd"));
    served.put("http://ws.example/types.xsd", XSD);
    GuardedWsdlLoader.LoadedWsdl loaded =
        GuardedWsdlLoader.loadForTest("http://ws.example/svc?wsdl", null, resolver, fetcher, true);
    assertEquals("urn:t", loaded.getDefinition().getTargetNamespace());
    assertTrue(loaded.getImportedSchemaUrls().contains("http://ws.example/types.xsd"));
  }

  @Test
  public void importFromInternalAddressIsRefused() throws Exception {
    // The import is an absolute URL with an IP literal, which the resolver's fallback handles
    // without a name lookup.
    served.put("http://ws.example/svc?wsdl", String.format(WSDL, "http://169.254.169.254/latest/meta-data"));
    try {
      GuardedWsdlLoader.loadForTest("http://ws.example/svc?wsdl", null, resolver, fetcher, true);
      fail("the metadata address must not be fetched");
    } catch (IllegalArgumentException expected) {
    }
    // Besides the exception, the fetcher was never called for the import, so the refusal happens
    // before fetching.
    assertFalse(fetched.contains("http://169.254.169.254/latest/meta-data"));
  }
}
