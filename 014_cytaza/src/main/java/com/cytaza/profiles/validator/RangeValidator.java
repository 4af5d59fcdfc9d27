/*
 * Accepts a profile value only if its trimmed text equals one of a configured list of allowed
 * strings. It returns null on a match and otherwise a localized error message with the original
 * value. Equality, hashing and toString all follow the contents of that list.
 */
package com.cytaza.profiles.validator;

import com.cytaza.base.User;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.cytaza.util.LocaleUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Validates that a profile field value is within a range of discreet values.
 */
public class RangeValidator implements ProfileFieldValidator, Cacheable {

    /**
     * Holds the caller's array itself; while it is null, every non-null value is accepted.
     */
    private String[] range;

    @Override
    public String validate(String value, User user) {
        if (value == null) {
            List params = new ArrayList();
            params.add(value);
            return LocaleUtils.getLocalizedString("profile.validators.range.error", LocaleUtils.getUserLocale(null, user), params);
        }
        //Strip any whitespace from the front and back of the value.
        String val = value.trim();
        // Matching is exact and case-sensitive: with range {"Yes", "No"}, " Yes " passes after
        // trimming, but "yes" fails.
        if (range != null && !Arrays.asList(range).contains(val)) {
            List params = new ArrayList();
            params.add(value);
            return LocaleUtils.getLocalizedString("profile.validators.range.error", LocaleUtils.getUserLocale(null, user), params);
        }
        return null;
    }

    public String[] getRange() {
        return range;
    }

    public void setRange(String[] range) {
        this.range = range;
    }

    @Override
    public int getCachedSize() {
        // Adds the string size of each allowed value to the base object size.
        int size = CacheSizes.sizeOfObject();
        if (range != null) {
            for (int i = 0; i < range.length; i++) {
                size += CacheSizes.sizeOfString(range[i]);
            }
        }
        return size;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass never equals a plain
        // RangeValidator.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final RangeValidator that = (RangeValidator) o;
        return Arrays.equals(range, that.range);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode agrees with Arrays.equals above, so equal validators hash alike, and a
        // null range hashes to 0.
        return Arrays.hashCode(range);
    }

    @Override
    public String toString() {
        return "RangeValidator{" + "range=" + (range == null ? null : Arrays.asList(range)) + '}';
    }

}
