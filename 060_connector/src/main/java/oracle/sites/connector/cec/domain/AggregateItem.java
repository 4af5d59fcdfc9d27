/*
 * An Item that also carries a list of reference field values, which toString prints after the base
 * item's text.
 */
package oracle.sites.connector.cec.domain;

import java.util.ArrayList;
import java.util.List;

public class AggregateItem extends Item {

	private List<FieldValue> refFields = new ArrayList<>();

	public List<FieldValue> getRefFields() {
		return refFields;
	}

	@Override
	public String toString() {
		return super.toString() + "AggregateItem [fields=" + refFields + "]";
	}

	
}
