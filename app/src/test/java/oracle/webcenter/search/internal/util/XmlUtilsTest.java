/*
 * Parses an inline XML document whose DOCTYPE declares an external entity pointing at a temporary
 * file. It then checks that the root element is still read and that the file's text never reaches
 * the document.
 */
package oracle.webcenter.search.internal.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

/** 141_search J1: search XML is parsed without resolving external entities. */
public class XmlUtilsTest {

  @Rule
  public TemporaryFolder dir = new TemporaryFolder();

  @Test
  public void externalEntityIsNotRead() throws Exception {
    File secret = dir.newFile("secret.txt");
    Files.write(secret.toPath(), "TOPSECRET".getBytes(StandardCharsets.UTF_8));
    // The entity points at the temporary file by URI, and the body references it after the a
    // element.
    String xml = "<!DOCTYPE r [<!ENTITY x SYSTEM \"" + secret.toURI() + "\">]><r><a>1</a>&x;</r>";
    Document doc = XmlUtils.newDocument(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    assertEquals("r", doc.getDocumentElement().getTagName());
    // The file's marker text is absent from the root's content, so the entity was neither read nor
    // expanded.
    assertFalse(doc.getDocumentElement().getTextContent().contains("TOPSECRET"));
  }
}
