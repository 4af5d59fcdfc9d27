// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

import oracle.wsm.search.SearchExpression;

public class OrType {
    public OrType() { }
    public SearchExpression getSearchExpression() { return null; }
}
