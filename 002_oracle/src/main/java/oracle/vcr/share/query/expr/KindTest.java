/*
 * Defines the kind-test leaves of an axis step as nested final subclasses: node() and text() carry
 * no state, while document-node() may hold one ElementTest child. Each class's accept calls its
 * own ExprVisitor method, and clone returns a fresh instance of the same class.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * Represents an XPath kind test in an axis step.
 */
public abstract class KindTest
        extends NodeTest
{
    // terminals

    /** The "node()" test. **/
    public static final class AnyKindTest
            extends KindTest
    {
        // see clone()
        public Object clone()
        {
            // AnyKindTest has no fields or children to carry over, so a new instance is a complete
            // copy.
            return new AnyKindTest();
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            visitor.visitAnyKindTest(this);
        }
    }

    /** The "text()" test. **/
    public static final class TextTest
            extends KindTest
    {
        // see clone()
        public Object clone()
        {
            return new TextTest();
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            visitor.visitTextTest(this);
        }
    }

    // expression holding a child element test

    /**
     * The "document-node()" test. The test may hold a single child
     * (the element test).
     */
    public static final class DocumentTest
            extends KindTest
    {
        // see clone()
        public Object clone()
        {
            // Returns an empty DocumentTest; an element test held by this one is not attached to
            // the copy by this method.
            return new DocumentTest();
        }

        /** Constructor for cloning. */
        public DocumentTest()
        {
        }

        /** Holds the "document-node(element(some_name))" tests. */
        public DocumentTest(
                ElementTest elementTest)
        {
            // The element test becomes the first child; the no-argument constructor leaves the
            // node without one, the plain document-node() form.
            setFirstChild(elementTest);
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            visitor.visitDocumentTest(this);
        }
    }
}
