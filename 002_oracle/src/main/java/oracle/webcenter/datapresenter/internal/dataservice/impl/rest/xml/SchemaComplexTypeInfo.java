/*
 * Builds one inferred schema node for an XML element by wrapping a SchemaSimpleTypeInfo and
 * counting how often each distinct child element repeats. Name, XPath, URI, data type, text
 * values, hashCode and equals all go to the wrapped info, so list lookups match a node by its
 * plain type info. The counting methods must run in a fixed order for each parent occurrence:
 * clear the child counters, look up a child once for each appearance, then fold the counts into
 * each child's min and max.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.xml;

import java.util.ArrayList;
import java.util.List;

public class SchemaComplexTypeInfo implements SchemaTypeInfo {
    /**
     * Largest count seen across parent occurrences; it starts at 0, so the first fold takes that
     * count.
     */
    private int maxOccurs;
    /**
     * Starts at 1, and a fold only ever lowers it to the current count, so it ends as 1 or 0; a
     * child seen twice under every parent still reports 1.
     */
    private int minOccurs;
    /**
     * Appearances under the current parent occurrence only; resetCounter sets it back to 0.
     */
    private int counter;
    private SchemaSimpleTypeInfo simpleInfo;
    /**
     * Distinct children in first-seen order, holding both complex nodes and attribute infos added
     * through addChildAttrs.
     */
    private List<SchemaTypeInfo> childElems;

    public SchemaComplexTypeInfo(SchemaSimpleTypeInfo simpleInfo) {
        //ex: using <complex> elem - <xsd:element minOccurs="0" maxOccurs="3" name="appName" type="xsd:string" /
        // or <xsd:element minOccurs="2" maxOccurs="unbounded" name="appNameForEachElem" type="xsd:string" />
        this.simpleInfo = simpleInfo;
        this.childElems = new ArrayList<SchemaTypeInfo>();
        this.maxOccurs = 0;
        this.counter = 0;
        this.minOccurs = 1;
    }

    //increment counter for the current subtree/node by 1 anytime it is repeated
    public void incrCounter() {
        this.counter++;
    }

    //upon end of parsing entire subtree/node, widen max and min with the current count of counter
    public void setMaxMinCounttoCounter() {
        // Example: counts of 2 and then 0 under two parents give max 0 to 2 to 2 and min 1 to 1 to
        // 0.
        this.maxOccurs = this.maxOccurs < this.counter ? this.counter : this.maxOccurs;
        this.minOccurs = this.minOccurs > this.counter ? this.counter : this.minOccurs;
    }

    //set max and min occur for each of the unique children elements of this parent
    public void setChildMaxMinCounts() {
        int size = this.childElems.size();
        for (int i = 0; i < size; i++) {
            SchemaTypeInfo childType = this.childElems.get(i);
            // Entries whose isSimpleType is true carry no counter and are skipped; complex nodes
            // always report false.
            if (!childType.isSimpleType()) {
                ((SchemaComplexTypeInfo) childType).setMaxMinCounttoCounter();
            }
        }
    }

    //set child nodes' counter to 0, required so that we can reuse this list of unique children across its subelements
    public void resetChildCounters() {
        int size = this.childElems.size();
        for (int i = 0; i < size; i++) {
            SchemaTypeInfo childType = this.childElems.get(i);
            if (!childType.isSimpleType()) {
                ((SchemaComplexTypeInfo) childType).resetCounter();
            }
        }

    }

    /**
     * Returns the child equal to typeInfo, creating and appending a new wrapper the first time,
     * and counts one appearance either way; first lookup of a child leaves its counter at 1, a
     * second leaves it at 2. Null input returns null and counts nothing.
     */
    public SchemaTypeInfo getTypeInfoInstanceFromList(SchemaSimpleTypeInfo typeInfo) {
        if (typeInfo == null) {
            return null;
        }
        int found = -1;
        SchemaTypeInfo newChild = null;
        // indexOf calls typeInfo.equals against each entry, so matching rests on the wrapped
        // info's equality.
        found = this.childElems.indexOf(typeInfo);
        if (found >= 0) {
            newChild = this.childElems.get(found);
        } else {
            newChild = new SchemaComplexTypeInfo(typeInfo);
            childElems.add(newChild);
        }
        ((SchemaComplexTypeInfo) newChild).incrCounter();
        return newChild;
    }

    /**
     * Lookup only: returns the matching entry or null, and never adds or counts.
     */
    public SchemaSimpleTypeInfo getAttrInfoInstanceFromList(SchemaSimpleTypeInfo typeInfo) {
        if (typeInfo == null) {
            return null;
        }
        int found = -1;
        found = this.childElems.indexOf(typeInfo);
        if (found >= 0) {
            return (SchemaSimpleTypeInfo) (this.childElems.get(found));
        }
        return null;
    }

    public void addChildAttrs(SchemaSimpleTypeInfo attr) {
        // No duplicate check is made, so adding the same attribute twice gives two entries.
        childElems.add(attr);
    }

    /** delegate methods */
    public String getName() {
        return simpleInfo.getName();
    }

    public String getXPath() {
        return simpleInfo.getXPath();
    }

    public SchemaTypeInfo.DataTypes getTextDataType() {
        return simpleInfo.getTextDataType();
    }

    public String getDataTypeValue() {
        return simpleInfo.getDataTypeValue();
    }

    public String getUri() {
        return simpleInfo.getUri();
    }

    public List<String> getTextDataList() {
        return simpleInfo.getTextDataList();
    }

    public boolean isSimpleType() {
        return false;
    }

    public List<SchemaTypeInfo> getChildren() {
        // The live list is returned, so changes made by callers alter this node.
        return this.childElems;
    }

    public int getMaxOccurs() {
        return this.maxOccurs;
    }

    public int getMinOccurs() {
        return this.minOccurs;
    }

    public int hashCode() {
        return simpleInfo.hashCode();
    }

    public boolean equals(Object o) {
        // Equality is decided by the wrapped info, keeping it consistent with hashCode above.
        return simpleInfo.equals(o);
    }

    public void setTextDataType(DataTypes textDataType) {
        simpleInfo.setTextDataType(textDataType);
    }

    public void setTextData(String textData) {
        simpleInfo.setTextData(textData);
    }

    private void resetCounter() {
        this.counter = 0;
    }
}
