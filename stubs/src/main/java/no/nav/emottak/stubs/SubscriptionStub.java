/*
 * Stand-in for the subscription server, which can't be had here. It keeps the subscribers: a new
 * one gets the next id ("1", "2"...), one already subscribed gets its own id again.
 */
package no.nav.emottak.stubs;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

import no.nav.emottak.subscription.SubscribeRequest;
import no.nav.emottak.subscription.SubscribeResponse;
import no.nav.emottak.subscription.SubscriptionPort;

@WebService(serviceName = "SubscriptionService", portName = "SubscriptionBindingSoap11",
            targetNamespace = "http://www.nav.no/emottak/subscription/",
            endpointInterface = "no.nav.emottak.subscription.SubscriptionPort")
public class SubscriptionStub implements SubscriptionPort {

    private final Map<String, String> ids = new HashMap<>();

    @Override
    public synchronized SubscribeResponse subscribe(SubscribeRequest subscribeRequest) {
        String subscriber = subscribeRequest.getSubscriber();
        SubscribeResponse response = new SubscribeResponse();
        response.setId(ids.computeIfAbsent(subscriber, s -> String.valueOf(ids.size() + 1)));
        System.out.println("subscribed " + subscriber + " as " + response.getId());
        return response;
    }
}
