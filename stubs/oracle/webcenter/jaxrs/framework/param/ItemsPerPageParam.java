// Stand-in for outside code: a numeric paging query parameter (empty or unreadable text counts as 0).
package oracle.webcenter.jaxrs.framework.param;

public class ItemsPerPageParam {
    private final int value;

    public ItemsPerPageParam() { this.value = 0; }

    public ItemsPerPageParam(String arg0) {
        int v = 0;
        try {
            v = arg0 == null || arg0.trim().isEmpty() ? 0 : Integer.parseInt(arg0.trim());
        } catch (NumberFormatException e) {
            v = 0;
        }
        this.value = v;
    }

    public int intValue() { return value; }
}
