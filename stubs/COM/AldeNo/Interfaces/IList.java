// Stand-in for outside code: only the members that this project calls, with plain bodies; moveToRow seeks through moveTo.
package COM.AldeNo.Interfaces;

public interface IList {
    default int currentRow() { return 0; }
    default Object getColumnName(int arg0) { return null; }
    default String getFileString(String filename) throws NoSuchFieldException { return null; }
    default Object getObject(String columnName) throws NoSuchFieldException { return null; }
    default String getValue(Object _COUNT_FLD) { return null; }
    default String getValue(String columnName) throws NoSuchFieldException { return null; }
    default boolean hasData() { return false; }
    default boolean moveTo(int inRowNumber) { return false; }
    /** Moves by seek type: 0 first row, -2 last, 3 the absolute row rowDistance, 1 next, -1 previous (through moveTo). */
    default boolean moveToRow(int seekType, int rowDistance) {
        switch (seekType) {
            case 0: return moveTo(1);
            case -2: return moveTo(numRows());
            case 3: return moveTo(rowDistance);
            case 1: return moveTo(currentRow() + 1);
            case -1: return moveTo(currentRow() - 1);
            default: return false;
        }
    }
    default int numColumns() { return 0; }
    default int numRows() { return 0; }
    default void rename(String name) { }
}
