/*
 * Declares the SOAP contract for subscribing: one operation that takes a SubscribeRequest element
 * and answers with a SubscribeResponse element, both in the subscription namespace.
 */
package no.nav.emottak.subscription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * SubscriptionStub names this interface as its endpointInterface; BARE style puts the request and
 * response elements directly in the SOAP body, with no wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://www.nav.no/emottak/subscription/", name = "SubscriptionPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubscriptionPort {


    /**
     *
     * @param subscribeRequest
     * @return
     *     returns no.nav.emottak.subscription.SubscribeResponse
     */
    @WebMethod
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://www.nav.no/emottak/subscription/", partName = "parameters")
    public SubscribeResponse subscribe(
        @WebParam(name = "SubscribeRequest", targetNamespace = "http://www.nav.no/emottak/subscription/", partName = "parameters")
        SubscribeRequest subscribeRequest);

}
