/*
 * Declares the SOAP contract for the archiver service. It has one operation, with action
 * urn:archive, that takes a LogAndArchiveRequest element and returns a LogAndArchiveResponse
 * element. Clients get an implementation as a proxy from ArchiverService.
 */
package no.nav.emottak.services.archiver;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import no.nav.emottak.archiver.LogAndArchiveRequest;
import no.nav.emottak.archiver.LogAndArchiveResponse;
import no.nav.emottak.archiver.ObjectFactory;

@WebService(targetNamespace = "http://nav.no/emottak/services/archiver", name = "ArchiverPortType")
@XmlSeeAlso({
    // ObjectFactory lets JAXB bind the request and response types. With BARE style, the request
    // element is the entire SOAP body, not wrapped in an operation element.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ArchiverPortType {


    /**
     *
     * @param logAndArchiveRequest
     * @return
     *     returns no.nav.emottak.archiver.LogAndArchiveResponse
     */
    @WebMethod(action = "urn:archive")
    @WebResult(name = "LogAndArchiveResponse", targetNamespace = "http://nav.no/emottak/archiver", partName = "parameters")
    public LogAndArchiveResponse archive(
        @WebParam(name = "LogAndArchiveRequest", targetNamespace = "http://nav.no/emottak/archiver", partName = "parameters")
        LogAndArchiveRequest logAndArchiveRequest);

}
