/*
 * Tests DelegatingHandler with two small bound classes: Contacts as the root and Contact as its
 * only declared child. The handler builds the object tree from a file, the root prints it back
 * through XmlPrintWriter, and the main entry point is run in a separate JVM. The last two tests
 * check that a wrong root element and an external entity over http are each rejected with a
 * SAXException.
 */
package oracle.sysman.emSDK.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/** DelegatingHandler builds objects from the elements their parents declare, skips others, and refuses remote entities. */
public class DelegatingHandlerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Root object whose childTypes maps the tag "contact" to Contact's class name, so only that
     * tag is turned into child objects.
     */
    public static class Contacts implements XmlParseable2, XmlPrintable {
        final List<Contact> contacts = new ArrayList<Contact>();
        public String getTagName() { return "contacts"; }
        /**
         * Any element not named here, such as <other>, is skipped together with everything inside
         * it.
         */
        public Map childTypes() { return Collections.singletonMap("contact", Contact.class.getName()); }
        public void init(Attributes attribs) { }
        public void characters(char[] ch, int start, int length) { }
        /**
         * The handler passes each built child here; the cast holds because contact is the only
         * declared child tag.
         */
        public void addSubElement(XmlParseable2 child) { contacts.add((Contact) child); }
        /**
         * Writes the same shape back out so the tests can compare printed XML; text goes through
         * out.text, which the first test shows re-escapes &.
         */
        public void printXml(XmlPrintWriter out) {
            out.startElement("contacts");
            for (Contact c : contacts) {
                out.startElement("contact");
                out.attribute("name", c.name);
                out.text(c.text);
                out.endElement("contact");
            }
            out.endElement("contacts");
        }
    }

    public static class Contact implements XmlParseable2 {
        String name;
        String text;
        public String getTagName() { return "contact"; }
        /**
         * A null child map means a contact takes no nested elements.
         */
        public Map childTypes() { return null; }
        public void init(Attributes attribs) { name = attribs.getValue("name"); }
        /**
         * Each call replaces the stored text and trims surrounding whitespace.
         */
        public void characters(char[] ch, int start, int length) { text = new String(ch, start, length).trim(); }
        public void addSubElement(XmlParseable2 child) { }
    }

    /**
     * parseObjFromFile takes a path, so each XML snippet is written to its own temporary file.
     */
    private String file(String xml) throws Exception {
        File f = tmp.newFile();
        Files.write(f.toPath(), xml.getBytes("UTF-8"));
        return f.getPath();
    }

    @Test
    public void parsesDeclaredChildrenAndSkipsOthers() throws Exception {
        Contacts root = new Contacts();
        DelegatingHandler.parseObjFromFile(file(
            "<contacts><contact name=\"ann\">a&amp;b</contact><other><contact name=\"x\"/></other></contacts>"), root);
        // Only one contact is found: the one nested in <other> is skipped because <other> is not
        // declared.
        assertEquals(1, root.contacts.size());
        assertEquals("ann", root.contacts.get(0).name);
        // The entity &amp; arrives decoded as a plain ampersand.
        assertEquals("a&b", root.contacts.get(0).text);
        assertTrue(XmlPrintWriter.getXmlStr(root).contains("<contact name=\"ann\">a&amp;b</contact>"));
    }

    @Test
    public void mainPrintsTheParsedFile() throws Exception {
        // Runs DelegatingHandler's main in a child JVM with the same class path, passing the root
        // class name and the file; stderr is merged so any failure text shows in the assertion
        // messages.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
            System.getProperty("java.class.path"), DelegatingHandler.class.getName(), Contacts.class.getName(),
            file("<contacts><contact name=\"bo\">hi</contact></contacts>")).redirectErrorStream(true).start();
        // The output is read to the end before waitFor, so a full pipe cannot block the child.
        String out = new String(p.getInputStream().readAllBytes(), "UTF-8");
        assertEquals(out, 0, p.waitFor());
        assertTrue(out, out.contains("<contact name=\"bo\">hi</contact>"));
    }

    @Test
    public void wrongRootIsRefused() throws Exception {
        try {
            // The root tag <people> does not match Contacts' tag name, so parsing stops with an
            // error.
            DelegatingHandler.parseObjFromFile(file("<people/>"), new Contacts());
            fail("expected a parse error");
        } catch (SAXException e) {
            assertTrue(e.getMessage().contains("Top element must be"));
        }
    }

    @Test
    public void remoteEntityIsBlocked() throws Exception {
        try {
            // The document declares an external entity with an http URL and uses it inside a
            // contact; the test expects the parse to fail with "blocked protocol".
            DelegatingHandler.parseObjFromFile(file("<!DOCTYPE contacts [<!ENTITY e SYSTEM \"http://127.0.0.1:9/x\">]>"
                + "<contacts><contact name=\"a\">&e;</contact></contacts>"), new Contacts());
            fail("expected the entity to be refused");
        } catch (SAXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("blocked protocol"));
        }
    }
}
