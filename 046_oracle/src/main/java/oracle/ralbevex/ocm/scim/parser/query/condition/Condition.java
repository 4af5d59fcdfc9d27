/*
 * Holds one filter condition: a field name, an Operation, its operand strings and a user-attribute
 * flag; toString joins the values with commas, so a list of a and b prints value='a,b'.
 */
package oracle.ralbevex.ocm.scim.parser.query.condition;

import java.util.List;

public class Condition {
	private String fieldName;
	private List<String> values;
	private Operation op;
	/**
	 * Defaults to false and is set only through setUserAttr, since neither constructor assigns it.
	 */
	private boolean isUserAttr;

	public Condition(String fieldName, Operation op, List<String> values) {
		this.fieldName = fieldName;
		this.values = values;
		this.op = op;
	}

	public Condition() {
		;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public List<String> getValues() {
		return values;
	}

	public void setValues(List<String> values) {
		this.values = values;
	}

	public Operation getOp() {
		return op;
	}

	public void setOp(Operation op) {
		this.op = op;
	}

	public void setUserAttr(boolean user) {
		this.isUserAttr = user;
	}

	public boolean isUserAttr() {
		return this.isUserAttr;
	}

	@Override
	public String toString() {
		String rv = "Condition{" + "fieldName='" + fieldName + '\''
				+ ", value='";
		// A null values list leaves the quotes empty, so the text reads value='' just as it does
		// for an empty list.
		if (null != values) {
			for (int i = 0; i < values.size(); i++) {
				rv += values.get(i);
				if (i < values.size() - 1)
					rv += ",";
			}
		}
		rv = rv + "', op=" + op + '}';
		return rv;
	}
}
