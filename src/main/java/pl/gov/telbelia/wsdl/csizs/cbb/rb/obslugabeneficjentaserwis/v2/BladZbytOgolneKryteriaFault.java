package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

/**
 * Fault of the CBB beneficiary service: the search criteria are too general.
 */
public class BladZbytOgolneKryteriaFault extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Carries only the message text; no cause is recorded.
     */
    public BladZbytOgolneKryteriaFault(String message) {
        super(message);
    }

}
