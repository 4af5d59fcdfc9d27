// Makes component ids for markup the data composer adds to a page (own code): an id is the prefix and a number,
// the first that no element of the page or of the fragment being added uses.
package oracle.webcenter.datacomposer.internal.utils;

import java.util.HashSet;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IDGenerator {
    private final Document _doc;
    private final DocumentFragment _df;

    public IDGenerator(Document doc, DocumentFragment df) {
        _doc = doc;
        _df = df;
    }

    /** The prefix and the first number (from 1) that gives an id not used in the page or the fragment. */
    public String generateUniqueId(String prefix) {
        Set<String> used = new HashSet<String>();
        _collectIds(_doc, used);
        _collectIds(_df, used);
        int n = 1;
        while (used.contains(prefix + n)) {
            n++;
        }
        return prefix + n;
    }

    private static void _collectIds(Node node, Set<String> used) {
        if (node == null) {
            return;
        }
        if (node.getNodeType() == Node.ELEMENT_NODE && ((Element)node).hasAttribute("id")) {
            used.add(((Element)node).getAttribute("id"));
        }
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            _collectIds(n, used);
        }
    }
}
