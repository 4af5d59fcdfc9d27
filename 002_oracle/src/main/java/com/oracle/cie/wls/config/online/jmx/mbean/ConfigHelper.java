/*
 * Exposes server-group lookup and update, template generation and ranged template download as
 * MBean operations. Most of the work is forwarded by reflection to static methods of a helper
 * class, which is reached through a separate class loader. Each forwarding operation saves the
 * thread's context class loader, lets getDomainConfigOnlineHelperClass swap in the loader from
 * PDevHelper, invokes the helper method of the same name, and restores the saved loader in a
 * finally block. The loader and the helper class are cached in static fields after the first
 * successful lookup. writeTemplate records each template's location under its id, and download
 * later reads byte ranges of that file by id.
 */
package com.oracle.cie.wls.config.online.jmx.mbean;

import com.oracle.cie.wls.config.online.Util;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.management.JMRuntimeException;
import javax.management.MBeanException;

public class ConfigHelper implements ConfigHelperMBean
{
    // artifact id -> location of the template written on the server
    private static Map<String,String> templatesMap = new HashMap<String, String>();
    
    /**
     * Set on the first successful getPdevClassloader call and reused by every later call, whatever
     * loader later callers pass in.
     */
    private static ClassLoader pdevClassloader = null;
    /**
     * Loaded through pdevClassloader on first use; later calls skip Class.forName but still switch
     * the context loader.
     */
    private static Class domainConfigOnlineHelperClass = null;
    
    public ConfigHelper()
    {
    }
    
    
    /**
     * Returns the array produced by the helper's static getServerGroups(String, long) with the
     * timeout passed through unchanged; any result that is not a String[], including null, becomes
     * an MBeanException.
     */
    public String[] getServerGroups(String serverName, long timeout) throws MBeanException
    {
        Util.log("ConfigHelper.getServerGroups for serverName: " + serverName + ", timeout: " + timeout + " >>");
        String[] serverGroups = new String[0];

        // Captured before the helper lookup switches loaders, so the finally block can put it back
        // even when the call fails.
        ClassLoader originalClassloader = Thread.currentThread().getContextClassLoader();

        try
        {
            // Called inside the try so that the finally block restores the original loader even if
            // the lookup throws after switching.
            Class<?> cieDomainConfigOnlineHelperClass = getDomainConfigOnlineHelperClass(originalClassloader);
            if (cieDomainConfigOnlineHelperClass == null)
            {
                Util.log("ConfigHelper: Unable to getServerGroups for server " + serverName);
                throw new MBeanException(new Exception("ConfigHelper: Unable to retrieve DomainConfigOnlineHelper"));
            }


            try
            {
                Util.log("ConfigHelper.getServerGroups accessing DomainConfigOnlineHelper class");

                Class[] signature = new Class[] {String.class, long.class};
                Method method = cieDomainConfigOnlineHelperClass.getMethod("getServerGroups", signature);

                if (method == null)
                {
                    Util.log("ConfigHelper: Unable to retrieve getServerGroups method");
                    throw new MBeanException(new Exception("ConfigHelper: Unable to retrieve getServerGroups method"));
                }

                Util.log("ConfigHelper: getting the server group >");

                Object[] parameters = new Object[] {serverName, timeout};
                // A null target makes this a static call; an exception thrown inside the helper
                // arrives as an InvocationTargetException and is wrapped by the catch below.
                Object value = method.invoke(null, parameters);

                if (value == null || !(value instanceof String[]))
                {
                    Util.log("ConfigHelper: Unexpected result retrieved from getServerGroups method");
                    throw new MBeanException(new Exception("ConfigHelper: Unexpected result retrieved from getServerGroups method"));
                }

                serverGroups = (String[])((String[])(value));
                Util.log("ConfigHelper: getting the server group <");
            }
            catch (Exception e)
            {
                Util.log("ConfigHelper: Unable to getServerGroups. ", e);

                MBeanException beanException;

                // An MBeanException raised above passes through unchanged; anything else, such as
                // a reflection failure, is wrapped once with a message.
                if (e instanceof MBeanException)
                {
                    beanException = (MBeanException)e;
                }
                else
                {
                    beanException = new MBeanException(e, "ConfigHelper: Unable to getServerGroups.");
                }

                throw beanException;
            }
        }
        finally
        {
            reset(originalClassloader);
        }

        Util.log("ConfigHelper.getServerGroups <<");

        return serverGroups;
    }

