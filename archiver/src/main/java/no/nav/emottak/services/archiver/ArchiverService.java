/*
 * Builds JAX-WS client proxies for the archiver service. A static block resolves a default WSDL
 * location once, when the class loads. Each constructor passes either that default or a caller's
 * WSDL URL, service name and features to javax.xml.ws.Service. getArchiver then asks that Service
 * for an ArchiverPortType port under the Archiver port name.
 */
package no.nav.emottak.services.archiver;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ArchiverService", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/juridisk-logg/src/main/wsdl/archiver.wsdl",
                  targetNamespace = "http://nav.no/emottak/services/archiver") 
public class ArchiverService extends Service {

    /**
     * Stays null if the built-in URL fails to parse, and the no-WSDL constructors then pass that
     * null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/emottak/services/archiver", "ArchiverService");
    /**
     * Port name given to getPort, matching the WebEndpoint name on both getArchiver methods.
     */
    public final static QName Archiver = new QName("http://nav.no/emottak/services/archiver", "Archiver");
    static {
        // A local variable lets the final field be assigned exactly once, whether or not parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/juridisk-logg/src/main/wsdl/archiver.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            java.util.logging.Logger.getLogger(ArchiverService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/juridisk-logg/src/main/wsdl/archiver.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name but reads the caller's WSDL.
     */
    public ArchiverService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ArchiverService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArchiverService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ArchiverService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ArchiverService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ArchiverService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ArchiverPortType
     */
    @WebEndpoint(name = "Archiver")
    public ArchiverPortType getArchiver() {
        return super.getPort(Archiver, ArchiverPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArchiverPortType
     */
    @WebEndpoint(name = "Archiver")
    public ArchiverPortType getArchiver(WebServiceFeature... features) {
        // The features configure only this proxy.
        return super.getPort(Archiver, ArchiverPortType.class, features);
    }

}
