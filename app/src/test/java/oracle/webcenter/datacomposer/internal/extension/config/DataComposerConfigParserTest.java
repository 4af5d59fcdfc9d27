/*
 * Parses a short configuration with whitespace and a comment between its elements, runs the
 * parser's parse and process steps, and checks that the property reached its implementation. Both
 * steps share the configInfo map, which holds an empty list under the parser's element name before
 * parse is called.
 */
package oracle.webcenter.datacomposer.internal.extension.config;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

/** An indented configuration file gives each extension implementation the properties of its child elements. */
public class DataComposerConfigParserTest {

    @Test
    public void indentedConfigurationIsRead() throws Exception {
        // The newlines, indentation and comment put text and comment nodes among the elements, and
        // the property still has to be found.
        String xml = "<extensionImplementations>\n"
                   + "  <extensionImpl id=\"table\" type=\"view\">\n"
                   + "    <!-- the renderer -->\n"
                   + "    <property name=\"renderer\" value=\"TableRenderer\"/>\n"
                   + "  </extensionImpl>\n"
                   + "</extensionImplementations>\n";
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        DataComposerConfigParser parser = new DataComposerConfigParser();
        // The parser works from the node set here, so setNode comes before parse.
        parser.setNode(root);
        Map<String, List<Object>> configInfo = new HashMap<String, List<Object>>();
        // An empty list is stored under the parser's own element name for parse to fill.
        configInfo.put(parser.getElementName(), new java.util.ArrayList<Object>());
        parser.parse(configInfo, null);
        Map<String, ExtensionImpl> impls = parser.process(configInfo);
        // Implementations are keyed as type.id, so type view and id table give "view.table".
        assertEquals("TableRenderer", impls.get("view.table").getProperties().getProperty("renderer"));
    }
}