    /**
     * Forwards the group list to the helper's static setServerGroups(String, String[], long). A
     * null or empty array is passed through as is, and the log treats it as removing every group
     * from the server.
     */
    public void setServerGroups(String serverName, String[] serverGroups, long timeout) throws MBeanException
    {
        Util.log("ConfigHelper.setServerGroups for serverName: " + serverName + ", timeout: " + timeout + " >>");

        ClassLoader originalClassloader = Thread.currentThread().getContextClassLoader();

        try
        {
            if (serverGroups != null && serverGroups.length > 0)
            {
                StringBuilder sb = new StringBuilder();
                // Joins names for the log only, so {"A","B"} is logged as "A, B"; the array sent
                // to the helper is not altered.
                for (String group : serverGroups)
                {
                    if (sb.length() != 0)
                    {
                        sb.append(", ");
                    }
                    sb.append(group);
                }

                Util.log("ConfigHelper setting server groups for server: " + serverName + " to " + sb.toString());
            }
            else
            {
                Util.log("ConfigHelper.setServerGroups removing all server groups associated with server: " + serverName);
            }


            try
            {
                Class<?> cieDomainConfigOnlineHelperClass = getDomainConfigOnlineHelperClass(originalClassloader);
                if (cieDomainConfigOnlineHelperClass == null)
                {
                    Util.log("ConfigHelper: Unable to setServerGroups for server " + serverName);
                    throw new MBeanException(new Exception("ConfigHelper: Unable to retrieve DomainConfigOnlineHelper"));
                }
                Util.log("ConfigHelper.setServerGroup accessing DomainConfigOnlineHelper class");

                // The array class is taken from an empty String array so that the lookup matches a
                // String[] parameter exactly.
                Class[] signature = new Class[] {String.class, new String[0].getClass(), long.class};
                Method method = cieDomainConfigOnlineHelperClass.getMethod("setServerGroups", signature);

                if (method == null)
                {
                    Util.log("ConfigHelper: Unable to retrieve setServerGroups method");
                    throw new MBeanException(new Exception("ConfigHelper: Unable to retrieve setServerGroups method"));
                }


                Util.log("ConfigHelper: setting the server group >");

                Object[] parameters = new Object[] {serverName, serverGroups, timeout};
                // The return value is ignored; success is signalled only by the absence of an
                // exception.
                method.invoke(null, parameters);

                Util.log("ConfigHelper: setting the server group <");
            }
            catch (Exception e)
            {
                Util.log("ConfigHelper: Unable to setServerGroups. ", e);

                MBeanException beanException;

                if (e instanceof MBeanException)
                {
                    beanException = (MBeanException)e;
                }
                else
                {
                    beanException = new MBeanException(e, "ConfigHelper: Unable to setServerGroups.");
                }

                throw beanException;
            }
            Util.log("ConfigHelper.setServerGroups <<");
        }
        finally
        {
            reset(originalClassloader);
        }
    }

