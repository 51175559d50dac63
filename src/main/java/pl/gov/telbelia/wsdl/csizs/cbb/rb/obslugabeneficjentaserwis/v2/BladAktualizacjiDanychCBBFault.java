package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

/**
 * Fault of the CBB beneficiary service: CBB could not update the data.
 */
public class BladAktualizacjiDanychCBBFault extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Takes only a message, so no underlying cause is chained.
     */
    public BladAktualizacjiDanychCBBFault(String message) {
        super(message);
    }

}
