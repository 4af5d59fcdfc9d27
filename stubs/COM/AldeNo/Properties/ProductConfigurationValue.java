// Stand-in for outside code: only the members that this project calls; one property value of the KeyValueStore.
package COM.AldeNo.Properties;

public class ProductConfigurationValue {
    private final String value;
    public ProductConfigurationValue() { this(null); }
    public ProductConfigurationValue(String value) { this.value = value; }
    public boolean toBoolean() { return Boolean.parseBoolean(value == null ? null : value.trim()); }
    @Override
    public String toString() { return value; }
}
