/*
 * One node of the editable tree of a web service operation's input: a named part with its schema
 * type, the prototype it was built from and its kind (ATOMIC for a value, COMPLEX for a structure,
 * ARRAY for one entry of a repeated part). A value node carries the value the user gave, the
 * display name and tooltip shown for it, whether it is shown to the user as an input, and the
 * schema facets (bounds, lengths, digits, pattern) of its type. The copy constructor makes a
 * sibling entry of an array: the same part, type, prototype and facets under the same parent, with
 * a deep copy of the children and no value.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

import oracle.webservices.mdds.Prototype;

public class ComplexParameter implements Serializable {
    private static final long serialVersionUID = 1L;

    public enum NODE_TYPE {
        ATOMIC,
        COMPLEX,
        ARRAY
    }

    private String _name;
    private String _type;
    private NODE_TYPE _nodeType;
    private transient Prototype _prototype;
    private ComplexParameter _parent;
    private List<ComplexParameter> _children = new ArrayList<ComplexParameter>();
    private String _value;
    private String _displayName;
    private String _tooltip;
    private boolean _showToUser;
    private Object _minInclusive;
    private Object _maxInclusive;
    private Object _minExclusive;
    private Object _maxExclusive;
    private Object _length;
    private Object _minLength;
    private Object _maxLength;
    private Object _fractionDigits;
    private Object _totalDigits;
    private Object _pattern;

    public ComplexParameter() {
    }

    public ComplexParameter(ComplexParameter param) {
        _name = param._name;
        _type = param._type;
        _nodeType = param._nodeType;
        _prototype = param._prototype;
        _parent = param._parent;
        _minInclusive = param._minInclusive;
        _maxInclusive = param._maxInclusive;
        _minExclusive = param._minExclusive;
        _maxExclusive = param._maxExclusive;
        _length = param._length;
        _minLength = param._minLength;
        _maxLength = param._maxLength;
        _fractionDigits = param._fractionDigits;
        _totalDigits = param._totalDigits;
        _pattern = param._pattern;
        for (ComplexParameter child : param._children) {
            ComplexParameter copy = new ComplexParameter(child);
            copy._parent = this;
            _children.add(copy);
        }
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getType() {
        return _type;
    }

    /**
     * The schema type, kept as its text (a qualified type name prints as "{namespace}local").
     */
    public void setType(Object type) {
        _type = (type == null) ? null : type.toString();
    }

    public NODE_TYPE getNodeType() {
        return _nodeType;
    }

    public void setNodeType(NODE_TYPE nodeType) {
        _nodeType = nodeType;
    }

    public Prototype getPrototype() {
        return _prototype;
    }

    public void setPrototype(Prototype prototype) {
        _prototype = prototype;
    }

    public ComplexParameter getParent() {
        return _parent;
    }

    public void setParent(ComplexParameter parent) {
        _parent = parent;
    }

    /**
     * The live list of children; the tree model reads it as the "children" property.
     */
    public List<ComplexParameter> getChildren() {
        return _children;
    }

    public void addChildren(ComplexParameter param) {
        _children.add(param);
    }

    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        _value = value;
    }

    /**
     * The value as text, empty when there is none.
     */
    public String getStringOfValue() {
        return (_value == null) ? "" : _value;
    }

    public String getDisplayName() {
        return _displayName;
    }

    public void setDisplayName(String displayName) {
        _displayName = displayName;
    }

    public String getToolTip() {
        return _tooltip;
    }

    public void setToolTip(String tooltip) {
        _tooltip = tooltip;
    }

    public boolean isShowToUser() {
        return _showToUser;
    }

    public void setShowToUser(boolean showToUser) {
        _showToUser = showToUser;
    }

    public void setMinInclusive(Object minInclusive) {
        _minInclusive = minInclusive;
    }

    public void setMaxInclusive(Object maxInclusive) {
        _maxInclusive = maxInclusive;
    }

    public void setMinExclusive(Object minExclusive) {
        _minExclusive = minExclusive;
    }

    public void setMaxExclusive(Object maxExclusive) {
        _maxExclusive = maxExclusive;
    }

    public void setLength(Object length) {
        _length = length;
    }

    public void setMinLength(Object minLength) {
        _minLength = minLength;
    }

    public void setMaxLength(Object maxLength) {
        _maxLength = maxLength;
    }

    public void setFractionDigits(Object fractionDigits) {
        _fractionDigits = fractionDigits;
    }

    public void setTotalDigits(Object totalDigits) {
        _totalDigits = totalDigits;
    }

    public void setPattern(Object pattern) {
        _pattern = pattern;
    }
}
