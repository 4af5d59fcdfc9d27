/*
 * The category a survey template is filed under, by name.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;

public class Category implements Serializable {

    private String mName;

    public Category() {
    }

    public Category(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        return mName;
    }
}
