/*
 * Maps each rule type to its lowercase text. fromValue is the case-sensitive reverse lookup, so
 * "Simple" is rejected.
 */
package oracle.webcenter.content.sites.database.impl;

public enum ConversionRuleType {
	SIMPLE("simple"),
	FULL("full"),
	RULE("rule"),
	ENGINE("engine"),
	COMMAND("command")
	;

	private final String value;

	ConversionRuleType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ConversionRuleType fromValue(String v) {
		for (ConversionRuleType c: ConversionRuleType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached when nothing matches. For null input, v.toString() throws a NullPointerException
		// instead.
		throw new IllegalArgumentException(v.toString());
	}

}
