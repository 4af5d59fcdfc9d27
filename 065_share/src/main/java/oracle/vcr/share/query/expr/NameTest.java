/*
 * Wraps an XPathQName as a name test that a visitor reaches through visitNameTest; clone makes a
 * new test sharing the same name object.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * This class represents XPath name test.
 * The name test is used to select nodes with specific expanded-qname.
 */

public final class NameTest extends NodeTest {
	
	
	/** The name of the node */
	private XPathQName mName;
	
	public NameTest(XPathQName name){
		mName = name;
	}
	
	/** Return the expanded-qname of the node */
	public XPathQName getName(){
		return mName;
	}

	@Override
	public void accept(ExprVisitor visitor) throws XPathException{
		visitor.visitNameTest(this);
	}

	@Override
	public Object clone(){
		return new NameTest(mName);
	}
	
}
