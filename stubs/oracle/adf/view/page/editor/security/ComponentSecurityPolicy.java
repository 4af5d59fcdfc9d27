// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.page.editor.security;

import oracle.bali.xml.grammar.QualifiedName;

public class ComponentSecurityPolicy {
    public ComponentSecurityPolicy() { }
    public boolean isAttributeCustomize(QualifiedName attr) { return false; }
    public boolean isCustomizable() { return false; }
}
