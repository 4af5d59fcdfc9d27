// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.componentmetadata;

import oracle.bali.xml.grammar.QualifiedName;

public class Attribute {
    public Attribute() { }
    public Object getDefaultValue() { return null; }
    public Object getDisplayName() { return null; }
    public Object getName() { return null; }
    public String getPropertyClass() { return null; }
    public QualifiedName getQualifiedName() { return null; }
    public String getType() { return null; }
    public String[] getValueEnumeration() { return null; }
}
