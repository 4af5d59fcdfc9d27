// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.wall;

public class WallService {
    public WallService() { }
    public Wall getScopeWall(String _strGUID) { return null; }
    public Wall getUserWall(String _strGUID) { return null; }
}
