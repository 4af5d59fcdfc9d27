// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.command.spi;

import java.util.Collection;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.framework.service.Scope;

/**
 * All methods are no-op defaults giving false or null, whereas WebCenter services implement this
 * SPI themselves.
 */
public interface ServiceScopeAPI {
    default void copy(Scope source, Scope target, CopyOptions options) throws CommandException { }
    default JCRContentID getGroupSpaceFolder(Scope scope) { return null; }
    default boolean isConfigured() { return false; }
    default boolean isProvisioned(Scope scope) throws CommandException { return false; }
    default boolean isReadOnly(Scope scope) throws CommandException { return false; }
    default void provision(Scope scope, String scopeDesc) throws CommandException { }
    default void rename(Scope source, Scope target) throws CommandException { }
    default void setReadOnly(Scope scope, boolean readOnly) throws CommandException { }
    default void unprovision(Scope scope) throws CommandException { }
    default void updateSecurityHierarchy(Scope scope, Collection<Scope> children) throws CommandException { }
}
