// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.type;

import oracle.bali.xml.grammar.resolver.GrammarResolver;

public class TypeManager {
    public TypeManager() { }
    public GrammarResolver getGrammarResolver() { return null; }
    public Object getTypeConfig() { return null; }
}
