/*
 * The start-script document of a template (the scripts and settings that start its servers) as
 * read from its XML.
 */
package com.oracle.cie.domain;

import org.w3c.dom.Document;

public class StartScriptContainer {

  private final Document _document;

  public StartScriptContainer(Document document) {
    _document = document;
  }

  public Document getDocument() {
    return _document;
  }
}
