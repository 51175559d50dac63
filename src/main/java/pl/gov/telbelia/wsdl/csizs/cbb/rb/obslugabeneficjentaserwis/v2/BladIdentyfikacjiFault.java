package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

/**
 * Fault of the CBB beneficiary service: the caller could not be identified (for instance, the request has no header).
 */
public class BladIdentyfikacjiFault extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Checked, so callers must catch or declare it; it carries a message only.
     */
    public BladIdentyfikacjiFault(String message) {
        super(message);
    }

}
