// Stand-in for outside code: only the members that this project calls, with plain bodies.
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
    default boolean moveToRow(int arg0, int arg1) { return false; }
    default int numColumns() { return 0; }
    default int numRows() { return 0; }
    default void rename(String name) { }
}
