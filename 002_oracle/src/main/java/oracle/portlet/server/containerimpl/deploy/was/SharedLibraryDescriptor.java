/*
 * A WebSphere shared library that a web module references: its name, and whether the library's
 * classes are loaded by one class loader shared by all modules that reference it.
 */
package oracle.portlet.server.containerimpl.deploy.was;

public class SharedLibraryDescriptor
{
    private final String mName;
    private final boolean mSharedClassLoader;

    public SharedLibraryDescriptor(String name, boolean sharedClassLoader)
    {
        mName = name;
        mSharedClassLoader = sharedClassLoader;
    }

    public String getName()
    {
        return mName;
    }

    public boolean isSharedClassLoader()
    {
        return mSharedClassLoader;
    }
}
