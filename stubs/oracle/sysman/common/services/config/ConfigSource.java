// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.common.services.config;

public interface ConfigSource {
}
