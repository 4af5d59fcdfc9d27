/*
 * One attribute (column) of a dropped collection as a drop dialog lists it: the attribute's name
 * and its position in the collection's structure. Each view type keeps its own settings for a
 * selected attribute in a subclass (form fields, table columns, graph items).
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.io.Serializable;

public abstract class Attribute implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String m_name;
    private final int m_index;

    protected Attribute(String name, int index) {
        m_name = name;
        m_index = index;
    }

    protected String getName() {
        return m_name;
    }

    public int getIndex() {
        return m_index;
    }
}
