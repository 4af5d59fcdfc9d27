/*
 * A field of the user profile (for instance "Occupation"): its name, description, type, position,
 * flags (required, visible, editable, searchable, filterable) and, for list types, its options.
 */
package com.cytaza.profiles;

import com.cytaza.profiles.validator.DateValidator;
import com.cytaza.profiles.validator.DecimalValidator;
import com.cytaza.profiles.validator.NonValidatingValidator;
import com.cytaza.profiles.validator.NumberValidator;
import com.cytaza.profiles.validator.ProfileFieldValidator;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the type as a number, typeID, and resolves it to a Type object on each call to getType.
 * The Type constants carry the validator that checks a field's values.
 */
public class ProfileField {

    /**
     * Starts at -1 and holds that value until setID is called.
     */
    private long id = -1;
    private String name;
    private String description;
    /**
     * An int with no check on set. Its value need not match any Type ID until getType resolves it.
     */
    private int typeID;
    private int index;
    private boolean required;
    /**
     * visible and editable start true, while required, searchable and filterable start false.
     */
    private boolean visible = true;
    private boolean editable = true;
    private boolean searchable;
    private boolean filterable;
    /**
     * A raw List. getOptions hands out this same reference, so changes a caller makes to it change
     * the field's options. setOptions stores the given list as is, null included.
     */
    private List options = new ArrayList();

    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getTypeID() {
        return typeID;
    }

    public void setTypeID(int typeID) {
        this.typeID = typeID;
    }

    /**
     * Resolves on every call and may return null. For example, typeID 3 gives NUMBER with its
     * NumberValidator, while an unset typeID of 0 matches no constant and gives null.
     */
    public Type getType() {
        return Type.getType(typeID);
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isSearchable() {
        return searchable;
    }

    public void setSearchable(boolean searchable) {
        this.searchable = searchable;
    }

    public boolean isFilterable() {
        return filterable;
    }

    public void setFilterable(boolean filterable) {
        this.filterable = filterable;
    }

    /**
     * The options (ProfileFieldOption) of a list field, in their order.
     */
    public List getOptions() {
        return options;
    }

    public void setOptions(List options) {
        this.options = options;
    }

    /**
     * The type of a field: its ID (as stored), its name key and the validator its values must pass.
     */
    public static class Type {

        /**
         * Each constant gets its own validator instance. TEXT, BOOLEAN, SINGLELIST and MULTILIST
         * all use NonValidatingValidator, so only NUMBER, DECIMAL and DATETIME check values.
         */
        public static final Type TEXT = new Type(1, "text", new NonValidatingValidator());
        public static final Type BOOLEAN = new Type(2, "boolean", new NonValidatingValidator());
        public static final Type NUMBER = new Type(3, "number", new NumberValidator());
        public static final Type DECIMAL = new Type(4, "decimal", new DecimalValidator());
        public static final Type DATETIME = new Type(5, "datetime", new DateValidator());
        public static final Type SINGLELIST = new Type(6, "singlelist", new NonValidatingValidator());
        public static final Type MULTILIST = new Type(7, "multilist", new NonValidatingValidator());

        /**
         * Must stay below the constants. Static fields initialize in order, so an array declared
         * earlier would hold nulls. A new constant must also be added here, or getType and
         * getTypes will not see it.
         */
        private static final Type[] TYPES = { TEXT, BOOLEAN, NUMBER, DECIMAL, DATETIME, SINGLELIST, MULTILIST };

        /**
         * All three fields are final, so a Type never changes after class initialization.
         */
        private final int id;
        private final String key;
        private final ProfileFieldValidator validator;

        /**
         * Private, so the seven constants are the only instances and two Types can be compared
         * with ==.
         */
        private Type(int id, String key, ProfileFieldValidator validator) {
            this.id = id;
            this.key = key;
            this.validator = validator;
        }

        /**
         * Returns the type of the ID, or null for an unknown ID.
         */
        public static Type getType(int id) {
            // A linear scan over the seven entries, returning the first match by ID.
            for (int i = 0; i < TYPES.length; i++) {
                if (TYPES[i].id == id) {
                    return TYPES[i];
                }
            }
            return null;
        }

        public static Type[] getTypes() {
            // Returns a copy, so callers cannot reorder or replace the entries of TYPES. The Type
            // objects inside are shared, not copied.
            return (Type[]) TYPES.clone();
        }

        public int getID() {
            return id;
        }

        public String getKey() {
            return key;
        }

        public ProfileFieldValidator getValidator() {
            return validator;
        }

        /**
         * Returns the key. For example, DATETIME prints as datetime.
         */
        public String toString() {
            return key;
        }
    }
}
