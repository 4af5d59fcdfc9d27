// Stand-in for the project's own tokenizer of attribute delegation paths (part of the client generator base), whose path syntax is not in the tree: only the members this project calls, plain bodies.
package oracle.portlet.client.generator.implementors;

import java.util.Collections;
import java.util.Iterator;

public class DelegationTokenizer {
    public DelegationTokenizer(String delegation) { }
    public Iterator getTokens() { return Collections.emptyIterator(); }

    public static class Token {
        public Token() { }
        public int getType() { return 0; }
        public String getValue() { return null; }
    }
}
