/*
 * Holds one repository's settings: its name, implementation class name, properties, credentials,
 * read-only flag and binary cache entry limit. The name-only constructor fills in a default
 * implementation class and an empty property set. The other constructors keep the caller's
 * Properties object by reference. clone gives the copy its own Properties and its own lock, so
 * changes to the copy do not reach the original. getSystemPropertyKeys combines a fixed key list,
 * built once from the SYSTEM_PROPERTY_KEYS constant, with every property whose name starts with
 * "public.".
 */
package oracle.webcenter.content.integration.federated;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryHelper;

/**
 * The configuration of a repository: its name, implementation class name,
 * properties and connection settings.
 */
public class RepositoryConfig implements IRepositoryConfig
{
    private static final long serialVersionUID = 9875982435232L;

    // using a lock to help make the RepositoryConfig thread safe
    private ReentrantReadWriteLock locks = new ReentrantReadWriteLock();

    /**
     * Only clone takes this lock; the getters and setters read and write fields without it.
     */
    private Lock writeLock = locks.writeLock();

    /**
     * Shared by all instances and built once when the class loads; getSystemPropertyKeys returns a
     * copy, so callers cannot change it.
     */
    final private static List<String> systemPropertyKeyList = new ArrayList<String>();

    static
    {
        systemPropertyKeyList.addAll(Arrays.asList(SYSTEM_PROPERTY_KEYS));
    }

    /**
     * The unique repository name.
     */
    String name;

    /**
     * The class name of the {@link IRepository} implementation for this repository
     */
    String className;

    /**
     * the list of <code>name=value</code> properties for the configuration
     */
    Properties properties;

    /**
     * the user name used to connect to the archive
     */
    String userName;

    /**
     * the password used to connect to the archive
     */
    String password;

    /**
     * whether or not the archive is read only.
     */
    boolean readOnly = false;

    /**
     * The binary cache maximum entry size in bytes.
     */
    long binaryCacheMaxEntrySize = 100 * 1024;

    /**
     * userName and password stay null, readOnly stays false and binaryCacheMaxEntrySize keeps its
     * default of 100 * 1024 = 102400 bytes.
     */
    public RepositoryConfig(String name)
    {
        super();
        this.name = name;
        this.className = "oracle.webcenter.content.integration.spi.internal.ExtendedRepositoryImpl";
        this.properties = new Properties();

    }

    /**
     * The Properties object is stored as given, not copied, so later changes by the caller show
     * through this config.
     */
    public RepositoryConfig(String name, String className, Properties properties)
    {
        super();
        this.name = name;
        this.className = className;
        this.properties = properties;
    }

    public RepositoryConfig(String name, String className, Properties properties, String userName, String password, boolean readOnly, long binaryCacheMaxEntrySize)
    {
        super();
        this.name = name;
        this.className = className;
        this.properties = properties;
        this.userName = userName;
        this.password = password;
        this.readOnly = readOnly;
        this.binaryCacheMaxEntrySize = binaryCacheMaxEntrySize;
    }

    /**
     * Returns the unique repository name.
     * 
     * @return the unique repository name.
     */
    @Override
    public String getName()
    {
        return this.name;
    }

    /**
     * Returns the class name for the implementation of this {@link IRepository}.
     *
     * @return the class name for the implementation of this {@link IRepository}
     */
    @Override
    public String getClassName()
    {
        return this.className;
    }

    @Override
    public Properties getProperties()
    {
        // Returns the live Properties object, so changes made through it change this configuration
        // directly.
        return this.properties;
    }

    /**
     * Returns the user name used to connect to the archive
     * 
     * @return the user name
     */
    public String getUserName()
    {
        return this.userName;
    }

    /**
     * Returns the password used to connect to the archive
     * 
     * @return the password
     */
    public String getPassword()
    {
        return this.password;
    }

    @Override
    public boolean getReadOnly()
    {
        return this.readOnly;
    }

