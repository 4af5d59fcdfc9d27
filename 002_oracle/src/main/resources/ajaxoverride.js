/*
 * Sends the pagelet's Ajax requests through the producer: a URL opened with XMLHttpRequest is
 * passed to the pagelet's transformURL (set by its constructor, PTEnsemble.currentPagelet) first.
 */
if (typeof XMLHttpRequest != 'undefined' && !XMLHttpRequest.prototype.ptOriginalOpen) {
    XMLHttpRequest.prototype.ptOriginalOpen = XMLHttpRequest.prototype.open;
    XMLHttpRequest.prototype.open = function(method, url) {
        var args = Array.prototype.slice.call(arguments);
        if (typeof PTEnsemble != 'undefined' && PTEnsemble.currentPagelet && PTEnsemble.currentPagelet.transformURL) {
            args[1] = PTEnsemble.currentPagelet.transformURL(url);
        }
        return this.ptOriginalOpen.apply(this, args);
    };
}
