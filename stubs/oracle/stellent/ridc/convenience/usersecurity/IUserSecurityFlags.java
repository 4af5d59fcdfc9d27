// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.convenience.usersecurity;

public interface IUserSecurityFlags {
}
