// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.common;

import COM.AldeNo.Interfaces.ICS;
import oracle.sysman.emai.model.sca.share.blocks.Instance;

public class DimensionSupportManagerFactory {
    public DimensionSupportManagerFactory() { }
    public static Instance getInstance(ICS ics) { return null; }
}
