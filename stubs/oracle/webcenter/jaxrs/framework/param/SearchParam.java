// Stand-in for outside code: the "q" query parameter of the REST API (a small working replacement: keeps the
// raw value and splits it into its predicates).
package oracle.webcenter.jaxrs.framework.param;

public class SearchParam {
    private final String mValue;
    public SearchParam() { this(null); }
    public SearchParam(String value) {
        mValue = value == null || value.trim().length() < 1 || "{search}".equals(value) ? null : value;
    }
    public String[] split(String regex) { return mValue == null ? new String[0] : mValue.split(regex); }
    @Override
    public String toString() { return mValue; }
}