    /**
     * Returns the binary cache maximum entry size in bytes.
     * 
     * @return binary cache maximum entry size in bytes.
     */
    public long getBinaryCacheMaxEntrySize()
    {
        return binaryCacheMaxEntrySize;
    }

    public List<String> getFolderBadges()
    {
        Properties props = getProperties();
        // The badge list is worked out by RepositoryHelper from the current properties each time
        // this is called.
        return RepositoryHelper.getFolderBadges(props);
    }

    @Override
    public boolean isUcmRepository()
    {
        String cname = getClassName();
        // The answer depends only on the current class name, so it follows any later call to
        // setClassName.
        return RepositoryHelper.isUcmRepository(cname);
    }

    /**
     * Sets the class name for the implementation of this {@link IRepository}.
     * 
     * @param className
     *            name the new class name for the implementation of this
     *            {@link IRepository}
     */
    public void setClassName(String className)
    {
        this.className = className;
    }

    /**
     * Sets the properties for this configuration
     * 
     * @param properties
     *            new property list.
     */
    @Override
    public void setProperties(Properties properties)
    {
        this.properties = properties;
    }

    /**
     * Sets the user name used to connect to the archive
     * 
     * @param userName
     *            the user name
     */
    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    /**
     * Sets the password used to connect to the archive
     * 
     * @param password
     *            the user password
     */
    public void setPassword(String password)
    {
        this.password = password;
    }

    /**
     * Sets whether or not the repository configuration is to be read only
     * 
     * @param readOnly
     *            read only indicator
     */
    public void setReadOnly(boolean readOnly)
    {
        this.readOnly = readOnly;
    }

    /**
     * Sets the binary cache maximum entry size in bytes
     * 
     * @param binaryCacheMaxEntrySize
     *            the size in bytes
     */
    public void setBinaryCacheMaxEntrySize(long binaryCacheMaxEntrySize)
    {
        this.binaryCacheMaxEntrySize = binaryCacheMaxEntrySize;
    }

    @Override
    public String toString()
    {
        // The password and the binary cache limit are left out of this text.
        return super.toString() + " hashcode: " + this.hashCode()
                + " name: " + this.name + " className: " + this.className
                + " userName: " + this.userName + " readOnly: " + this.readOnly
                + " properties: " + this.properties;
    }

    /**
     * Deep clones the config
     */
    @Override
    public IRepositoryConfig clone() throws CloneNotSupportedException
    {
        writeLock.lock();
        try
        {
            // The shallow copy shares the immutable strings and primitive fields; only properties
            // and the lock need replacing below.
            RepositoryConfig clone = (RepositoryConfig) super.clone();
            clone.properties = new Properties();
            // propertyNames also walks any default Properties, and getProperty resolves defaults,
            // so the copy holds every visible entry as a plain entry with no defaults chain.
            Enumeration<?> propNameEnum = properties.propertyNames();
            while (propNameEnum.hasMoreElements())
            {
                String propName = (String) propNameEnum.nextElement();
                String propVal = properties.getProperty(propName);
                clone.properties.setProperty(propName, propVal);
            }

            // Without a new lock the copy would share the original's lock, and locking one would
            // block the other.
            clone.locks = new ReentrantReadWriteLock();
            clone.writeLock = clone.locks.writeLock();

            return clone;

        }
        finally
        {
            writeLock.unlock();
        }
    }

    @Override
    public List<String> getSystemPropertyKeys()
    {
        // The fixed keys come first, followed by any "public." names in the set's unspecified
        // iteration order; a key in both groups would appear twice.
        List<String> sysPropNames = new ArrayList<String>(systemPropertyKeyList);

        // Only entries whose key and value are both strings are included, and default properties
        // are searched too.
        Set<String> propNames = properties.stringPropertyNames();
        for (String propName : propNames)
        {

            if (propName.startsWith("public."))
            {
                sysPropNames.add(propName);
            }
        }

        return sysPropNames;
    }

}
