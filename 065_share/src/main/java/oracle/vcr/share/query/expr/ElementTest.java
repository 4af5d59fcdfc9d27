/*
 * Holds an XPath element kind test as an element name and a type name, both fixed at construction
 * and kept as fields rather than children. clone builds a new test sharing the same two name
 * references, and accept dispatches to visitElementTest.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * Represents the element kind test.
 * <p>
 * <a href="http://www.w3.org/TR/xpath20/#id-element-test">XQuery 1.0 and XPath 2.0 Data Model </a>
 */
public final class ElementTest extends KindTest {
    private XPathQName mElementName;
    private XPathQName mTypeName;

    /**
     * Creates a new Element Test with the given name and type.
     * @param elementName the element name with namespace mapping
     * @param typeName the type name with namespace mapping
     */
    public ElementTest(XPathQName elementName, XPathQName typeName) {
        // There are no setters, so these names change only by building a new test.
        mElementName = elementName;
        mTypeName = typeName;
    }

    public XPathQName getElementName() {
        return mElementName;
    }

    public XPathQName getTypeName() {
        return mTypeName;
    }

    /**{@inheritDoc}*/
    @Override
    public void accept(ExprVisitor visitor) throws XPathException {
        visitor.visitElementTest(this);
    }

    /**{@inheritDoc}*/
    @Override
    public Object clone() {
        return new ElementTest(mElementName, mTypeName);
    }
}
