package oracle.webcenter.command;

import java.util.List;

/**
 * The scope commands of one service, addressed by scope (space) name: whether the service is
 * configured, whether it is provisioned in a scope, provisioning and unprovisioning it, copying
 * and renaming its data with a scope, and passing on the security hierarchy of child scopes.
 * CommandService.getScopeAPI hands it out for the services that provide scope commands.
 */
public interface ScopeAPI {

    boolean isConfigured();

    boolean isProvisioned(String scopeName) throws CommandException;

    void provision(String scopeName) throws CommandException;

    void unprovision(String scopeName) throws CommandException;

    void copy(String sourceScopeName, String targetScopeName) throws CommandException;

    void copy(String sourceScopeName, String targetScopeName, CopyOptions options) throws CommandException;

    void rename(String oldScopeName, String newScopeName) throws CommandException;

    void updateSecurityHierarchy(String scopeName, List<String> childScopeIDs) throws CommandException;
}
