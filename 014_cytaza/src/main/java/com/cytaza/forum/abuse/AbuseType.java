/*
 * Fixed set of abuse categories, each pairing the integer key stored in the abuseType column with
 * a string returned by getValue. The constructor is private, so only these ten constants exist and
 * they can be compared by identity. getAbuseType maps a stored key back to its constant.
 */
package com.cytaza.forum.abuse;

/**
 * Types of abuse for which a user can make a report.
 *
 */
public class AbuseType {

	private final int key;
	private final String value;

	private AbuseType(int key, String value) {
		this.key = key;
		this.value = value;
	}

	public int getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Keys are persisted with each report, so changing one would remap existing stored reports.
	 */
	public static final AbuseType GENERAL = new AbuseType(0, "abuse.type.general");
	public static final AbuseType PROFANITY = new AbuseType(1, "abuse.type.profanity");
	public static final AbuseType EXPLICIT_CONTENT = new AbuseType(2, "abuse.type.explicitContent");
	public static final AbuseType IMPERSONATION = new AbuseType(3, "abuse.type.impersonation");
	public static final AbuseType HARASSMENT = new AbuseType(4, "abuse.type.harassment");
	public static final AbuseType SLANDER = new AbuseType(5, "abuse.type.slander");
	public static final AbuseType RACIAL = new AbuseType(6, "abuse.type.racial");
	public static final AbuseType RELIGIOUS = new AbuseType(7, "abuse.type.religious");
	public static final AbuseType SPAM = new AbuseType(8, "abuse.type.spam");
	public static final AbuseType PRIVATE_INFORMATION = new AbuseType(9, "abuse.type.priv_info");

	/**
	 * Must stay below the constants, because static fields initialize in order; placed above them,
	 * it would be filled with nulls.
	 */
	public static final AbuseType[] ABUSE_TYPES = new AbuseType[] {
			GENERAL,
			PROFANITY,
			EXPLICIT_CONTENT,
			IMPERSONATION,
			HARASSMENT,
			SLANDER,
			RACIAL,
			RELIGIOUS,
			SPAM,
			PRIVATE_INFORMATION
	};
	
	/**
	 * Linear search over ABUSE_TYPES. A key with no constant, such as 10, returns null, which
	 * AbuseDAOImpl then sets on the report as is.
	 */
	public static AbuseType getAbuseType(int key) {
		for (int i = 0; i < ABUSE_TYPES.length; i++) {
			if (key == ABUSE_TYPES[i].getKey()) {
				return ABUSE_TYPES[i];
			}
		}
		return null;
	}
}
