/*
 * Models a conversion rule identified by a compact key made of a type letter and up to two parts
 * separated by "~". The String constructor parses such a key into type, name, rule name, layout
 * and template. newConversionRule goes the other way and builds the key from separate fields with
 * calcKey. Setters never rebuild the key, so changing fields afterwards leaves m_key as it was.
 */
package oracle.webcenter.content.sites.database.impl;

import oracle.webcenter.content.sites.utils.Utils;

public class ConversionRule {
	private String m_command;
	private String m_key;
	private String m_layout;
	private String m_name;
	private String m_rule;
	private String m_template;
	private ConversionRuleType m_type;

	public ConversionRule() {
	}

	public ConversionRule(String ruleKey) {
		if (!Utils.isBlankOrNull(ruleKey)) {
			// For example, "f~main~page" gives first "f", second "main" and third "page". Parts
			// that are not there become null.
			String[] split = ruleKey.split("~");
			String first = split[0], second = (split.length>1?split[1]:null), third = (split.length>2?split[2]:null);

			// The key is kept exactly as given, even when the first part matches no type and
			// m_type stays null.
			setKey(ruleKey);
			// Only the first part decides the type. For "e" and "s", any later parts are ignored.
			if ("e".matches(first)) {
				setName("engine");
				setType(ConversionRuleType.ENGINE);
			}
			else if ("s".matches(first)) {
				setName("simple");
				setType(ConversionRuleType.SIMPLE);
			}
			else if ("r".matches(first)) {
				setName("rule");
				setType(ConversionRuleType.RULE);
				setRulename(second);
			}
			else if ("f".matches(first)) {
				setName("full");
				setLayout(second);
				setTemplate(third);
				setType(ConversionRuleType.FULL);
			}
		}
	}

	/**
	 * Returns null for a RULE with a blank rule name and for COMMAND, which has no case of its
	 * own. It is only called after setType, because switching on a null type throws.
	 */
	private String calcKey() {
		String key = null;
		switch (getType()) {
			case ENGINE:
				key = "e~";
				break;
			case SIMPLE:
				key = "s~";
				break;
			case RULE:
				if (!Utils.isBlankOrNull(getRulename()))
					key = "r~" + getRulename().trim();
				break;
			case FULL:
				String layout = getLayout();
				if (layout == null)
					layout = "";
				String template = getTemplate();
				if (template == null)
					template = "";
				// Null parts become empty and the rest is trimmed, so layout " main " with a null
				// template gives "f~main~".
				key = "f~" + layout.trim() + "~" + template.trim();
				break;
			default:
				break;
		}
		
		return key;
	}
	
	static public ConversionRule newConversionRule(String name, String type, String layout, String template, String rulename, String command) {
		ConversionRule conversionRule = new ConversionRule();
		conversionRule.setName(name);
		conversionRule.setLayout(layout);
		conversionRule.setTemplate(template);
		conversionRule.setRulename(rulename);
		conversionRule.setCommand(command);
		// Any text that is not a known type value makes fromValue throw before the key is
		// computed.
		conversionRule.setType(ConversionRuleType.fromValue(type));
		conversionRule.setKey(conversionRule.calcKey());
		return conversionRule;
	}

	public ConversionRuleType getType() {
		return m_type;
	}

	public void setType(ConversionRuleType ruleType) {
		m_type = ruleType;
	}

	public String getName() {
		return m_name;
	}

	public void setName(String name) {
		m_name = name;
	}

	public String getLayout() {
		return m_layout;
	}

	public void setLayout(String layout) {
		m_layout = layout;
	}

	public String getTemplate() {
		return m_template;
	}

	public void setTemplate(String template) {
		m_template = template;
	}

	public String getRulename() {
		return m_rule;
	}

	public void setRulename(String rule) {
		m_rule = rule;
	}

	public String getCommand() {
		return m_command;
	}

	public void setCommand(String command) {
		m_command = command;
	}

	public String getKey() {
		return m_key;
	}

	public void setKey(String key) {
		m_key = key;
	}
}
