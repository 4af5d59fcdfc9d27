/*
 * Cluster task that unloads a named plugin on each member it runs on, calling the local plugin
 * manager's unloadPlugin with the name and false. The name is the only serialized field, written
 * and read as one UTF string. The public no-argument constructor lets the receiving member build
 * the task before readExternal fills in the name. getResult always returns null.
 */
package com.cytaza.base.plugin;

import com.cytaza.forum.database.DbForumFactory;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

class UnloadPluginClusterTask
        implements Invocable, ExternalizableLite
{
    private String pluginName;

    public UnloadPluginClusterTask(String pluginName)
    {
        this.pluginName = pluginName;
    }

    public UnloadPluginClusterTask()
    {
    }

    public void init(InvocationService invocationService)
    {
    }

    public void run()
    {
        PluginManager pluginManager = DbForumFactory.getInstance().getPluginManager();
        pluginManager.unloadPlugin(pluginName, false);
    }

    public Object getResult()
    {
        return null;
    }

    public void readExternal(DataInput dataInput) throws IOException
    {
        pluginName = ExternalizableHelper.readSafeUTF(dataInput);
    }

    public void writeExternal(DataOutput dataOutput) throws IOException
    {
        ExternalizableHelper.writeSafeUTF(dataOutput, pluginName);
    }
}
