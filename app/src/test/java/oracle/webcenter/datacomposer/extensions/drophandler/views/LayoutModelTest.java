package oracle.webcenter.datacomposer.extensions.drophandler.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The graph dialog finds a layout's table and row as ordinal % 4 and ordinal / 4 (see
 * GraphLayoutHandler), so the layout grid must place every layout there, as a cell of the chosen
 * subtype.
 */
public class LayoutModelTest {

    @Test
    public void layoutsSitAtTheirOrdinalPositionsWithTheChosenSubtype() {
        BarGridItem stacked = new BarGridItem("bar_stacked.png", BarGridItem.SubType.BAR_VERT_STACK);
        GridItem[][] grid = LayoutModel.getLayouts(GraphType.BAR, stacked);
        for (LayoutType layout : LayoutType.values()) {
            GridItem cell = grid[layout.ordinal() % 4][layout.ordinal() / 4];
            assertSame(layout, cell.getLayoutType());
            assertSame(BarGridItem.SubType.BAR_VERT_STACK, cell.getSubType());
        }
        assertEquals(2, new LayoutModel(GraphType.BAR, stacked, 0).getRowCount());
    }
}
