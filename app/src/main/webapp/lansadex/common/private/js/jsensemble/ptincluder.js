/*
 * The client library's includer: PTIncluder.loadComponent(name) loads the library script
 * <imageServerURL><basePath><name>.js (the caller sets those fields after this file has loaded).
 */
if (typeof PTIncluder == 'undefined') {
    PTIncluder = {
        imageServerURL: '',
        basePath: '',
        VERSION: '',
        lang: 'en',
        country: null,
        debug: 'false',
        loadComponent: function(name) {
            var script = document.createElement('script');
            script.type = 'text/javascript';
            script.src = PTIncluder.imageServerURL + PTIncluder.basePath + name + '.js?v=' + PTIncluder.VERSION;
            document.getElementsByTagName('head')[0].appendChild(script);
        }
    };
}
