/*
 * Sends the links and forms a pagelet adds to the page at run time through the producer: each
 * element's URL is passed to the current pagelet's transformURL (set by its constructor) once the
 * page has loaded.
 */
if (typeof PTEnsemble == 'undefined') { PTEnsemble = function() {}; }
PTEnsemble.transformElementURLs = function(root) {
    var pagelet = PTEnsemble.currentPagelet;
    if (!pagelet || !pagelet.transformURL || !root || !root.getElementsByTagName) return;
    var kinds = [['a', 'href'], ['form', 'action'], ['img', 'src'], ['iframe', 'src']];
    for (var k = 0; k < kinds.length; k++) {
        var elements = root.getElementsByTagName(kinds[k][0]);
        for (var i = 0; i < elements.length; i++) {
            var value = elements[i].getAttribute(kinds[k][1]);
            if (value) elements[i].setAttribute(kinds[k][1], pagelet.transformURL(value));
        }
    }
};
if (window.addEventListener) {
    window.addEventListener('load', function() { PTEnsemble.transformElementURLs(document); }, false);
}