    /**
     * Asks the helper to write a template and returns its result, which must be a Map. The Id and
     * Location entries are read from it and stored in templatesMap for download. Location is then
     * removed from that same map object before it is returned.
     */
    public Object writeTemplate(long timeout) throws MBeanException
    {
        Util.log("ConfigHelper.writeTemplate: timeout: " + timeout);

        ClassLoader originalClassloader = Thread.currentThread().getContextClassLoader();

        Object o = null;
        try
        {
            Class<?> cieDomainConfigOnlineHelperClass = getDomainConfigOnlineHelperClass(originalClassloader);
            if (cieDomainConfigOnlineHelperClass == null)
            {
                Util.log("ConfigHelper: Unable to writeTemplate. Could not retrieve DomainConfigOnlineHelper");
                throw new MBeanException(new Exception("ConfigHelper: Unable to retrieve DomainConfigOnlineHelper"));
            }


            try
            {
                Util.log("ConfigHelper.writeTemplate accessing DomainConfigOnlineHelper class");

                Class[] signature = new Class[] {long.class};
                Method method = cieDomainConfigOnlineHelperClass.getMethod("writeTemplate", signature);

                if (method == null)
                {
                    Util.log("ConfigHelper: Unable to retrieve writeTemplate method");
                    throw new MBeanException(new Exception("ConfigHelper: Unable to retrieve writeTemplate method"));
                }

                Util.log("ConfigHelper: invoking writeTemplate.");
                Object[] parameters = new Object[] {timeout};
                o = method.invoke(null, parameters);

                 // A null result also fails this test, so callers always receive either a Map or
                 // an exception.
                 if (!(o instanceof Map))
                 {
                    throw new MBeanException(new Exception("ConfigHelper: Unexpected value returned by writeTemplate"));
                 }

                // keep the location on the server side and hand back only the id
                Map map = (Map)o;
                // A later template with the same Id replaces the earlier location.
                templatesMap.put((String)map.get("Id"), (String)map.get("Location"));
                map.remove("Location");
            }
            catch (Exception e)
            {
                Util.log("ConfigHelper: Unable to writeTemplate. ", e);
                MBeanException beanException;
                if (e instanceof MBeanException)
                {
                    beanException = (MBeanException)e;
                }
                else
                {
                    beanException = new MBeanException(e, "ConfigHelper: Unable to writeTemplate.");
                }
                throw beanException;
            }
        }
        finally
        {
            reset(originalClassloader);
        }

        return o;
    }

    /**
     * Returns up to length bytes of the template recorded under artifactID, starting at
     * beginIndex. Unlike the other operations it does not touch class loaders or the helper, and
     * it relies on writeTemplate having stored the location first.
     */
    public byte[] download(final String artifactID, final long beginIndex, final long length, final long timeout)
            throws MBeanException
    {
        Util.log("ConfigHelper.download timeout: " + timeout);
        File file = null;
        String location = templatesMap.get(artifactID);
        // An unknown id or a blank location fails before the range is checked.
        if(location == null || location.trim().length() < 1)
            throw new MBeanException(new Exception("ConfigHelper: Unable to retrieve template from writeTemplate()"));
        if (beginIndex < 0 || length < 0)
            throw new MBeanException(new IllegalArgumentException(
                    "ConfigHelper: Invalid range requested for template download"));

        file = new File(location);
        byte[] bytes = null;

        if (file != null && file.exists())
        {
            RandomAccessFile raf = null;
            int read = -1;
            // Worked example: for a 1000-byte file, beginIndex 800 with length 500 gives available
            // 200, so a 200-byte array is allocated; beginIndex 1200 gives available 0 and an
            // empty array.
            long available = Math.max(0L, file.length() - beginIndex);
            bytes = new byte[(int) Math.min(length, available)];

            try
            {
                raf = new RandomAccessFile(file, "r");
                raf.seek(beginIndex);
                // An empty array is read only when zero bytes were requested, which sets read to
                // 0; when the start lies past the end, read stays -1 and the request fails below.
                if (bytes.length > 0 || length == 0)
                    read = raf.read(bytes, 0, bytes.length);
            }
            catch (IOException ioe)
            {
                StackTraceElement[] stack = ioe.getStackTrace();
                MBeanException e = new MBeanException((Exception) ioe, "Could not retrieve template from server");
                // Copying the IOException's stack trace makes the wrapper report the point where
                // the file access failed.
                e.setStackTrace(stack);
                throw e;
            }
            finally
            {
                try
                {
                    if (raf != null)
                        raf.close();
                }
                catch (IOException e)
                {
                    // ignore
                }
            }
            // Reached when the start offset is past the end of the file, or when the read finds no
            // data at that offset.
            if (read == -1)
            {
                Util.log(Level.FINEST, "No more data to read from " + location);
                throw new MBeanException(new IndexOutOfBoundsException(
                        "DomainConfigOnlineGenerator: No more data to read from template on server"));
            }

            // last chunk read: the template file is no longer needed
            if (beginIndex + length == file.length())
            {
                Util.log(Level.FINEST, "DomainConfigOnlineGenerator: removing internal artifact");
                // Deletion requires beginIndex + length to equal the file length exactly: 800 +
                // 200 on a 1000-byte file deletes it, but 800 + 500 does not. The templatesMap
                // entry is kept, so a later download with the same id ends in the
                // JMRuntimeException below.
                file.delete();
            }
        }
        else
        {
            // Unlike the other failures, this one is an unchecked exception, so it is not covered
            // by the declared throws clause.
            throw new JMRuntimeException("Could not retrieve artifact, template not found on server");
        }
        return bytes;
    }


