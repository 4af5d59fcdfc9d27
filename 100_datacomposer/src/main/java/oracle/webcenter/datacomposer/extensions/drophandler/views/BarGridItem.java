/*
 * A cell of the bar graph grids: one bar subtype, with the layout it shows when the cell is in
 * the layout grid. The order of SubType is the order of the subtype grid (table ordinal % 4, row
 * ordinal / 4); its names are the graph subtypes written into the generated graph.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

public class BarGridItem extends GridItem {
    public enum SubType {
        BAR_VERT_CLUST, BAR_VERT_CLUST2Y, BAR_VERT_CLUST_SPLIT2Y, BAR_VERT_PERCENT, BAR_VERT_STACK, BAR_VERT_STACK2Y, BAR_VERT_STACK_SPLIT2Y, BAR_VERT_FLOAT_STACK;
    }

    private final SubType m_subType;

    public BarGridItem(String image, SubType subType) {
        this(image, subType, null);
    }

    public BarGridItem(String image, SubType subType, LayoutType layoutType) {
        super(image, layoutType);
        m_subType = subType;
    }

    /** The subtype used when none has been chosen: the first cell of the subtype grid. */
    public static SubType getDefaultSubType() {
        return SubType.BAR_VERT_CLUST;
    }

    @Override
    public SubType getSubType() {
        return m_subType;
    }
}
