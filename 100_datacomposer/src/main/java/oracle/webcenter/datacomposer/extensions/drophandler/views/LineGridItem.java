/*
 * A cell of the line graph grids: one line subtype, with the layout it shows when the cell is in
 * the layout grid. The order of SubType is the order of the subtype grid (table ordinal % 4, row
 * ordinal / 4); its names are the graph subtypes written into the generated graph.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

public class LineGridItem extends GridItem {
    public enum SubType {
        LINE_VERT_ABS, LINE_VERT_ABS_2Y, LINE_VERT_ABS_SPLIT2Y, LINE_VERT_PERCENT, LINE_VERT_STACK, LINE_VERT_STACK_SPLIT2Y, LINE_VERT_STACK_2Y;
    }

    private final SubType m_subType;

    public LineGridItem(String image, SubType subType) {
        this(image, subType, null);
    }

    public LineGridItem(String image, SubType subType, LayoutType layoutType) {
        super(image, layoutType);
        m_subType = subType;
    }

    /** The subtype used when none has been chosen: the first cell of the subtype grid. */
    public static SubType getDefaultSubType() {
        return SubType.LINE_VERT_ABS;
    }

    @Override
    public SubType getSubType() {
        return m_subType;
    }
}