    /**
     * Makes the given loader the thread's context loader again. With a null argument it returns
     * early and leaves whatever loader is current in place, possibly the PDev one.
     */
    private void reset(ClassLoader classLoader) throws MBeanException
    {
        if (classLoader == null)
        {
            return;
        }

        Thread.currentThread().setContextClassLoader(classLoader);
    }

    /**
     * Switches the context loader before any check, even when the class is already cached, so
     * every caller must pair it with reset. A missing helper class is reported as an
     * MBeanException.
     */
    private Class getDomainConfigOnlineHelperClass(ClassLoader classLoader) throws MBeanException
    {

        // switches the context class loader to the PDev one; callers restore it via reset()
        final ClassLoader pdevCL = getPdevClassloader(classLoader);
        Thread.currentThread().setContextClassLoader(pdevCL);

        if (domainConfigOnlineHelperClass == null)
        {
            try
            {
                // Loading with initialization set to true runs the helper's static initializers
                // through the PDev loader on the first call.
                domainConfigOnlineHelperClass =
                        Class.forName("com.oracle.cie.domain.DomainConfigOnlineHelper", true, pdevCL);
            }
            catch (ClassNotFoundException cnfe)
            {
                Util.log("ConfigHelper: CIE config framework not located/initialized. ", cnfe);
                throw new MBeanException(cnfe, "ConfigHelper: CIE config framework not located/initialized.");
            }
        }
        return domainConfigOnlineHelperClass;
    }

    /**
     * The argument is used only to locate PDevHelper. The loader passed to getPDevClassLoader is
     * this class's own loader, and the result is cached for the life of the class.
     */
    private ClassLoader getPdevClassloader(ClassLoader classLoader) throws MBeanException
    {
        if (pdevClassloader == null)
        {
            try
            {
                final Class<?> pdevHelperClass = Class.forName("weblogic.management.utils.PDevHelper", true, classLoader);
                if (pdevHelperClass == null)
                {
                    Util.log("ConfigHelper: Unable to get weblogic.management.utils.PDevHelper");
                    throw new MBeanException(new Exception("ConfigHelper: Unable to get weblogic.management.utils.PDevHelper"));
                }

                final Class[] signature = new Class[] {ClassLoader.class};
                final Method method = pdevHelperClass.getMethod("getPDevClassLoader", signature);

                if (method == null)
                {
                    Util.log("ConfigHelper: Unable to invoke getPDevClassLoader in weblogic.management.utils.PDevHelper");
                    throw new MBeanException(new Exception("ConfigHelper: Unable to invoke getPDevClassLoader in weblogic.management.utils.PDevHelper"));
                }

                final Object[] parameters = new Object[] {this.getClass().getClassLoader()};
                // getPDevClassLoader is called on a fresh PDevHelper instance created through its
                // no-argument constructor.
                final Object object = method.invoke(pdevHelperClass.newInstance(), parameters);

                if (object == null)
                {
                    Util.log("ConfigHelper: Unable to get Classloader from weblogic.management.utils.PDevHelper");
                    throw new MBeanException(new Exception("ConfigHelper: Unable to get Classloader from weblogic.management.utils.PDevHelper"));
                }

                pdevClassloader = (ClassLoader)object;

            }
            catch (Exception cnfe)
            {
                // Every failure in this block, including reflection and cast errors, is reported
                // with the same not-located message.
                Util.log("ConfigHelper: CIE config framework not located/initialized. ", cnfe);
                throw new MBeanException(cnfe, "ConfigHelper: CIE config framework not located/initialized.");
            }
        }
        return pdevClassloader;
    }

}
