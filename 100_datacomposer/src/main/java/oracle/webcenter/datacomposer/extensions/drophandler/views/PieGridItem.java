/*
 * A cell of the pie graph grids: one pie subtype, with the layout it shows when the cell is in
 * the layout grid. The order of SubType is the order of the subtype grid (table ordinal % 4, row
 * ordinal / 4); its names are the graph subtypes written into the generated graph.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

public class PieGridItem extends GridItem {
    public enum SubType {
        PIE, PIE_MULTI, RING, RING_MULTI, PIE_BAR, RING_BAR;
    }

    private final SubType m_subType;

    public PieGridItem(String image, SubType subType) {
        this(image, subType, null);
    }

    public PieGridItem(String image, SubType subType, LayoutType layoutType) {
        super(image, layoutType);
        m_subType = subType;
    }

    /** The subtype used when none has been chosen: the first cell of the subtype grid. */
    public static SubType getDefaultSubType() {
        return SubType.PIE;
    }

    @Override
    public SubType getSubType() {
        return m_subType;
    }
}
