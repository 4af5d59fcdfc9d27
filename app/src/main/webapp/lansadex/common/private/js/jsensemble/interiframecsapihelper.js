/*
 * Passes client-library messages between the page and the pagelet iframes of the producer's
 * hosts: AddDomainHostToBroadcastList(domain, context) registers a producer (scheme://host:port and
 * application context); Broadcast(message) posts the message to every frame of the page for each
 * registered domain.
 */
if (typeof InterIFrameCSAPIHelper == 'undefined') {
    InterIFrameCSAPIHelper = {
        broadcastList: [],
        AddDomainHostToBroadcastList: function(domain, context) {
            for (var i = 0; i < this.broadcastList.length; i++) {
                if (this.broadcastList[i].domain == domain && this.broadcastList[i].context == context) return;
            }
            this.broadcastList.push({ domain: domain, context: context });
        },
        Broadcast: function(message) {
            for (var f = 0; f < window.frames.length; f++) {
                for (var i = 0; i < this.broadcastList.length; i++) {
                    window.frames[f].postMessage(message, this.broadcastList[i].domain);
                }
            }
        }
    };
}
