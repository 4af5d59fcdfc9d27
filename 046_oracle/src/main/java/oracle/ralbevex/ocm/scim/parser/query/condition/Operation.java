/*
 * Lists the comparison operators a condition can use, and toString returns the stored label. That
 * label equals the constant's name except for PHRASE and the four ordering operators, so GTE
 * prints GREATER_THAN_OR_EQUAL_TO.
 */
package oracle.ralbevex.ocm.scim.parser.query.condition;

public enum Operation {
	EQUALS("EQUALS"), NOT_EQUALS("NOT_EQUALS"), CONTAINS("CONTAINS"), NOT_CONTAINS(
			"NOT_CONTAINS"), RANGE("RANGE"), NOT_RANGE("NOT_RANGE"), RANGE_INCLUSIVE(
			"RANGE_INCLUSIVE"), STARTS_WITH("STARTS_WITH"), PHRASE("MATCHES"), WILDCARD(
			"WILDCARD"), SIMILAR("SIMILAR"), GTE("GREATER_THAN_OR_EQUAL_TO"), LTE(
			"LESS_THAN_OR_EQUAL_TO"), LT("LESS_THAN"), GT("GREATER_THAN"), EXISTS(
			"EXISTS"), NOT_EXISTS("NOT_EXISTS");
	private String type;

	private Operation(String text) {
		this.type = text;
	}

	public String toString() {
		return this.type;
	}
}
