// A view of a user property value rather than of a fact property of the event.
package com.lansadex.analytics.query;

class UserPropertyView extends QueryView {

    UserPropertyView(String userProperty) {
        super(userProperty, 0);
    }
}
