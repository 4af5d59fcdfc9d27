/*
 * The dropped item of a drop dialog: the data control and the definition (accessor) within it
 * that was dropped.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;

public class DataControlNode {
    private final DataControl m_dataControl;
    private final NamedDefinition m_definition;

    public DataControlNode(DataControl dataControl, NamedDefinition accessorDef) {
        m_dataControl = dataControl;
        m_definition = accessorDef;
    }

    public DataControl getDataControl() {
        return m_dataControl;
    }

    public NamedDefinition getDefinition() {
        return m_definition;
    }
}
