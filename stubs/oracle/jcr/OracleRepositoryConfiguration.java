// Stand-in for outside code: only the members that this project calls; a configuration answers its descriptors.
package oracle.jcr;

public interface OracleRepositoryConfiguration {
    default String getDescriptor(String key) { return null; }
}
