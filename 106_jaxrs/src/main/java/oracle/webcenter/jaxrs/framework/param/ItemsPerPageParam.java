/*
 * The "itemsPerPage" paging query parameter of the REST API. Missing or blank text, or the unfilled
 * "{itemsPerPage}" template of a link, counts as 0; anything else must be a whole number of 0 or more,
 * or the request fails with HTTP 400.
 */
package oracle.webcenter.jaxrs.framework.param;

import oracle.webcenter.jaxrs.framework.exception.BadRequestException;

public class ItemsPerPageParam {
    private final int value;

    public ItemsPerPageParam(String arg0) {
        String s = arg0 == null ? "" : arg0.trim();
        int v = -1;
        if (s.isEmpty() || "{itemsPerPage}".equals(s)) {
            v = 0;
        } else {
            try {
                v = Integer.parseInt(s);
            } catch (NumberFormatException e) {
                v = -1;
            }
        }
        if (v < 0)
            throw new BadRequestException("itemsPerPage must be a whole number of 0 or more: " + arg0);
        this.value = v;
    }

    public int intValue() { return value; }

    /** The number, as it goes back into the query of a link. */
    @Override
    public String toString() { return String.valueOf(value); }
}
