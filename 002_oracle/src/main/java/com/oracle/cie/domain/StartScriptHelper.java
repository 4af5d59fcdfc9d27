/*
 * Reads a template's start-script XML into a StartScriptContainer.
 */
package com.oracle.cie.domain;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class StartScriptHelper {

  /**
   * Parses the stream into a DOM and wraps it. Parse errors surface as SAXException and read
   * failures as IOException; nothing is caught here.
   */
  public static StartScriptContainer read(InputStream is) throws ParserConfigurationException, SAXException, IOException {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Keeps namespace URIs on elements, so namespace-based lookups on the container's document
    // resolve.
    factory.setNamespaceAware(true);
    // Secure processing makes the parser enforce its processing limits while reading.
    factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
    return new StartScriptContainer(factory.newDocumentBuilder().parse(is));
  }
}
