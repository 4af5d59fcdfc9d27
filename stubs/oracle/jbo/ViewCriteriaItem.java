// Stand-in for outside code: the ADF Business Components runtime view criteria (a host: plain bodies),
// only the members that this project calls.
package oracle.jbo;

/**
 * Every setter and add or remove method here ignores its arguments, and every getter returns null,
 * 0 or false, so values set through setValue or setOperator never come back from getValue or
 * getOperator, unlike the ADF runtime item, which keeps them.
 */
public class ViewCriteriaItem extends AttributeDef {
    public ViewCriteriaItem() { }
    public static String convertRequiredFlagToString(int flag) { return null; }
    public static int convertRequiredStringToFlag(String value) { return 0; }
    public Object getAttributeDef() { return null; }
    public String getName() { return null; }
    public String getLOVName() { return null; }
    public String getOperator() { return null; }
    public void setOperator(String operator) {  }
    public int getRequired() { return 0; }
    public void setRequired(int flag) {  }
    public String getRequiredString() { return null; }
    public void setRequiredString(String value) {  }
    public int getValueCount() { return 0; }
    public Object getValue() { return null; }
    public Object getValue(int index) { return null; }
    public void setValue(Object value) {  }
    public void setValue(int index, Object value) {  }
    public boolean isBindVarValue() { return false; }
    public boolean isBindVarValue(int index) { return false; }
    public void setIsBindVarValue(int index, boolean b) {  }
    public boolean isSqlFragment() { return false; }
    public boolean isSqlFragment(int index) { return false; }
    public void setIsSqlFragment(int index, boolean b) {  }
    public boolean isEscapeWildCardChars() { return false; }
    public void setEscapeWildCardChars(boolean b) {  }
    public boolean isGenerateIsNullClauseForBindVariables() { return false; }
    public void setGenerateIsNullClauseForBindVariables(boolean b) {  }
    public boolean isRemovable() { return false; }
    public void setRemovable(boolean b) {  }
    public boolean isValidateBindVariables() { return false; }
    public void setValidateBindVariables(boolean b) {  }
    public void setUpperColumns(boolean b) {  }
    public void setConjunction(int conj) {  }
    public void setProperty(String name, Object value) {  }
    public void removeProperty(String name) {  }
    public void addCompOper(Object compOper) {  }
    public void addCompOper(int index, Object compOper) {  }
    public void removeCompOper(Object compOper) {  }
    public void addItemValue(Object itemValue) {  }
}
