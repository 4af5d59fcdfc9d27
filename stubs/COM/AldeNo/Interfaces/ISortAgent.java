// Stand-in for outside code: only the members that this project calls, the sort callbacks of ftUtil.quickSort.
package COM.AldeNo.Interfaces;

public interface ISortAgent {
    Object getObject(int nIndex);
    boolean moveInFront(Object oItem1, Object oItem2);
    void swap(int nIndex1, int nIndex2);
}
