/*
 * Parses a namespaced portlet descriptor holding one portlet and no locales, and loads it into a
 * LocalePanel's table model on the Swing event thread. It then appends two rows and sets the
 * second to German. Values are copied out of the event thread into an array and checked
 * afterwards. The first row should show the default locale's display name, the second Germany's,
 * and the second supported-locale element in the DOM should hold de_DE.
 */
package oracle.webcenter.portlet.dt.editor.component;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.webcenter.portlet.dt.editor.model.Portlet;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** PORTLET J7: locales appended in the editor's locale panel land in the portlet and read back by display name. */
public class LocalePanelTest {

  @Test
  public void twoAppendedLocalesReadBack() throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(
        "<portlet-app xmlns='urn:p'><portlet><portlet-name>News</portlet-name></portlet></portlet-app>".getBytes(StandardCharsets.UTF_8)));
    // The portlet element is the root's first child only because the XML has no whitespace between
    // the tags.
    Element portletElement = (Element) doc.getDocumentElement().getFirstChild();
    Locale saved = Locale.getDefault();
    // US becomes the default so the first row's locale and every display name are fixed; the
    // finally block restores the saved default.
    Locale.setDefault(Locale.US);
    final String[] read = new String[4];
    try {
      // Swing components are built and used on the event dispatch thread. invokeAndWait blocks
      // until the block finishes, so read is filled before the assertions run.
      SwingUtilities.invokeAndWait(() -> {
        LocalePanel panel = new LocalePanel();
        JFrame frame = new JFrame("locales");
        frame.add(panel);
        frame.pack();
        frame.setVisible(true);
        LocaleTableModel model = panel.getModel();
        model.refreshFromModel(new Portlet(portletElement));
        model.appendRow();
        model.appendRow();
        // Row 1, column 0 receives Locale.GERMANY.toString(), which is de_DE, the text the DOM
        // check below expects.
        model.setValueAt(Locale.GERMANY.toString(), 1, 0);
        read[0] = model.getColumnName(0);
        read[1] = String.valueOf(model.getRowCount());
        read[2] = (String) model.getValueAt(0, 0);
        read[3] = (String) model.getValueAt(1, 0);
        frame.dispose();
      });
    } finally {
      Locale.setDefault(saved);
    }
    assertEquals("Supported Locale", read[0]);
    assertEquals("2", read[1]);
    // The first appended row is expected to take the default locale en_US, shown by its display
    // name.
    assertEquals(Locale.US.getDisplayName(), read[2]);
    assertEquals(Locale.GERMANY.getDisplayName(), read[3]);
    assertEquals("de_DE", portletElement.getElementsByTagNameNS("urn:p", "supported-locale").item(1).getTextContent());
  }
}
