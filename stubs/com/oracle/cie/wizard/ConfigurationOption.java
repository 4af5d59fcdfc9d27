// Stand-in for outside code: only the members that this project calls; keeps the option's name, texts and allowed values.
package com.oracle.cie.wizard;

public class ConfigurationOption {
    /** Whether an option takes one value or a list of them. */
    public enum ValueType { SINGLE, MULTIPLE }

    private String _name;
    private String _descr;
    private String _descrKey;
    private String[] _allowedValues;

    public ConfigurationOption() { }
    public ConfigurationOption(String name, String descr, String descrKey, Object arg3, Object arg4, boolean required, Object valueType) {
        _name = name;
        _descr = descr;
        _descrKey = descrKey;
        _allowedValues = arg4 instanceof String[] ? (String[]) arg4 : new String[0];
    }
    public String[] getAllowedValues() { return _allowedValues; }
    public String getDescr() { return _descr; }
    public String getDescrKey() { return _descrKey; }
    public String getName() { return _name; }
}
