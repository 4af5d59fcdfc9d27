/*
 * Holds a profile field's value as an optional list of selected option IDs plus an optional
 * string, tied to a field ID fixed at construction. Either part may be null, and every method
 * treats null as absent: the size estimate skips it, serialization writes a false flag instead of
 * data, and equality matches null only with null. writeExternal and readExternal must stay in
 * step, since the stream carries only flags and data in a fixed order.
 */
package com.cytaza.base.profile;

import com.cytaza.util.CacheSizes;
import com.cytaza.util.ExternalizableLiteUtil;
import com.cytaza.util.LongList;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ProfileFieldValue {

    /**
     * Set only by the constructor and never serialized, so a reader must already know it.
     */
    private long fieldID;
    private LongList optionIDs;
    private String value;

    public ProfileFieldValue(long fieldID) {
        this.fieldID = fieldID;
    }

    public long getFieldID() {
        return fieldID;
    }

    public LongList getOptionIDs() {
        return optionIDs;
    }

    public void setOptionIDs(LongList optionIDs) {
        // Defensive copy
        if (optionIDs != null) {
            // Copies element by element into a fresh list, so later changes to the caller's list
            // don't reach this object; passing null clears the options.
            this.optionIDs = new LongList();
            for (int i=0;i<optionIDs.size();i++){
                long value = optionIDs.get(i);
                this.optionIDs.add(value);
            }
        }
        else {
            this.optionIDs = optionIDs;
        }
    }

    public String getStringValue() {
        return value;
    }

    public void setStringValue(String value) {
        this.value = value;
    }

    /**
     * Estimates memory for caching: base object size, plus one long per option ID, plus the
     * string; e.g. three options and no string give sizeOfObject() + 3 * sizeOfLong().
     */
    public int getCachedSize() {
        int size = CacheSizes.sizeOfObject();
        if (optionIDs != null) {
            size += CacheSizes.sizeOfLong() * optionIDs.size();
        }
        if (value != null) {
            size += CacheSizes.sizeOfString(value);
        }
        return size;
    }

    /**
     * Fields whose flag is false keep their current values, and fieldID stays as constructed.
     */
    public void readExternal(DataInput in) throws IOException {
        if (in.readBoolean()) {
            optionIDs = ExternalizableLiteUtil.readLongList(in);
        }
        if (in.readBoolean()) {
            value = ExternalizableHelper.readSafeUTF(in);
        }
    }

    public void writeExternal(DataOutput out) throws IOException {
        out.writeBoolean(optionIDs != null);
        if (optionIDs != null) {
            ExternalizableLiteUtil.writeLongList(out, optionIDs);
        }
        out.writeBoolean(value != null);
        if (value != null) {
            ExternalizableHelper.writeSafeUTF(out, value);
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final ProfileFieldValue that = (ProfileFieldValue) o;

        if (fieldID != that.fieldID) {
            return false;
        }
        if (optionIDs != null ? !optionIDs.equals(that.optionIDs) : that.optionIDs != null) {
            return false;
        }
        return value != null ? value.equals(that.value) : that.value == null;

    }

    /**
     * Mixes only optionIDs and value, so objects differing only in fieldID share a hash; equal
     * objects still always hash alike.
     */
    public int hashCode() {
        int result = (optionIDs != null ? optionIDs.hashCode() : 0);
        result = 29 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

}
