/*
 * The title and legend layouts a graph can get. The layout tables show them across four columns:
 * a layout's table is ordinal % 4 and its row ordinal / 4, so NONE is the second row of the first
 * table.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

public enum LayoutType {
    ALL, TITLE_SUBTITLE_LEGEND_TOP, TITLE_SUBTITLE_LEGEND_BOTTOM, LEGEND_ONLY, NONE;
}
