// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.model;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Every method here is a no-op default, so nothing put is kept and every read gives null, false or
 * nothing, unlike RIDC binders, which keep their contents.
 */
public interface DataBinder {
    default void addFile(String name, File file) throws IOException { }
    default void addFile(String name, Object transferFile) { }
    default void addFile(String name, TransferFile transferFile) { }
    default void addOptionList(String name, List<String> options) { }
    default void addResultSet(String name, DataResultSet resultSet) { }
    default boolean containsFiles() { return false; }
    default String getFieldType(String name) { return null; }
    default Collection<String> getFieldTypeNames() { return null; }
    default TransferFile getFile(String name) { return null; }
    default Collection<String> getFileNames() { return null; }
    default String getLocal(String key) { return null; }
    default DataObject getLocalData() { return null; }
    default List<String> getOptionList(String name) { return null; }
    default Collection<String> getOptionListNames() { return null; }
    default DataResultSet getResultSet(String name) { return null; }
    default Collection<String> getResultSetNames() { return null; }
    default Map<String, DataResultSet> getResultSets() { return null; }
    default void merge(DataBinder dataBinder) { }
    default void putLocal(String searchString, Object id) { }
    default void putLocal(String key, String value) { }
    default void removeFieldType(String name) { }
    default void removeFile(String name) { }
    default void removeOptionList(String name) { }
    default void removeResultSet(String name) { }
    default void setFieldType(String name, String type) { }
}
