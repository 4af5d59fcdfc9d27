/*
 * Turns each path in the comma-separated "workspace" command value into its own child Context
 * bound to that workspace, which is opened, registered and made active. init must run before
 * fetch, and fetch returns null once the paths run out. createMacroNameValueMap reads the
 * workspace set by the last fetch to supply the workspace.name, workspace.dir and deploy.dir
 * macros. releaseContext closes every registered workspace and every open node without
 * confirmation, clearing dirty flags first.
 */
package oracle.jdeveloper.deploy.cmdline.spi;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.cmd.CloseNodeCommand;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Subject;
import oracle.ide.model.UpdateMessage;
import oracle.ide.model.Workspace;
import oracle.ide.model.Workspaces;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.deploy.DeploymentOptions;
import oracle.jdeveloper.deploy.cmdline.OJCommandModel;
import oracle.jdeveloper.deploy.cmdline.OJContextCreationException;
import oracle.jdeveloper.deploy.cmdline.OJContextIterator;

public class WorkspaceContextIterator extends AbstractContextIterator
{
    /**
     * Entries from splitting the "workspace" value; they are not trimmed, so text around each
     * comma is kept as part of the path.
     */
    String[] workspaces;
    Workspaces ide_workspaces = null;
    Workspace currentWorkspace;
    Context context;
    /**
     * Index of the entry last fetched; init sets it to -1 so the first fetch reads entry 0.
     */
    int   currentPos;

    /**
     * Macro names filled in by createMacroNameValueMap.
     */
    static String WORKSPACE_NAME = "workspace.name";
    static String WORKSPACE_DIR = "workspace.dir";
    static String DEPLOY_DIR = "deploy.dir";
    
    public WorkspaceContextIterator(OJContextIterator      parentIterator,
                                    OJCommandModel         model, 
                                    Logger                 logger)
    {
        super(parentIterator, model, logger);
        // Fetched once here; fetch adds workspaces to this registry and releaseContext empties it.
        ide_workspaces = Ide.getWorkspaces();

    }

    public void init(Context context)
    {
        this.context = context;
        // Example: "a.jws,b.jws" gives two entries, so fetch returns two contexts and then null.
        String workspaces = (String)getCommandModel().getValue("workspace");
        if (null != workspaces)
            this.workspaces = workspaces.split(",");
        currentPos = -1;
    }

    public Context fetch() throws OJContextCreationException
    {
        try
        {
            // Cleared first so that after the last entry, or when resolving fails, no earlier
            // workspace is left as current.
            currentWorkspace = null;
            currentPos++;
            if (currentPos >= workspaces.length)
                return null;

            currentWorkspace = getMatchingWorkspace(workspaces[currentPos]);
    
            // Built as a child of the context given to init, so its other settings carry over and
            // only the workspace differs.
            Context currentContext = new Context(context);
            currentContext.setWorkspace(currentWorkspace); 
            ide_workspaces.add(currentWorkspace);
            Ide.setActiveWorkspace(currentWorkspace);
            return currentContext;
        }
        catch (Exception e)
        {
            // Every failure, including a path that does not exist, is rethrown as
            // OJContextCreationException with only the message.
            throw new OJContextCreationException(e.getMessage());
        }
    }


    /**
     * Example: a workspace at /src/app/app.jws gives workspace.name app.jws and workspace.dir set
     * to the path of /src/app. deploy.dir is the default absolute output URL if one is set,
     * otherwise the relative output folder resolved under that directory.
     */
    protected Map<String, String> createMacroNameValueMap() 
    {
        HashMap<String, String> privateMap = new HashMap<String, String>();
        Workspace workspace = currentWorkspace;
        String name = URLFileSystem.getName(workspace.getURL());
        privateMap.put(WORKSPACE_NAME, name);
        URL workspaceDir = URLFileSystem.getParent(workspace.getURL());
        privateMap.put(WORKSPACE_DIR, workspaceDir.getPath());
        DeploymentOptions deploymentOptions =
          DeploymentOptions.getDefault(DeploymentOptions.class);
        URL deployDirURL = deploymentOptions.getApplicationAbsoluteOutputURL();
        if (deployDirURL == null) {
            deployDirURL = 
            URLFactory.newDirURL(workspaceDir, 
            deploymentOptions.getApplicationRelativeOutputFolder());
        }
        privateMap.put(DEPLOY_DIR, deployDirURL.getPath());

        return privateMap;
    }


