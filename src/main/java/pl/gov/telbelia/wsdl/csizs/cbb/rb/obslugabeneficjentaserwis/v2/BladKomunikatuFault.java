package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

/**
 * Fault of the CBB beneficiary service: the request message is wrong.
 */
public class BladKomunikatuFault extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Only a message is carried; the exception has no cause.
     */
    public BladKomunikatuFault(String message) {
        super(message);
    }

}
