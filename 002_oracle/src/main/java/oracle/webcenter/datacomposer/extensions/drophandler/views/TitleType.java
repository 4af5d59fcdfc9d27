/*
 * Produces the title choices for a graph as SelectItems. Each holds a TitleValue pairing one of
 * these constants with empty text, labelled from a translated resource. Private helpers pick
 * either title and subtitle only or the full title set from the layout type of a bar, area or line
 * grid item. Other helpers recognise subtypes with a second Y axis. getTitleList is the public
 * entry point.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

public enum TitleType {
    TITLE, SUBTITLE, FOOTNOTE, X_AXIS, Y_AXIS, Y2_AXIS, LEGEND;


    /**
     * Appends to the given list and returns that same list, so callers may ignore the return
     * value.
     */
    private static List<SelectItem> setUpTitleSubtitle(List<SelectItem> retList) {
        retList.add(new SelectItem(new TitleValue(TITLE, ""), DropUtils.getTranslatedString("GRAPH_TITLE_TITLE")));
        retList.add(new SelectItem(new TitleValue(SUBTITLE, ""), DropUtils.getTranslatedString("GRAPH_SUBTITLE")));
        return retList;
    }

    /**
     * Adds footnote, X, Y and Y2 axes and legend after title and subtitle, all in the given list.
     */
    private static List<SelectItem> setUpAllTitles(boolean y2, List<SelectItem> retList) {
        retList = setUpTitleSubtitle(retList);
        retList.add(new SelectItem(new TitleValue(FOOTNOTE, ""), DropUtils.getTranslatedString("GRAPH_FOOTNOTE")));
        retList.add(new SelectItem(new TitleValue(X_AXIS, ""), DropUtils.getTranslatedString("GRAPH_XAXIS")));
        retList.add(new SelectItem(new TitleValue(Y_AXIS, ""), DropUtils.getTranslatedString("GRAPH_YAXIS")));
        retList.add(new SelectItem(new TitleValue(Y2_AXIS, ""), DropUtils.getTranslatedString("GRAPH_Y2AXIS")));
        retList.add(new SelectItem(new TitleValue(LEGEND, ""), DropUtils.getTranslatedString("GRAPH_LEGEND")));
        return retList;
    }

    /**
     * True only for the two vertical split-2Y area subtypes, absolute and stacked.
     */
    private static boolean isAreaDualY(AreaGridItem.SubType subType) {
        return (subType == AreaGridItem.SubType.AREA_VERT_ABS_SPLIT2Y ||
                subType == AreaGridItem.SubType.AREA_VERT_STACK_SPLIT2Y);
    }

    /**
     * True for the four vertical bar subtypes with a second Y axis: clustered or stacked, split or
     * not.
     */
    private static boolean isBarDualY(BarGridItem.SubType subType) {
        return (subType == BarGridItem.SubType.BAR_VERT_CLUST_SPLIT2Y ||
                subType == BarGridItem.SubType.BAR_VERT_CLUST2Y ||
                subType == BarGridItem.SubType.BAR_VERT_STACK_SPLIT2Y || subType == BarGridItem.SubType.BAR_VERT_STACK2Y);

    }

    /**
     * True for the four vertical line subtypes with a second Y axis: absolute or stacked, split or
     * not.
     */
    private static boolean isLineDualY(LineGridItem.SubType subType) {
        return (subType == LineGridItem.SubType.LINE_VERT_ABS_2Y ||
                subType == LineGridItem.SubType.LINE_VERT_ABS_SPLIT2Y ||
                subType == LineGridItem.SubType.LINE_VERT_STACK_2Y ||
                subType == LineGridItem.SubType.LINE_VERT_STACK_SPLIT2Y);
    }

    /**
     * subType supplies the subtype and layout supplies the layout type. ALL yields the full set,
     * the two legend-position layouts yield title and subtitle, and any other layout gives an
     * empty list.
     */
    private static List<SelectItem> doAreaTitles(AreaGridItem subType, AreaGridItem layout) {
        List<SelectItem> retList = new ArrayList<SelectItem>();

        switch (layout.getLayoutType()) {
        case ALL:
            setUpAllTitles(isAreaDualY(subType.getSubType()), retList);
        break;
        case TITLE_SUBTITLE_LEGEND_TOP:
        case TITLE_SUBTITLE_LEGEND_BOTTOM:
            setUpTitleSubtitle(retList);
            break;
        }
        return retList;
    }

    private static List<SelectItem> doLineTitles(LineGridItem subType, LineGridItem layout) {
        List<SelectItem> retList = new ArrayList<SelectItem>();

        switch (layout.getLayoutType()) {
        case ALL:
            setUpAllTitles(isLineDualY(subType.getSubType()), retList);
        break;
        case TITLE_SUBTITLE_LEGEND_TOP:
        case TITLE_SUBTITLE_LEGEND_BOTTOM:
            setUpTitleSubtitle(retList);
            break;
        }
        return retList;
    }

    private static List<SelectItem> doBarTitles(BarGridItem subType, BarGridItem layout) {

        List<SelectItem> retList = new ArrayList<SelectItem>();

        switch (layout.getLayoutType()) {
        case ALL:
            setUpAllTitles(isBarDualY(subType.getSubType()), retList);
        break;
        case TITLE_SUBTITLE_LEGEND_TOP:
        case TITLE_SUBTITLE_LEGEND_BOTTOM:
            setUpTitleSubtitle(retList);
            break;
        }
        return retList;
    }

    /**
     * The grid items must match graphType, for example BarGridItem for BAR, or the casts throw
     * ClassCastException. Graph types other than bar, area and line skip the helpers.
     */
    public static List<SelectItem> getTitleList(GraphType graphType, GridItem subType, GridItem layout) {
        List<SelectItem> retList = new ArrayList<SelectItem>();

        switch (graphType) {
        case BAR:
            doBarTitles((BarGridItem) subType, (BarGridItem) layout);
            break;
        case AREA:
            doAreaTitles((AreaGridItem) subType, (AreaGridItem) layout);
            break;
        case LINE:
            doLineTitles((LineGridItem) subType, (LineGridItem) layout);
            break;
        }

        // The returned list holds, in order, title, subtitle, footnote, X axis, Y axis and legend.
        retList.add(new SelectItem(new TitleValue(TITLE, ""), DropUtils.getTranslatedString("GRAPH_TITLE_TITLE")));
        retList.add(new SelectItem(new TitleValue(SUBTITLE, ""), DropUtils.getTranslatedString("GRAPH_SUBTITLE")));
        retList.add(new SelectItem(new TitleValue(FOOTNOTE, ""), DropUtils.getTranslatedString("GRAPH_FOOTNOTE")));
        retList.add(new SelectItem(new TitleValue(X_AXIS, ""), DropUtils.getTranslatedString("GRAPH_XAXIS")));
        retList.add(new SelectItem(new TitleValue(Y_AXIS, ""), DropUtils.getTranslatedString("GRAPH_YAXIS")));
        retList.add(new SelectItem(new TitleValue(LEGEND, ""), DropUtils.getTranslatedString("GRAPH_LEGEND")));
        return retList;


    }
}
