// Stand-in for outside code: the security filter a query filter plug-in gives the search server for a user: the values
// of a security attribute that the user holds (a document is visible when it grants one of them). Keeps what it is given.
package oracle.search.sdk.security;

import java.util.ArrayList;
import java.util.List;

public class SecurityFilter {
    private final String mAttributeName;
    private final List<String> mValues = new ArrayList<String>();
    public SecurityFilter(String attributeName) { mAttributeName = attributeName; }
    public String getAttributeName() { return mAttributeName; }
    public void addValue(String value) { mValues.add(value); }
    public List<String> getValues() { return new ArrayList<String>(mValues); }
}
