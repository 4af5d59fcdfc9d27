/*
 * Kind test matching attributes by a schema attribute declaration name, held as a field rather
 * than as a child node. clone carries the name over and accept hands the node to the visitor.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * This class represents an XPath schemaattributetest {@code SchemaAttributeTest ::= schema-attribute ( AttributeDeclaration) }
 * as specified by the W3C XQuery grammar summary.
 * <p>
 * This class extends {@link KindTest}.
 * 
 * @see Expr
 */
public final class SchemaAttributeTest extends KindTest {

	private XPathQName
	// The schema attribute name.
						mSchemaAttributeName;

	/**
	 * Overrides {@link Expr#clone()}.
	 */
	public Object clone() {
		return new SchemaAttributeTest(mSchemaAttributeName);
	}

	/**
	 * Constructs a schema attribute test with the specified schema name.
	 */
	protected SchemaAttributeTest(XPathQName schemaAttributeName) {
		// Protected in a final class, so only code in this package can call it; the name is stored
		// unchecked.
		mSchemaAttributeName = schemaAttributeName;
	}

	/**
	 * Accepts an expression visitor.
	 * 
	 * @param visitor
	 * @throws XPathException
	 */
	public void accept(ExprVisitor visitor) throws XPathException {
		visitor.visitSchemaAttributeTest(this);
	}

}
