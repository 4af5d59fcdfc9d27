// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.blocks;

public interface SCAEntity {
    /** The DN that names the entity. */
    SCAEntityDN getDN();
}
