// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.bali.xml.grammar.resolver;

import oracle.bali.xml.grammar.Grammar;

public class GrammarResolver {
    public GrammarResolver() { }
    public Grammar getGrammarForNamespace(String uri) { return null; }
}
