package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identity document data, carried by daneDokumentuTozsamosci in the daneOsobyBase group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTozsamosciTType")
public class DokumentTozsamosciTType extends ObiektBazowyTType {

    /**
     * With no fields of its own, all DokumentTozsamosciTType instances are equal under the
     * inherited reflective equals.
     */
    private static final long serialVersionUID = 1L;

}
