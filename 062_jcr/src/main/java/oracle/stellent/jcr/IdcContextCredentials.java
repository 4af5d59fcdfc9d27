/*
 * Wraps a ready RIDC IdcContext as JCR Credentials, so a caller can supply that context instead of
 * a user name.
 */
package oracle.stellent.jcr;

import javax.jcr.Credentials;

import oracle.stellent.ridc.IdcContext;

public final class IdcContextCredentials implements Credentials { 

    private final IdcContext mIdcContext;

    public IdcContextCredentials(IdcContext idcContext) {
        mIdcContext = idcContext;
    }

    public IdcContext getIdcContext() {
        return mIdcContext;
    }  
}
