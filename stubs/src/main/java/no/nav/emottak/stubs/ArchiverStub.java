/*
 * Stand-in for the archiver server, which can't be had here. It logs each message, keeps the
 * messages in the order they came and answers the id each was kept under: "1", "2", "3"...
 */
package no.nav.emottak.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import no.nav.emottak.archiver.LogAndArchiveRequest;
import no.nav.emottak.archiver.LogAndArchiveResponse;
import no.nav.emottak.services.archiver.ArchiverPortType;

@WebService(serviceName = "ArchiverService", portName = "Archiver",
            targetNamespace = "http://nav.no/emottak/services/archiver",
            endpointInterface = "no.nav.emottak.services.archiver.ArchiverPortType")
public class ArchiverStub implements ArchiverPortType {

    private final List<String> messages = new ArrayList<>();

    @Override
    public synchronized LogAndArchiveResponse archive(LogAndArchiveRequest logAndArchiveRequest) {
        messages.add(logAndArchiveRequest.getMessage());
        LogAndArchiveResponse response = new LogAndArchiveResponse();
        response.setId(String.valueOf(messages.size()));
        System.out.println("archived " + response.getId() + ": " + logAndArchiveRequest.getMessage());
        return response;
    }

    public synchronized List<String> getMessages() {
        return new ArrayList<>(messages);
    }
}
