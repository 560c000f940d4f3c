/*
 * Starts the stand-ins for the archiver and subscription servers at <base>/archiver and
 * <base>/subscription, and runs until stopped.
 */
package no.nav.emottak.stubs;

import javax.xml.ws.Endpoint;

public class Stubs {

    public static void main(String[] args) throws InterruptedException {
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        Endpoint.publish(base + "/archiver", new ArchiverStub());
        Endpoint.publish(base + "/subscription", new SubscriptionStub());
        System.out.println("stand-ins at " + base + "/archiver and " + base + "/subscription");
        Thread.currentThread().join();
    }
}
