// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openkernel.factory;

import com.lansadex.openkernel.pmb.IOKPmb;

public class OKPmbFactory1 {
    public OKPmbFactory1() { }
    public static IOKPmb getInstance() { return null; }
}
