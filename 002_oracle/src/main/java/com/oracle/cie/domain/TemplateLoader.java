/*
 * Loading of template definition files; hands out the XML parser factory that template files are
 * read with, set up so that a file cannot pull in DTDs or external entities.
 */
package com.oracle.cie.domain;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * Template loading helpers.
 */
public class TemplateLoader {

  /**
   * A new DocumentBuilderFactory with secure processing on, DOCTYPE declarations refused and
   * external entities, XInclude and entity expansion off.
   */
  public static DocumentBuilderFactory getSecureDocumentBuilderFactory() throws ParserConfigurationException {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
    dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
    dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    dbf.setXIncludeAware(false);
    dbf.setExpandEntityReferences(false);
    return dbf;
  }
}
