/*
 * Produces the placement choices offered for a graph as SelectItems. Each value is a constant of
 * this enum, and each label is a translated resource string. Bar, area and line graphs get None, a
 * data entry with a type-specific label, and X axis. Pie graphs get None plus entries chosen by
 * the pie subtype.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

public enum PlacementType {
    NONE, DATA, X_AXIS, SLICES, PIE, PIES, RING, RINGS, BAR_SEGMENTS;

    private static void addNone(List<SelectItem> list) {
        list.add(new SelectItem(NONE, DropUtils.getTranslatedString("GRAPH_NONE")));
    }

    private static void addData(List<SelectItem> list, String resource) {
        list.add(new SelectItem(DATA, DropUtils.getTranslatedString(resource)));
    }

    private static void addXAxis(List<SelectItem> list) {
        list.add(new SelectItem(X_AXIS, DropUtils.getTranslatedString("GRAPH_XAXIS")));
    }

    private static void addSlices(List<SelectItem> list) {
        list.add(new SelectItem(SLICES, DropUtils.getTranslatedString("GRAPH_PLACEMENT_SLICES")));
    }

    /**
     * For PIE_GRAPH, subType must be a PieGridItem or the cast throws. The pie-bar and ring-bar
     * subtypes add a bar-segments entry after slices, so PIE_BAR gives None, Pie, Slices and Bar
     * segments. Any other graph type returns an empty list, and an unlisted pie subtype returns
     * just None.
     */
    public static List<SelectItem> getPlacementList(GraphType graphType, GridItem subType) {

        List<SelectItem> retList = new ArrayList<SelectItem>();

        switch (graphType) {
        case BAR:
            addNone(retList);
            addData(retList, "GRAPH_PLACEMENT_BARS");
            addXAxis(retList);
            return retList;
        case AREA:
            addNone(retList);
            addData(retList, "GRAPH_PLACEMENT_AREA");
            addXAxis(retList);
            return retList;
        case LINE:
            addNone(retList);
            addData(retList, "GRAPH_PLACEMENT_LINES");
            addXAxis(retList);
            return retList;
        case PIE_GRAPH:
            addNone(retList);
            PieGridItem pieItem = ((PieGridItem) subType);
            switch (pieItem.getSubType()) {
            case PIE:
                retList.add(new SelectItem(PIE, DropUtils.getTranslatedString("PIE")));
                addSlices(retList);
                return retList;
            case PIE_MULTI:
                retList.add(new SelectItem(PIES, DropUtils.getTranslatedString("GRAPH_PLACEMENT_PIES")));
                addSlices(retList);
                return retList;
            case PIE_BAR:
                retList.add(new SelectItem(PIE, DropUtils.getTranslatedString("PIE")));
                addSlices(retList);
                retList.add(new SelectItem(BAR_SEGMENTS, DropUtils.getTranslatedString("GRAPH_PLACEMENT_BARSEG")));
                return retList;
            case RING:
                retList.add(new SelectItem(RING, DropUtils.getTranslatedString("RING")));
                addSlices(retList);
                return retList;
            case RING_BAR:
                retList.add(new SelectItem(RING, DropUtils.getTranslatedString("RING")));
                addSlices(retList);
                retList.add(new SelectItem(BAR_SEGMENTS, DropUtils.getTranslatedString("GRAPH_PLACEMENT_BARSEG")));
                return retList;
            case RING_MULTI:
                retList.add(new SelectItem(RINGS, DropUtils.getTranslatedString("GRAPH_PLACEMENT_RINGS")));
                addSlices(retList);
                return retList;
            default:
                return retList;
            }
        default:
            return retList;

        }
    }
}
