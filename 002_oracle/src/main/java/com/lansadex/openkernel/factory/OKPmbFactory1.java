package com.lansadex.openkernel.factory;

import com.lansadex.openkernel.pmb.IOKPmb;

/** Hands out the message bus of this process (one for all callers). */
public class OKPmbFactory1 {
    private static final IOKPmb INSTANCE = new IOKPmb();

    public OKPmbFactory1() { }
    public static IOKPmb getInstance() { return INSTANCE; }
}
