// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.model.adapter.sql.meta;

import java.util.List;

public class SqlDataControlDef extends oracle.binding.meta.DataControlDefinition {
    public SqlDataControlDef() { }
    public List<QueryAccessorInfo> getQueryAccessors() { return null; }
}
