/*
 * One comparison a list column offers to filters and queries (for example "equals" or
 * "greaterThan"), as returned per datatype by DatatypeUtils.getOperators: the operator's id and
 * the resource key of its display label.
 */
package oracle.webcenter.list.internal.model;

public class OperatorDef {
    private final String mId;
    private final String mLabelKey;

    public OperatorDef(String id, String labelKey) {
        mId = id;
        mLabelKey = labelKey;
    }

    public String getId() {
        return mId;
    }

    public String getLabelKey() {
        return mLabelKey;
    }
}
