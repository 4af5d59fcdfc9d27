/*
 * Asks PlacementType for the placement choices of a pie-bar subtype and of a bar with the default
 * subtype, and compares the values of the returned items in order.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import org.junit.Test;

/** The graph dialog offers the placements that fit the chosen graph type and subtype. */
public class PlacementTypeTest {

    /**
     * Takes each item's value in list order, so the assertions check order as well as membership.
     */
    private static List<Object> values(List<SelectItem> items) {
        List<Object> values = new ArrayList<Object>();
        for (SelectItem item : items) {
            values.add(item.getValue());
        }
        return values;
    }

    @Test
    public void pieBarOffersBarSegmentsAndBarOffersAxes() {
        GridItem pieBar = new PieGridItem("pie_bar.png", PieGridItem.SubType.PIE_BAR);
        // The pie-bar list adds bar segments after none, pie and slices.
        assertEquals(List.of(PlacementType.NONE, PlacementType.PIE, PlacementType.SLICES, PlacementType.BAR_SEGMENTS),
                     values(PlacementType.getPlacementList(GraphType.PIE_GRAPH, pieBar)));

        GridItem bar = new BarGridItem("bar_large.png", BarGridItem.getDefaultSubType());
        // The default bar subtype offers data and the x axis after none.
        assertEquals(List.of(PlacementType.NONE, PlacementType.DATA, PlacementType.X_AXIS),
                     values(PlacementType.getPlacementList(GraphType.BAR, bar)));
    }
}
