/*
 * Accepts every profile value, null included, because validate always returns null; for caching,
 * it reports only the base object size.
 */
package com.cytaza.profiles.validator;

import com.cytaza.base.User;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;

/**
 * Validator implementation that accepts every input.
 */
public class NonValidatingValidator implements ProfileFieldValidator, Cacheable {

    @Override
    public String validate(String value, User user) {
        return null;
    }

    @Override
    public int getCachedSize() {
        return CacheSizes.sizeOfObject();
    }
}
