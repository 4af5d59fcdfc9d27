package oracle.webcenter.framework.view;

import java.io.Serializable;

/**
 * Carries an output value of a region (task flow) to the page that holds it. The region does not
 * hand over the value itself: it installs a ValueResolver, and the value is worked out each time
 * the page reads it, so it always reflects the region's current state. Without a resolver the value
 * is null.
 */
public class RegionOutputValueHolder<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    /** Works out the value when it is read. */
    public abstract static class ValueResolver<T> implements Serializable {
        private static final long serialVersionUID = 1L;

        public abstract T resolveValue();
    }

    private ValueResolver<T> mValueResolver;

    public RegionOutputValueHolder() {
    }

    public void setValueResolver(ValueResolver<T> valueResolver) {
        mValueResolver = valueResolver;
    }

    /** The value the region offers now: its resolver's result, or null without a resolver. */
    public T getValue() {
        return (mValueResolver == null) ? null : mValueResolver.resolveValue();
    }
}
