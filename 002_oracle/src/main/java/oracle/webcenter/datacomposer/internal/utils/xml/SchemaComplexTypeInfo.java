/*
 * Wraps a SchemaSimpleTypeInfo and adds a list of children plus occurrence bookkeeping used while
 * walking XML against a schema. Name, path, text data and identity all come from the wrapped
 * simple info. getTypeInfoInstanceFromList can therefore find an existing child with indexOf. Each
 * time a child element is seen, its counter is incremented. After one parent instance has been
 * processed, setChildMaxMinCounts folds the children's counters into maxOccurs and minOccurs, and
 * resetChildCounters clears them for the next parent instance.
 */
package oracle.webcenter.datacomposer.internal.utils.xml;

import java.util.ArrayList;
import java.util.List;

public class SchemaComplexTypeInfo 
    implements SchemaTypeInfo 
{
    // private variables 
    private SchemaSimpleTypeInfo    simpleInfo;    // delegate that holds the simple type values.
    /**
     * Largest counter seen across passes; starts at 0.
     */
    private int maxOccurs;
    /**
     * Occurrences seen in the current parent pass; cleared by resetCounter.
     */
    private int counter;
    /**
     * Smallest counter seen; starts at 1, so it can only stay at 1 or drop to 0 when a pass sees
     * no occurrence.
     */
    private int minOccurs;



    private List<SchemaTypeInfo>    childElems;    // child complextype values.

    // constructor
    public SchemaComplexTypeInfo(SchemaSimpleTypeInfo simpleInfo) {
        this.simpleInfo = simpleInfo;
        this.childElems = new ArrayList<SchemaTypeInfo>();
        this.maxOccurs = 0;
        this.counter = 0;
        this.minOccurs = 1;
    }

    // methods for determining the maximum and minimum values of elements.
    // useful to check while expanding the XML for a schema.
    // increment the counter
    public void incrCounter() {
        this.counter++;
    }
    
    public void setMaxMinCounttoCounter() {
        // Example: with maxOccurs 2, minOccurs 1 and counter 3, the result is maxOccurs 3 and
        // minOccurs 1. A counter of 0 would instead set minOccurs to 0.
        this.maxOccurs = ((maxOccurs < counter) ? counter : maxOccurs);
        this.minOccurs = ((minOccurs > counter) ? counter : minOccurs);
    }

    public void setChildMaxMinCounts() {
        int size = childElems.size();
        for (int i = 0; i < size; i++) {
            SchemaTypeInfo childType = childElems.get(i);
            // Simple children carry no counters, so only complex ones are folded.
            if (!(childType.isSimpleType())) {
                // complex type
                ((SchemaComplexTypeInfo)childType).setMaxMinCounttoCounter();
            }
        }
    }

    public void resetChildCounters() {
        int size = childElems.size();
        for (int i = 0; i < size; i++) {
            SchemaTypeInfo childType = childElems.get(i);
            if (!(childType.isSimpleType())) {
                // complex type
                ((SchemaComplexTypeInfo)childType).resetCounter();
            }
        }
    }

    public SchemaTypeInfo getTypeInfoInstanceFromList(SchemaSimpleTypeInfo typeInfo) {
        if (typeInfo == null)
            return null;

        int found = -1;
        SchemaTypeInfo newChild = null;
        
        // check if the element is in its list
        found = childElems.indexOf(typeInfo);
        if (found >= 0)
            newChild = childElems.get(found);
        else {
            newChild = new SchemaComplexTypeInfo(typeInfo);
            childElems.add(newChild);
        }
        ((SchemaComplexTypeInfo)newChild).incrCounter();
        return newChild;
    }
    
    /**
     * Only looks up: unlike getTypeInfoInstanceFromList it never adds, and it returns null when
     * nothing matches. The cast expects the matching entry to be a simple info added through
     * addChildAttrs.
     */
    public SchemaSimpleTypeInfo getAttrInfoInstanceFromList(SchemaSimpleTypeInfo typeInfo) {
        if (typeInfo == null)
            return null;
    
        int found = -1;
        
        // check if the element is in its list
        found = childElems.indexOf(typeInfo);
        if (found >= 0)
            return (SchemaSimpleTypeInfo)childElems.get(found);
        else
            return null;
    }
    
    /**
     * Attributes go into the same childElems list as complex children, which is why the loops
     * above test isSimpleType before casting.
     */
    public void addChildAttrs(SchemaSimpleTypeInfo attr) {
        ((List) childElems).add(attr);
    }

    /***************************************************************************
    ***************************************************************************
    ******SchemaSimpleTypeInfo related functions requiring delegation**********
    ***************************************************************************
    ***************************************************************************/

    public String getName() {
        return simpleInfo.getName();
    }

    public String getXPath() {
        return simpleInfo.getXPath();
    }

    public DataTypes getTextDataType() {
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
    
    @Override
    public boolean isSimpleType() {
        // The loops over childElems rely on this false to pick out complex children.
        return false;
    }

    public List<SchemaTypeInfo> getChildren() {
        // Returns the live list, so changes made by callers alter this object's children.
        return childElems;
    }

    public int getMaxOccurs() {
        return maxOccurs;
    }
    
    public int getMinOccurs() {
        return minOccurs;
    }

    /**
     * Delegates to the hashcode of the wrapped SchemaSimpleTypeInfo.
     * @return hashcode of the wrapped SchemaSimpleTypeInfo
     */
    @Override
    public int hashCode() {
        return simpleInfo.hashCode();
    }
    
    /** 
     * Delegates to equals() of the wrapped SchemaSimpleTypeInfo.
     * @param o The object to which to compare
     * @return the result of the wrapped SchemaSimpleTypeInfo's equals()
     */
    @Override
    public boolean equals(Object o) {
        // Compares the argument with the wrapped simple info rather than with this wrapper.
        return simpleInfo.equals(o);
    }

    public void setTextDataType(DataTypes textDataType) {
        simpleInfo.setTextDataType(textDataType);
    }

    public void setTextData(String textData) {
        simpleInfo.setTextData(textData);
    }

    /***************************************************************************
    ***************************************************************************
    ***************************End of delegation*******************************
    ***************************************************************************
    ***************************************************************************/
    // private methods
    private void resetCounter() {
        // Reached only through a parent's resetChildCounters.
        this.counter = 0;
    }

}
