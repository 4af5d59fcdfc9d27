/*
 * A page of a viewed document. Its annotations keep it as their parent page and compare and hash
 * themselves by its number (getId).
 */
package imaging.viewer.model.document;

public class Page {
    private final int id;

    public Page(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
