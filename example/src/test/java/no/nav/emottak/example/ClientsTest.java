/*
 * Publishes ArchiverStub or SubscriptionStub at a free local port, builds a client proxy from the
 * published WSDL and checks the ids answered. Each test publishes one endpoint through publish,
 * which keeps it in endpoint so stop can shut it after the test; the proxies come from the same
 * service classes Example uses.
 */
package no.nav.emottak.example;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Test;

import no.nav.emottak.archiver.LogAndArchiveRequest;
import no.nav.emottak.services.archiver.ArchiverPortType;
import no.nav.emottak.services.archiver.ArchiverService;
import no.nav.emottak.stubs.ArchiverStub;
import no.nav.emottak.stubs.SubscriptionStub;
import no.nav.emottak.subscription.SubscribeRequest;
import no.nav.emottak.subscription.SubscriptionPort;
import no.nav.emottak.subscription.SubscriptionService;

public class ClientsTest {

    private Endpoint endpoint;

    private String publish(String path, Object stub) throws Exception {
        int port;
        // Port 0 lets the system pick a free port; the socket is closed before publishing so the
        // endpoint can bind it, though another process could take the port meanwhile.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + path;
        endpoint = Endpoint.publish(address, stub);
        return address + "?wsdl";
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    @Test
    public void archivesMessagesAndAnswersTheirIds() throws Exception {
        ArchiverStub stub = new ArchiverStub();
        ArchiverPortType archiver = new ArchiverService(new URL(publish("/archiver", stub))).getArchiver();

        assertEquals("1", archive(archiver, "first"));
        assertEquals("2", archive(archiver, "second"));
        // getMessages returns a copy in arrival order, so this checks that both calls reached the
        // server in sequence.
        assertEquals(Arrays.asList("first", "second"), stub.getMessages());
    }

    @Test
    public void subscribesAndAnswersTheSameIdToARepeatedSubscriber() throws Exception {
        SubscriptionPort subscription = new SubscriptionService(new URL(publish("/subscription", new SubscriptionStub())))
            .getSubscriptionBindingSoap11();

        assertEquals("1", subscribe(subscription, "974"));
        assertEquals("2", subscribe(subscription, "975"));
        // The repeated subscriber finds its existing entry in computeIfAbsent, so it gets "1"
        // again rather than "3".
        assertEquals("1", subscribe(subscription, "974"));
    }

    private static String archive(ArchiverPortType archiver, String message) {
        LogAndArchiveRequest request = new LogAndArchiveRequest();
        request.setMessage(message);
        return archiver.archive(request).getId();
    }

    private static String subscribe(SubscriptionPort subscription, String subscriber) {
        SubscribeRequest request = new SubscribeRequest();
        request.setSubscriber(subscriber);
        return subscription.subscribe(request).getId();
    }
}
