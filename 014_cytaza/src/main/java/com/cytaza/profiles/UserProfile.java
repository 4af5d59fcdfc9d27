/*
 * Holds one user's value, or list of values, for a single profile field, as built and cached by
 * the profile manager. The two setters keep the single value and the list mutually exclusive by
 * throwing when the other one is already set. getCachedSize gives the cache a size estimate, while
 * readExternal and writeExternal serialize the object through the Tangosol ExternalizableHelper in
 * a fixed field order.
 */
package com.cytaza.profiles;

import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * User profiles store an individual user's values for a single profile field.
 */
public class UserProfile implements Cacheable, ExternalizableLite {

    private long fieldID;
    /**
     * Non-null only after setValues or deserialization of a list; in that case value normally
     * stays null.
     */
    private List values;
    private String value;

    /**
     * Returns the unique fieldID associated with this UserProfile.
     *
     * @return the fieldID associated with this UserProfile.
     */
    public long getFieldID() {
        return fieldID;
    }

    /**
     * Sets the fieldID for this UserProfile.
     *
     * @param fieldID the unique fieldID associated with this UserProfile.
     */
    public void setFieldID(long fieldID) {
        this.fieldID = fieldID;
    }

    /**
     * Returns a List of profile field values for this UserProfile. If a profile field is of
     * the multivalued (e.g. multilist) variety, this collection holds all values
     * of the particular user's profile. If the particular profile field type does not enable
     * the user of multiple values, this method should return null.
     * <p/>
     * A possible workflow along these lines might be to first check getValue for a single value.  If it is NULL then
     * check to see if any values exist.  If there are none then return an empty value in the UI.
     *
     * @return the List of all values associated with this UserProfile's profile
     *         for multilist profile fields; otherwise, null
     * @see #getValue()
     */
    public List getValues() {
        return values;
    }

    /**
     * Sets the values attribute.
     *
     * @param values the values attribute
     */
    public void setValues(List values) {
        // The check looks at whether a value is already held, not at the argument. Once value is
        // non-null even setValues(null) throws, while a null value set earlier does not block a
        // list.
        if (this.value != null) {
            throw new RuntimeException(
                "UserProfile has already been assigned a single value and can not be assigned a multilist of values as well.");
        }
        this.values = values;
    }

    /**
     * <p>Returns a single value from the profile.</p>
     * <p/>
     * <p>A UserProfile holds either a single value or a list of values, never both. For multilist
     * profile fields the single value is null and the values are returned by getValues.</p>
     *
     * @return the single value for the profile
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value attribute.
     *
     * @param value the value for the profile field
     */
    public void setValue(String value) {
        if (this.values != null) {
            throw new RuntimeException(
                "UserProfile has already been assigned a multilist and can not be assigned a single value as well.");
        }
        this.value = value;
    }


    public int getCachedSize() {
        int size = 0;
        // Sums CacheSizes estimates for the object overhead, the long field ID, the list and the
        // string.
        size += CacheSizes.sizeOfObject();
        size += CacheSizes.sizeOfLong(); // fieldID
        size += CacheSizes.sizeOfList(values);
        size += CacheSizes.sizeOfString(value);
        return size;
    }

    public void readExternal(DataInput in) throws IOException {
        this.fieldID = ExternalizableHelper.readLong(in);
        // The boolean written by writeExternal tells whether a list follows; without it, a null
        // list could not be told apart from an empty one.
        if (in.readBoolean()) {
            values = new ArrayList();
            // Fields are assigned directly, so the setters' exclusivity check does not run here.
            // The read order must match writeExternal exactly.
            ExternalizableHelper.readCollection(in, values, getClass().getClassLoader());
        }
        value = ExternalizableHelper.readSafeUTF(in);
    }

    public void writeExternal(DataOutput out) throws IOException {
        ExternalizableHelper.writeLong(out, fieldID);
        out.writeBoolean(values != null);
        if (values != null) {
            ExternalizableHelper.writeCollection(out, values);
        }
        // The value is written last in both methods, and writeSafeUTF is used so that a null value
        // can be carried.
        ExternalizableHelper.writeSafeUTF(out, value);
    }
}
