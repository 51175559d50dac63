package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

/**
 * Fault of the CBB beneficiary service: the caller has no right to the operation.
 */
public class BladUprawnienFault extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * A checked exception holding just the message, with no cause.
     */
    public BladUprawnienFault(String message) {
        super(message);
    }

}
