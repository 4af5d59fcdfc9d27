/*
 * The column element of a list type: one column's id, name, datatype and the display and
 * validation settings that LSListColumnImpl reads and writes.
 */
package oracle.webcenter.list.internal.model.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Unlike JAXBList, this type does not extend javax.xml.bind.Element, so it is not declared as a
 * top element; ObjectFactory.createJAXBListColumnDef returns a new JAXBListColumnDefImpl for it.
 */
public interface JAXBListColumnDef {
    void setId(String value);
    String getId();
    void setName(String value);
    String getName();
    void setDatatype(String value);
    String getDatatype();
    void setMapToColumn(String value);
    String getMapToColumn();
    void setRequired(boolean value);
    boolean isRequired();
    void setDefaultValue(String value);
    String getDefaultValue();
    /**
     * Sizes and widths are BigInteger and range bounds are BigDecimal, so the type itself puts no
     * fixed numeric limit on them.
     */
    void setMaxLength(BigInteger value);
    BigInteger getMaxLength();
    /**
     * The low and high bounds are set independently; this type does not relate one to the other.
     */
    void setRangeLow(BigDecimal value);
    BigDecimal getRangeLow();
    void setRangeHigh(BigDecimal value);
    BigDecimal getRangeHigh();
    void setEditLines(BigInteger value);
    BigInteger getEditLines();
    void setHint(String value);
    String getHint();
    void setDisplayWidth(BigInteger value);
    BigInteger getDisplayWidth();
    void setFormat(String value);
    String getFormat();
    void setAllowLinks(boolean value);
    boolean isAllowLinks();
    void setLinkTarget(String value);
    String getLinkTarget();
    void setPeopleScope(String value);
    String getPeopleScope();
}
