// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.componentmetadata;

import oracle.bali.xml.grammar.QualifiedName;

public class Tag {
    public Tag() { }
    public Attribute getAttribute(String attrName) { return null; }
    public QualifiedName getQualifiedName() { return null; }
}
