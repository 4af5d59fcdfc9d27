/*
 * Checks that a profile value, after trimming, parses as an int and, when limits are set, lies
 * within them inclusive. validate returns null on success and otherwise a localized error message
 * with the original value, the minimum and the maximum.
 */
package com.cytaza.profiles.validator;

import com.cytaza.base.User;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.cytaza.util.LocaleUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Validates whether a profile field value is a valid number. Optionally, a minimum and max value can be specified.
 */
public class NumberValidator implements ProfileFieldValidator, Cacheable {

    /**
     * Integer.MIN_VALUE and Integer.MAX_VALUE act as no-limit markers, so each side is skipped
     * while its bound still holds its default.
     */
    private int minValue = Integer.MIN_VALUE;
    private int maxValue = Integer.MAX_VALUE;

    @Override
    public String validate(String value, User user) {
        if (value == null) {
            List args = new ArrayList();
            args.add(value);
            args.add(new Integer(minValue));
            args.add(new Integer(maxValue));
            return LocaleUtils.getLocalizedString("profile.validators.number.error", LocaleUtils.getUserLocale(null, user), args);
        }
        //Strip any whitespace from the front and back of the value.
        String val = value.trim();
        boolean error = false;
        try {
            // Integer.parseInt takes only an optional sign and decimal digits, so "12.5", "1e3"
            // and values beyond the int range such as 2147483648 throw and are reported as errors.
            int v = Integer.parseInt(val);
            // Bounds are inclusive: with minValue 1 and maxValue 10, the value 10 passes and 11
            // fails.
            if ((minValue != Integer.MIN_VALUE && v < minValue) || (maxValue != Integer.MAX_VALUE && v > maxValue)) {
                error = true;
            }
        }
        catch (NumberFormatException e) {
            error = true;
        }
        if (error) {
            List args = new ArrayList();
            args.add(value);
            args.add(new Integer(minValue));
            args.add(new Integer(maxValue));
            return LocaleUtils.getLocalizedString("profile.validators.number.error", LocaleUtils.getUserLocale(null, user), args);
        }
        else {
            return null;
        }
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public int getCachedSize() {
        return CacheSizes.sizeOfObject() + CacheSizes.sizeOfInt() + CacheSizes.sizeOfInt();
    }
}
