// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

public class ObjectFactory {
    public ObjectFactory() { }
    public Object createContains(ContainsExpressionType subjectContains) { return null; }
    public Object createFieldURI(PathToUnindexedFieldType subjectPath) { return null; }
    public Object createOr(OrType or) { return null; }
}
