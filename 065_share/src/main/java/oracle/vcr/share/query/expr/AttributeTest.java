/*
 * Holds an XPath attribute kind test as two qualified names, one for the attribute and one for its
 * type, kept as fields rather than child expressions. Visitors reach it through
 * visitAttributeTest, and clone builds a new test from the same two name references.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * Represents the attribute Kind test.
 * <p>
 * <a href="http://www.w3.org/TR/xpath20/#id-attr-test">XQuery 1.0 and XPath 2.0 Data Model </a>
 */
public final class AttributeTest extends KindTest {
    /**
     * The setters store whatever they are given without checks, so either name may be null.
     */
    private XPathQName mAttributeName;
    private XPathQName mTypeName;

    /**
     * Creates a new Attribute Test with the given name and type.
     * @param attributeName the attribute name with namespace mapping
     * @param typeName the type name with namespace mapping
     */
    public AttributeTest(XPathQName attributeName, XPathQName typeName) {
        setAttributeName(attributeName);
        setTypeName(typeName);
    }

    public XPathQName getAttributeName() {
        return mAttributeName;
    }

    public void setAttributeName(XPathQName attributeName) {
        mAttributeName = attributeName;
    }

    public XPathQName getTypeName() {
        return mTypeName;
    }

    public void setTypeName(XPathQName typeName) {
        mTypeName = typeName;
    }

    /**{@inheritDoc}*/
    @Override
    public void accept(ExprVisitor visitor) throws XPathException {
        visitor.visitAttributeTest(this);
    }

    /**{@inheritDoc}*/
    @Override
    public Object clone() {
        return new AttributeTest(mAttributeName, mTypeName);
    }
}
