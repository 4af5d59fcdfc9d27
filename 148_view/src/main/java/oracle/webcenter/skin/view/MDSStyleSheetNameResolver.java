/*
 * Resolves stylesheet names for the Trinidad skin parser. Names that start with "mds:" are served
 * from MDS through MDSInputStreamProvider, and any other name is refused with
 * FileNotFoundException so the loader does not treat it as found. Relative and imported names all
 * resolve through this same instance.
 */
package oracle.webcenter.skin.view;

import java.io.FileNotFoundException;
import java.io.IOException;

import oracle.adf.share.logging.ADFLogger;

import org.apache.myfaces.trinidad.share.io.InputStreamProvider;
import org.apache.myfaces.trinidad.share.io.NameResolver;

/**
 * NameResolver for the stylesheet space that handles "mds:" resources.
 */
public class MDSStyleSheetNameResolver implements NameResolver
{
    private static final ADFLogger sLog = ADFLogger.createADFLogger(MDSStyleSheetNameResolver.class);
    private static final String CLASS_NAME = MDSStyleSheetNameResolver.class.getCanonicalName();

    @Override
    public InputStreamProvider getProvider(String name) throws IOException
    {

        final String METHOD_NAME = "getProvider";
        sLog.entering(CLASS_NAME, METHOD_NAME, new Object[] {name}); 
        // A null name throws NullPointerException here, before any prefix test.
        if (name.startsWith(MDSInputStreamProvider.MDS_PREFIX))
        {
            return new MDSInputStreamProvider(name);
        }

        // didn't claim it
        throw new FileNotFoundException(name);
    }

    @Override
    public NameResolver getResolver(String name)
    {
        // the same resolver handles all names
        return this;
    }
}
