package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

/**
 * Fault of the CBB beneficiary service: the object asked for is not in CBB.
 */
public class BrakObiektuWCBBFault extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Checked exception; the constructor takes the message and nothing else.
     */
    public BrakObiektuWCBBFault(String message) {
        super(message);
    }

}
