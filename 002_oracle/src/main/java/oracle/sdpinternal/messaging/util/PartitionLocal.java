/*
 * A value held once per server partition, created on first use by initialValue(). Outside a
 * partitioned server there is one partition, so the value is a lazily created singleton.
 */
package oracle.sdpinternal.messaging.util;

public abstract class PartitionLocal<T> {
    private volatile T value;

    protected abstract T initialValue();

    public T get() {
        T v = value;
        if (v == null) {
            synchronized (this) {
                v = value;
                if (v == null) {
                    v = initialValue();
                    value = v;
                }
            }
        }
        return v;
    }
}
