// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.model;

import java.util.List;
import oracle.as.jmx.framework.annotations.Name;

public interface DataResultSet {
    default void addField(Field field, String defaultValue) { }
    default void addRow(Object accountRow) { }
    default void addRow(List<String> items) { }
    default void addRow(DataObject row) { }
    default Field getField(int index) { return null; }
    default Field getField(Object name) { return null; }
    default Field getField(String name) { return null; }
    default List<Field> getFields() { return null; }
    default List<DataObject> getRows() { return null; }
    default boolean hasField(String name) { return false; }
    default void insertRow(Object row, int index) { }
    default void insertRow(List<String> items, int index) { }
    default void insertRow(DataObject row, int index) { }
    default void removeField(String field) { }
    default void removeRow(int index) { }
    default void setFields(List<Field> fields) { }
    public static class Field {
        private String name;
        public Field() { }
        public Field(String arg0) { name = arg0; }
        public String getName() { return name; }
        public Type getType() { return null; }
        public static class Type {
            public static Object DATE;
            public Type() { }
            public Name name() { return null; }
        }
    }
}
