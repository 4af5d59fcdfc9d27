/*
 * A cell of the area graph grids: one area subtype, with the layout it shows when the cell is in
 * the layout grid. The order of SubType is the order of the subtype grid (table ordinal % 4, row
 * ordinal / 4); its names are the graph subtypes written into the generated graph.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

public class AreaGridItem extends GridItem {
    public enum SubType {
        AREA_VERT_ABS, AREA_VERT_ABS_SPLIT2Y, AREA_VERT_PERCENT, AREA_VERT_STACK, AREA_VERT_STACK_SPLIT2Y;
    }

    private final SubType m_subType;

    public AreaGridItem(String image, SubType subType) {
        this(image, subType, null);
    }

    public AreaGridItem(String image, SubType subType, LayoutType layoutType) {
        super(image, layoutType);
        m_subType = subType;
    }

    /** The subtype used when none has been chosen: the first cell of the subtype grid. */
    public static SubType getDefaultSubType() {
        return SubType.AREA_VERT_ABS;
    }

    @Override
    public SubType getSubType() {
        return m_subType;
    }
}
