/*
 * The inject API of the client library: PTEnsemble.injectPagelet(library, name, elementId, params)
 * asks the producer for the pagelet's markup and puts it into the element with that id.
 */
if (typeof PTEnsemble == 'undefined') { PTEnsemble = function() {}; }
if (!PTEnsemble.injectPagelet) {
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
}
