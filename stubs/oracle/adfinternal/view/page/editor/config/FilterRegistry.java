// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.config;

import oracle.bali.xml.grammar.QualifiedName;

public class FilterRegistry {
    public FilterRegistry() { }
    public static FilterRegistry getInstance() { return null; }
    public boolean isFiltered(QualifiedName qualifiedName, String arg1, String currentView) { return false; }
}
