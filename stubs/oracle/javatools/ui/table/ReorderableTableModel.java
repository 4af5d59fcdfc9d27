// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.javatools.ui.table;

public interface ReorderableTableModel {
}
