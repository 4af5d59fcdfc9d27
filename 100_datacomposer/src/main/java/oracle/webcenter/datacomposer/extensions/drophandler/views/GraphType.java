/*
 * The kinds of graph the graph drop dialog can create. The order is the order of the rows of the
 * graph type table, so a selected row's index is the type's ordinal.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

public enum GraphType {
    BAR, AREA, LINE, PIE_GRAPH;
}
