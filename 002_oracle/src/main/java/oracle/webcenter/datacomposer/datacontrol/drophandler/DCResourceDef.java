/*
 * The resource of a drop from the data control catalog: the definition (accessor or method of a
 * data control) that was dropped.
 */
package oracle.webcenter.datacomposer.datacontrol.drophandler;

import oracle.binding.meta.NamedDefinition;

public class DCResourceDef {
    private NamedDefinition m_definition;

    public DCResourceDef() { }

    public DCResourceDef(NamedDefinition definition) {
        m_definition = definition;
    }

    public NamedDefinition getDefinition() { return m_definition; }
}
