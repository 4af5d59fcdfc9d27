/*
 * Checks that a profile value parses as a double and, when bounds are set, lies within them.
 * validate returns null on success and otherwise a localized error message whose arguments are the
 * original value, the minimum and the maximum.
 */
package com.cytaza.profiles.validator;

import com.cytaza.base.User;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.cytaza.util.LocaleUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Validates whether a profile field contains a valid decimal. Optionally, a minimum and maximum value can be specified.
 */
public class DecimalValidator implements ProfileFieldValidator, Cacheable {

    /**
     * Each default acts as a marker: while minValue equals Double.MIN_VALUE, or maxValue equals
     * Double.MAX_VALUE, that side is not checked.
     */
    private double minValue = Double.MIN_VALUE;
    private double maxValue = Double.MAX_VALUE;

    @Override
    public String validate(String value, User user) {
        if (value == null) {
            List args = new ArrayList();
            args.add(value);
            args.add(new Double(minValue));
            args.add(new Double(maxValue));
            return LocaleUtils.getLocalizedString("profile.validators.decimal.error", LocaleUtils.getUserLocale(null, user), args);
        }
        //Strip any whitespace from the front and back of the value.
        String val = value.trim();
        boolean error = false;
        try {
            // Double.parseDouble accepts exponent forms such as 1e3 as well as plain decimals; for
            // example, with maxValue 10, "12.5" parses but fails the upper bound.
            double v = Double.parseDouble(val);
            // The default bounds mean "no limit"
            if ((minValue != Double.MIN_VALUE && v < minValue) || (maxValue < Double.MAX_VALUE && v > maxValue)) {
                error = true;
            }
        }
        catch (NumberFormatException e) {
            // Text that is not a number ends here as an error, and so does a value that is empty
            // or blank after trimming.
            error = true;
        }
        if (error) {
            List args = new ArrayList();
            args.add(value);
            args.add(new Double(minValue));
            args.add(new Double(maxValue));
            return LocaleUtils.getLocalizedString("profile.validators.decimal.error", LocaleUtils.getUserLocale(null, user), args);
        }
        else {
            return null;
        }
    }

    public double getMinValue() {
        return minValue;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public int getCachedSize() {
        return CacheSizes.sizeOfObject() + CacheSizes.sizeOfDouble() + CacheSizes.sizeOfDouble();
    }
}
