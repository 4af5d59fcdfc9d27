/*
 * Jackson-mapped "ComponentMetadata" result set of an IDC-style response: the column list ("fields"), the rows as
 * lists of string values in column order, and the index of the first row returned ("currentRow").
 * Both lists start empty so callers can add to them at once.
 */
package oracle.wcs.ocm.sites.builder.service.pojos;

import java.util.ArrayList;
import java.util.List;

public class ComponentMetadata {

	private List<Field> fields = new ArrayList<Field>();
	private List<List<String>> rows = new ArrayList<List<String>>();
	private Integer currentRow;

	public List<Field> getFields() {
		return fields;
	}

	public void setFields(List<Field> fields) {
		this.fields = fields;
	}

	public List<List<String>> getRows() {
		return rows;
	}

	public void setRows(List<List<String>> rows) {
		this.rows = rows;
	}

	public Integer getCurrentRow() {
		return currentRow;
	}

	public void setCurrentRow(Integer currentRow) {
		this.currentRow = currentRow;
	}
}
