/*
 * Defines the node kind tests text, any kind and document, each a leaf except DocumentTest, which
 * may carry an ElementTest as its first child. Each accept call goes to its own ExprVisitor
 * method, and clone returns a new instance of the same kind.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

public abstract class KindTest extends NodeTest {
	
	
	public static final class TextTest extends KindTest{

		@Override
		public Object clone(){
			return new KindTest.TextTest();
		}

		@Override
		public void accept(ExprVisitor visitor) throws XPathException{
			visitor.visitTextTest(this);
		}
		
	}
	public static final class AnyKindTest extends KindTest{

		@Override
		public Object clone(){
			return new KindTest.AnyKindTest();
		}

		@Override
		public void accept(ExprVisitor visitor) throws XPathException{
			visitor.visitAnyKindTest(this);
		}
		
	}
	
	public static final class DocumentTest extends KindTest{

		@Override
		public Object clone(){
			return new KindTest.DocumentTest();
		}

		public DocumentTest(){
			
		}
		public DocumentTest(ElementTest elementTest){
			setFirstChild(elementTest);
		}

		@Override
		public void accept(ExprVisitor visitor) throws XPathException{
			visitor.visitDocumentTest(this);
		}
		
	}
	
}
