/*
 * Kind test matching elements by a schema element declaration name, held as a field rather than a
 * child. clone copies the name and accept hands the node to the visitor.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * This class represents an XPath schemaelementtest {@code SchemaElementTest ::= schema-element ( ElementDeclaration)} as
 * specified by the W3C XQuery grammar summary.
 * <p>
 * This class extends {@link KindTest}.
 * 
 * @see KindTest
 */
public final class SchemaElementTest extends KindTest {

	private XPathQName
	// The schema element name.
						mSchemaElementName;

	/**
	 * Overrides {@link Expr#clone()}.
	 */
	public Object clone() {
		return new SchemaElementTest(mSchemaElementName);
	}

	/**
	 * Constructs a schema element test with the specified schema name.
	 */
	protected SchemaElementTest(XPathQName schemaElementName) {
		// Protected in a final class, so only this package can construct it; no check is made on
		// the name.
		mSchemaElementName = schemaElementName;
	}

	/**
	 * Accepts an expression visitor.
	 * 
	 * @param visitor
	 * @throws XPathException
	 */
	public void accept(ExprVisitor visitor) throws XPathException {
		visitor.visitSchemaElementTest(this);
	}

}
