// Stand-in for outside code: only the members that this project calls.
package oracle.adf.rc.catalog;

public interface CustomFolder extends Folder {
    void setVisibleExpression(String arg0);
}
