/*
 * Base of the login token processors. It keeps the MAC seed the processor was configured with and
 * the MAC generator keyed with it: the generator is loaded on first use (keysNeedRefresh tells
 * whether it is loaded, refresh loads it) and signs and checks the token values. A processor
 * without a seed has no keys, so refresh fails and no trusted token can be made with it.
 */
package com.lansadex.runner.sso.logintoken.impl;

import com.lansadex.openfoundation.security.XPMACGenerator;
import com.lansadex.openfoundation.util.XPDateTime;
import com.lansadex.runner.sso.logintoken.exceptions.LoginTokenRefreshException;

public abstract class ALoginTokenProcessor {
    protected String macSeed;
    protected XPMACGenerator m_MACGen;

    protected void init(String macSeed) {
        this.macSeed = macSeed;
        this.m_MACGen = null;
    }

    public String getMacSeed() {
        return macSeed;
    }

    protected boolean keysNeedRefresh(XPDateTime dtNow) {
        return m_MACGen == null;
    }

    protected synchronized void refresh() throws LoginTokenRefreshException {
        if (macSeed == null)
            throw new LoginTokenRefreshException("No MAC seed is configured for login tokens");
        XPMACGenerator macGen = new XPMACGenerator();
        macGen.InitializeMACGenerator(macSeed);
        m_MACGen = macGen;
    }
}
