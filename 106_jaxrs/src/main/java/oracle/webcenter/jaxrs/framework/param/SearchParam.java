/*
 * The "q" query parameter of the REST API: keeps the raw value (blank or "{search}" counts as
 * none) and splits it into its predicates.
 */
package oracle.webcenter.jaxrs.framework.param;

public class SearchParam {
    private final String mValue;
    public SearchParam(String value) {
        mValue = value == null || value.trim().length() < 1 || "{search}".equals(value) ? null : value;
    }
    public String[] split(String regex) { return mValue == null ? new String[0] : mValue.split(regex); }
    @Override
    public String toString() { return mValue; }
}
