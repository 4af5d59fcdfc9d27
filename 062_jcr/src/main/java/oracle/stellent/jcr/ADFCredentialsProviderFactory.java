/*
 * JNDI object factory named in ADFCredentialsProvider's Reference, so a lookup of that reference
 * yields a provider.
 */
package oracle.stellent.jcr;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

public final class ADFCredentialsProviderFactory implements ObjectFactory {

    public ADFCredentialsProviderFactory() {
        super();
    }

    @Override
    public ADFCredentialsProvider getObjectInstance(Object obj, Name name, Context nameCtx,
                                                    Hashtable<?, ?> environment)
                                                                                throws Exception {
        // Every argument is ignored; each call returns a new provider, which holds no state.
        return new ADFCredentialsProvider();
    }
}
