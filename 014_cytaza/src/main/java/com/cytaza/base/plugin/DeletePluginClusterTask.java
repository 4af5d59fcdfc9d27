/*
 * Cluster task that deletes a named plugin on each member it runs on. The name is its only
 * serialized field, written and read as one UTF string by writeExternal and readExternal. The
 * public no-argument constructor lets the receiving member create the instance before readExternal
 * fills in the name. run looks up the plugin by name through the forum factory's plugin manager
 * and deletes it, and getResult is always null.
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

class DeletePluginClusterTask
        implements Invocable, ExternalizableLite
{
    private String pluginName;

    public DeletePluginClusterTask(String pluginName)
    {
        this.pluginName = pluginName;
    }

    public DeletePluginClusterTask()
    {
    }

    public void init(InvocationService invocationService)
    {
    }

    public void run()
    {
        DbForumFactory factory = DbForumFactory.getInstance();
        PluginManager pluginManager = factory.getPluginManager();
        Plugin plugin = pluginManager.getPlugin(pluginName);
        // The Plugin object is resolved locally on each member, since only the name is sent.
        pluginManager.deletePlugin(plugin);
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
