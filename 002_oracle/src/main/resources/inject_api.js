/*
 * Injects pagelets into a page: PTEnsemble.injectPagelet(library, name, elementId, params) asks the
 * producer (PTEnsemble.ensembleHost) for the pagelet's markup wrapped in script and puts it into
 * the element with the id; params are further query parameters of the inject request.
 */
if (typeof PTEnsemble == 'undefined') { PTEnsemble = function() {}; }
PTEnsemble.injectPagelet = function(library, name, elementId, params) {
    var url = PTEnsemble.ensembleHost + '/' + PTEnsemble.apiresource + '/' + PTEnsemble.apiversion + '/pagelet/'
        + encodeURIComponent(library) + '/' + encodeURIComponent(name)
        + '?content-type=html&jswrap=true&elementid=' + encodeURIComponent(elementId);
    if (params) {
        for (var key in params) {
            url += '&' + encodeURIComponent(key) + '=' + encodeURIComponent(params[key]);
        }
    }
    var script = document.createElement('script');
    script.type = 'text/javascript';
    script.src = url;
    document.getElementsByTagName('head')[0].appendChild(script);
};
