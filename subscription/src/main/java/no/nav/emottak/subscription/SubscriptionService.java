/*
 * JAX-WS client entry point for the subscription SOAP service: it pairs a service QName with a
 * WSDL location and hands out SubscriptionPort proxies for the SOAP 1.1 port. Callers either
 * supply their own WSDL URL and optional service name, or fall back to the fixed file URL resolved
 * once in the static initializer. Construct a SubscriptionService first, then call
 * getSubscriptionBindingSoap11 to obtain a proxy for invoking operations.
 */
package no.nav.emottak.subscription;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubscriptionService", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/subscription-nav-emottak-eletter-web/src/main/wsdl/subscription.wsdl",
                  targetNamespace = "http://www.nav.no/emottak/subscription/") 
public class SubscriptionService extends Service {

    /**
     * Resolved once at class load; it is null when the fixed URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.nav.no/emottak/subscription/", "SubscriptionService");
    public final static QName SubscriptionBindingSoap11 = new QName("http://www.nav.no/emottak/subscription/", "SubscriptionBindingSoap11");
    static {
        // Starts as null so a parse failure leaves WSDL_LOCATION null instead of aborting class
        // initialization.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/subscription-nav-emottak-eletter-web/src/main/wsdl/subscription.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, and the class still loads with a null
            // default location.
            java.util.logging.Logger.getLogger(SubscriptionService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/subscription-nav-emottak-eletter-web/src/main/wsdl/subscription.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubscriptionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubscriptionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default WSDL location, so it relies on the class-load parse having
     * succeeded.
     */
    public SubscriptionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubscriptionService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Overrides the WSDL location while keeping the fixed SERVICE name.
     */
    public SubscriptionService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubscriptionService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns SubscriptionPort
     */
    @WebEndpoint(name = "SubscriptionBindingSoap11")
    public SubscriptionPort getSubscriptionBindingSoap11() {
        // The port QName must match a port declared for this service in the WSDL, or the proxy
        // lookup fails.
        return super.getPort(SubscriptionBindingSoap11, SubscriptionPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubscriptionPort
     */
    @WebEndpoint(name = "SubscriptionBindingSoap11")
    public SubscriptionPort getSubscriptionBindingSoap11(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to the returned proxy.
        return super.getPort(SubscriptionBindingSoap11, SubscriptionPort.class, features);
    }

}
