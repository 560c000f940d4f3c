/*
 * Command-line client: the first argument is a base URL, the second chooses the service, and every
 * further argument becomes one request, printed with the id the server answers. Each proxy is
 * built from the WSDL fetched at the base plus the service path, so the server must already be up
 * when main runs.
 */
package no.nav.emottak.example;

import java.net.URL;

import no.nav.emottak.archiver.LogAndArchiveRequest;
import no.nav.emottak.services.archiver.ArchiverPortType;
import no.nav.emottak.services.archiver.ArchiverService;
import no.nav.emottak.subscription.SubscribeRequest;
import no.nav.emottak.subscription.SubscriptionPort;
import no.nav.emottak.subscription.SubscriptionService;

/**
 * Usage: Example &lt;base URL&gt; archive &lt;message&gt;... | subscribe &lt;subscriber&gt;...
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String base = args[0];
        // Any second argument other than archive takes the subscription branch; fewer than two
        // arguments end in ArrayIndexOutOfBoundsException.
        if (args[1].equals("archive")) {
            ArchiverPortType archiver = new ArchiverService(new URL(base + "/archiver?wsdl")).getArchiver();
            for (int i = 2; i < args.length; i++) {
                LogAndArchiveRequest request = new LogAndArchiveRequest();
                request.setMessage(args[i]);
                System.out.println(args[i] + " -> " + archiver.archive(request).getId());
            }
        } else {
            SubscriptionPort subscription = new SubscriptionService(new URL(base + "/subscription?wsdl")).getSubscriptionBindingSoap11();
            for (int i = 2; i < args.length; i++) {
                SubscribeRequest request = new SubscribeRequest();
                request.setSubscriber(args[i]);
                System.out.println(args[i] + " -> " + subscription.subscribe(request).getId());
            }
        }
    }
}
