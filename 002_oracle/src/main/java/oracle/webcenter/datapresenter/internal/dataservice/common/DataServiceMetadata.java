/*
 * A node of the metadata a data service shows to the business object editor: a method, one of its
 * parameters or an attribute of its result, with the data control name it maps to, the method it
 * belongs to, its kind, an icon and the editor's selected and disabled flags. Attributes of a
 * structured result hang below their parent as child data.
 */
package oracle.webcenter.datapresenter.internal.dataservice.common;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.datapresenter.internal.meta.AttributeType;

public class DataServiceMetadata {
    private String mName;
    private String mMappedTo;
    private String mMethodName;
    private AttributeType mDatatype;
    private String mIcon;
    private boolean mSelected;
    private boolean mDisabled;
    private final List<DataServiceMetadata> mChildData = new ArrayList<DataServiceMetadata>();

    public DataServiceMetadata() {
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    /** The name of the data control definition this node maps to. */
    public String getMappedTo() {
        return mMappedTo;
    }

    public void setMappedTo(String mappedTo) {
        mMappedTo = mappedTo;
    }

    /** The method this node belongs to; for a method node, the method itself. */
    public String getMethodName() {
        return mMethodName;
    }

    public void setMethodName(String methodName) {
        mMethodName = methodName;
    }

    /** The kind of node: method, attribute, accessor or iterator. */
    public AttributeType getDatatype() {
        return mDatatype;
    }

    public void setDatatype(AttributeType datatype) {
        mDatatype = datatype;
    }

    public String getIcon() {
        return mIcon;
    }

    public void setIcon(String icon) {
        mIcon = icon;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void setSelected(boolean selected) {
        mSelected = selected;
    }

    public boolean isDisabled() {
        return mDisabled;
    }

    public void setDisabled(boolean disabled) {
        mDisabled = disabled;
    }

    /** The child nodes in the order they were added; the live list. */
    public List<DataServiceMetadata> getChildData() {
        return mChildData;
    }

    public void addChildData(DataServiceMetadata child) {
        mChildData.add(child);
    }
}
