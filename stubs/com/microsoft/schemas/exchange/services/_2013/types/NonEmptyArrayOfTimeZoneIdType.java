// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

import oracle.webcenter.content.integration.schema.cmis.atom.Id;

public class NonEmptyArrayOfTimeZoneIdType {
    public NonEmptyArrayOfTimeZoneIdType() { }
    public Id getId() { return null; }
}
