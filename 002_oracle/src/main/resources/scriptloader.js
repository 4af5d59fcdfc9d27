/* Loads scripts one after the other: each script is added to the page's head once the one before it has loaded. */
if (typeof PTScriptLoader == 'undefined') {
    PTScriptLoader = {
        queue: [],
        busy: false,
        load: function(url, callback) {
            PTScriptLoader.queue.push({ url: url, callback: callback });
            PTScriptLoader.next();
        },
        next: function() {
            if (PTScriptLoader.busy || PTScriptLoader.queue.length == 0) return;
            var item = PTScriptLoader.queue.shift();
            PTScriptLoader.busy = true;
            var script = document.createElement('script');
            script.type = 'text/javascript';
            script.src = item.url;
            script.onload = script.onerror = function() {
                PTScriptLoader.busy = false;
                if (item.callback) item.callback();
                PTScriptLoader.next();
            };
            document.getElementsByTagName('head')[0].appendChild(script);
        }
    };
}
