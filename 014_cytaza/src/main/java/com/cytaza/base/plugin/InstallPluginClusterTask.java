/*
 * Cluster task that installs a plugin jar on each member from bytes carried inside the task. The
 * sending side builds it from a file, reading the whole jar into memory and deriving the plugin
 * name from the file name. Both fields travel through writeExternal and readExternal in the same
 * order, name then bytes. On the receiving member, run passes the bytes as a stream to the plugin
 * manager's installPlugin. The no-argument constructor exists for deserialization.
 */
package com.cytaza.base.plugin;

import com.cytaza.forum.database.DbForumFactory;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;
import com.tangosol.util.ExternalizableHelper;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.output.ByteArrayOutputStream;

class InstallPluginClusterTask
        implements Invocable, ExternalizableLite
{
    private String pluginName;
    private byte[] pluginBytes;

    public InstallPluginClusterTask(File pluginJar) throws IOException
    {
        String filename = pluginJar.getName();
        // Drops the last four characters, so "blog.jar" becomes "blog"; a file name shorter than
        // four characters makes substring throw.
        this.pluginName = filename.substring(0, filename.length() - 4);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = null;
        try
        {
            in = new BufferedInputStream(new FileInputStream(pluginJar));
            // Copies in 32 KB chunks until read returns -1 at end of file.
            byte[] buffer = new byte[32 * 1024];
            int len;
            while ((len = in.read(buffer)) != -1)
            {
                out.write(buffer, 0, len);
            }
        }
        finally
        {
            // Runs in finally, so pluginBytes holds whatever was read even when reading fails; the
            // IOException still propagates out of the constructor.
            pluginBytes = out.toByteArray();

            if (in != null)
            {
                in.close();
            }
            out.close();
        }
    }

    public InstallPluginClusterTask()
    {
    }

    public String getPluginName()
    {
        return pluginName;
    }

    public void init(InvocationService invocationService)
    {
    }

    public void run()
    {
        DbForumFactory factory = DbForumFactory.getInstance();
        PluginManager pluginManager = factory.getPluginManager();
        pluginManager.installPlugin(new ByteArrayInputStream(pluginBytes), pluginName, false);
    }

    public Object getResult()
    {
        return null;
    }

    public void readExternal(DataInput dataInput) throws IOException
    {
        pluginName = ExternalizableHelper.readSafeUTF(dataInput);
        // Read in the same order writeExternal writes them: name first, then bytes.
        pluginBytes = ExternalizableHelper.readByteArray(dataInput);
    }

    public void writeExternal(DataOutput dataOutput) throws IOException
    {
        ExternalizableHelper.writeSafeUTF(dataOutput, pluginName);
        ExternalizableHelper.writeByteArray(dataOutput, pluginBytes);
    }
}
