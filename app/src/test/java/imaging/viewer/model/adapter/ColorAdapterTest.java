/*
 * Sets colours, some with alpha, on a text and a highlight annotation, including foreground,
 * background and border colours. Each annotation is sent through JAXB marshalling and
 * unmarshalling, the copies are validated, and every colour must come back equal.
 */
package imaging.viewer.model.adapter;

import static org.junit.Assert.assertEquals;

import imaging.viewer.model.document.Annotation;
import imaging.viewer.model.document.HighlightAnnotation;
import imaging.viewer.model.document.PageAnnotation;
import imaging.viewer.model.document.Permission;
import imaging.viewer.model.document.TextAnnotation;

import java.awt.Color;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** MISC J4: a text and a highlight annotation keep their colours through their XML and validate. */
public class ColorAdapterTest {

  private static PageAnnotation roundTrip(PageAnnotation a) throws Exception {
    JAXBContext jaxb = JAXBContext.newInstance(Annotation.class);
    StringWriter xml = new StringWriter();
    // Wrapping the object in a JAXBElement named "annotation" with declared type Annotation lets
    // it be marshalled without a root-element annotation of its own; reading it back uses the same
    // declared type, and the result is cast to PageAnnotation.
    jaxb.createMarshaller().marshal(new JAXBElement<Annotation>(new QName("annotation"), Annotation.class, a), xml);
    return (PageAnnotation) jaxb.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), Annotation.class).getValue();
  }

  /**
   * Gives an annotation an id, edit permission, position and size before the round trip, and
   * returns it as its own type so the caller keeps the subclass setters.
   */
  private static <T extends PageAnnotation> T placed(T a, String id) {
    a.setId(id);
    a.setPermissions(Permission.EDIT);
    a.setLocX(0.1f);
    a.setLocY(0.2f);
    a.setWidth(0.3f);
    a.setHeight(0.1f);
    return a;
  }

  @Test
  public void coloursSurviveTheXmlAndTheAnnotationsValidate() throws Exception {
    TextAnnotation text = placed(new TextAnnotation(), "t1");
    // Alpha 128 here and 100 on the highlight check that transparency survives; Color.equals
    // compares all four channels, so a lost alpha fails the assertions.
    text.setFgColor(new Color(10, 20, 30, 128));
    text.setBgColor(new Color(255, 255, 204));
    text.setBorderColor(Color.RED);
    HighlightAnnotation highlight = placed(new HighlightAnnotation(), "h1");
    highlight.setBgColor(new Color(255, 255, 0, 100));

    PageAnnotation textBack = roundTrip(text);
    PageAnnotation highlightBack = roundTrip(highlight);
    textBack.validate();
    highlightBack.validate();
    assertEquals(new Color(10, 20, 30, 128), textBack.getFgColor());
    assertEquals(new Color(255, 255, 204), textBack.getBgColor());
    assertEquals(Color.RED, textBack.getBorderColor());
    assertEquals(new Color(255, 255, 0, 100), highlightBack.getBgColor());
  }
}