    public void releaseContext(Context context)
    {
        // Read before the registry is emptied below.
        Workspace workspace = context.getWorkspace();
        Ide.setActiveWorkspace(null);
        // close and de-register app
        Iterator iter = ide_workspaces.getChildren();
        while (iter.hasNext())
        {
            Workspace ide_workspace = (Workspace)iter.next();
            try
            {
                iter.remove();
                ide_workspace.close();
            }
            catch (IOException e)
            {
                getLogger().log(Level.WARNING,"Error while closing Workspace: " + e.getMessage());
            }
        }
        Iterator iterator;
        // Every open node is marked clean, so nothing from this run is left flagged as holding
        // unsaved changes.
        iterator = NodeFactory.getOpenNodes();
        while (iterator.hasNext()) 
        {
            Node openNode = (Node) iterator.next();
            if (openNode.isDirty()) 
            {
                openNode.markDirty(false);
            }
        }
        
        if(workspace != null) {
            closeWorkspace(workspace);
        }

        // Closes whatever workspaces are still registered after the loops above.
        iterator = Ide.getWorkspaces().getChildren();
        while(iterator.hasNext()) {
            workspace = (Workspace)iterator.next();
            closeWorkspace(workspace);
        } 
       
        // Each remaining open node is marked clean and closed without confirmation, using a fresh
        // IDE context.
        iterator = NodeFactory.getOpenNodes();
        while (iterator.hasNext()) 
        {
            Node openNode = (Node) iterator.next();
            if (openNode.isDirty()) 
            {
                openNode.markDirty(false);
            }
            CloseNodeCommand cmd = new CloseNodeCommand();
            cmd.setContext(Context.newIdeContext());
            cmd.setNeedConfirm(false);
            cmd.close(openNode, false, true);
        }
        
    }
    
     private Workspace getMatchingWorkspace(String wsPath) 
            throws Exception
    {
        // The base directory comes from the parent iterator's expansion of the
        // RootContextIterator.BASE_DIR macro.
        String basePath = getParentIterator().expandValue("${" +RootContextIterator.BASE_DIR+"}",null);
        java.net.URL url;
        // Example: "app/app.jws" with base /src becomes /src/app/app.jws, while "/opt/app.jws" or
        // "C:\app.jws" is used as a file path directly.
        if (isRelative(wsPath))
        {
           java.net.URL baseURL = URLFactory.newDirURL(basePath);
           url = URLFactory.newURL(baseURL, wsPath);
        }
        else
        {
           url = URLFactory.newFileURL(wsPath);
        }
        
        // A workspace node is only found or created for a URL that exists; otherwise the error
        // names the path exactly as given.
        if (URLFileSystem.exists(url))
        {
            Workspace workspace = (Workspace)NodeFactory.findOrCreateOrFail(Workspace.class, url);
            return workspace;
        }

        throw new OJContextCreationException("Workspace URL " + wsPath + " does not exist.");
    }
     
    private boolean isRelative(String path)
    {
        // TODO:  what about a URL, not just a local path?
        if (path.startsWith(File.separator)) // unix file separator
            return false;
        else if (path.matches(".:.*")) // windows file separator
            // Strictly speaking, a path "x:" is relative, but it is treated as absolute here.
            return false;
        else
            return true;
    }
    
    /**
     * Closes without confirmation and then removes the workspace from the registry. CHILD_REMOVED
     * goes to observers only when remove reports that the workspace was actually there.
     */
    private void closeWorkspace( Workspace workspace) {
        CloseNodeCommand cmd = new CloseNodeCommand();
        cmd.setNeedConfirm(false);
        cmd.setContext(new Context(workspace, null));
        cmd.close(workspace, false, true);
        Workspaces workspaces = Ide.getWorkspaces();
        if (workspaces.remove(workspace)) {
          UpdateMessage message = new UpdateMessage(UpdateMessage.CHILD_REMOVED, null);
          message.getRemoveObjects().add(workspace);
          Subject subject = workspaces;
          message.setContext(Context.newIdeContext());
          subject.notifyObservers(workspaces, message);
        }
    }
}
