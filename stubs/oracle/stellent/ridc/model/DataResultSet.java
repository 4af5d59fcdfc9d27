// Stand-in for outside code: only the members that this project calls, with plain bodies; a field keeps its name and type.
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
    /** A field keeps its name and type (text unless another is given). */
    public static class Field {
        private String name;
        private Type type = Type.TEXT;
        public Field() { }
        public Field(String arg0) { name = arg0; }
        public Field(String name, Type type) { this.name = name; if (type != null) this.type = type; }
        public String getName() { return name; }
        public Type getType() { return type; }
        public static class Type {
            public static final Type TEXT = new Type();
            public static Object DATE = new Type();
            public Type() { }
            public Name name() { return null; }
        }
    }
}
