/*
 * Column metadata for one list column, built from an LSListColumn by copying its properties one to
 * one. The default value is the exception: it is turned into text, using Utility.formatDateTime
 * with the column's own format for "datetime" columns and toString for all others. The XmlType
 * propOrder fixes the order of elements in the serialized output. The no-argument constructor and
 * setters allow an instance to be filled field by field instead.
 */
package oracle.webcenter.jaxrs.services.lists.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.support.Utility;
import oracle.webcenter.list.model.LSListColumn;

@XmlRootElement
@XmlType(name = "metaColumn", 
         propOrder = {"id", "name", "dataType", 
                      "required", "defaultValue", 
                      "maxLength", "rangeLow", "rangeHigh", 
                      "displayLength", "format", 
                      "allowLinks", "linkTarget", 
                      "editLines", "peopleScope", 
                      "displayWidth", 
                      "hint"})
public class MetaColumn extends Linked {
    public MetaColumn() {
    }

    // A null source column yields an object with every field at its default (null references,
    // false booleans) instead of failing.
    public MetaColumn(LSListColumn lsColumn) {
        if (lsColumn == null) {
            return;
        }
        // Stays null when the source column has no default value, so the later assignment also
        // writes null.
        String defaultValue = null;
        if (lsColumn.getDefaultValue() != null) {
            // The match is on the exact string "datetime"; a null or differently cased datatype
            // falls to the toString branch. For a datetime column the default must be a Date,
            // because of the cast.
            if ("datetime".equals(lsColumn.getDatatype())) {
                // The same format string is copied into the format field below, so the text
                // default and the exposed format always agree.
                defaultValue = Utility.formatDateTime((Date) lsColumn.getDefaultValue(), lsColumn.getFormat());
            } else {
                defaultValue = lsColumn.getDefaultValue().toString();
            }
        }

        // The remaining values are copied straight from the source without conversion, so nulls
        // pass through unchanged.
        this.id = lsColumn.getId();
        this.name = lsColumn.getName();
        this.dataType = lsColumn.getDatatype();
        this.required = lsColumn.isRequired();
        this.defaultValue = defaultValue;
        this.maxLength = lsColumn.getMaxLength();
        this.rangeLow = lsColumn.getRangeLow();
        this.rangeHigh = lsColumn.getRangeHigh();
        this.displayLength = lsColumn.getDisplayLength();
        this.format = lsColumn.getFormat();
        this.allowLinks = lsColumn.isAllowLinks();
        this.linkTarget = lsColumn.getLinkTarget();
        this.editLines = lsColumn.getEditLines();
        this.peopleScope = lsColumn.getPeopleScope();
        this.displayWidth = lsColumn.getDisplayWidth();
        this.hint = lsColumn.getHint();
    }

    // Returns a fixed type identifier that is the same for every column, whatever its data.
    public String resourceType() {
        return "urn:oracle:webcenter:space:list:column";
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public BigInteger getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(BigInteger maxLength) {
        this.maxLength = maxLength;
    }

    public BigDecimal getRangeLow() {
        return rangeLow;
    }

    public void setRangeLow(BigDecimal rangeLow) {
        this.rangeLow = rangeLow;
    }

    public BigDecimal getRangeHigh() {
        return rangeHigh;
    }

    public void setRangeHigh(BigDecimal rangeHigh) {
        this.rangeHigh = rangeHigh;
    }

    public BigInteger getDisplayLength() {
        return displayLength;
    }

    public void setDisplayLength(BigInteger displayLength) {
        this.displayLength = displayLength;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setAllowLinks(boolean allowLinks) {
        this.allowLinks = allowLinks;
    }

    public boolean isAllowLinks() {
        return allowLinks;
    }

    public void setLinkTarget(String linkTarget) {
        this.linkTarget = linkTarget;
    }

    public String getLinkTarget() {
        return linkTarget;
    }

    public void setEditLines(BigInteger editLines) {
        this.editLines = editLines;
    }

    public BigInteger getEditLines() {
        return editLines;
    }

    public void setPeopleScope(String peopleScope) {
        this.peopleScope = peopleScope;
    }

    public String getPeopleScope() {
        return peopleScope;
    }

    public void setDisplayWidth(BigInteger displayWidth) {
        this.displayWidth = displayWidth;
    }

    public BigInteger getDisplayWidth() {
        return displayWidth;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    private String id; // the column id
    private String name; //the column name
    private String dataType; //the column datatype
    private boolean required; //the column required
    private String defaultValue; //the column default value
    private BigInteger maxLength; // the column maxlength
    private BigDecimal rangeLow; // the column range low
    private BigDecimal rangeHigh; // the column range high
    private BigInteger displayLength; // the column display length
    private String format; // the column format
    private boolean allowLinks; // the column is allowed links
    private String linkTarget; // the column link target
    private BigInteger editLines; // the column edit lines
    private String peopleScope; // the column people scope
    private BigInteger displayWidth; // the column display width
    private String hint; // the column hint
}
