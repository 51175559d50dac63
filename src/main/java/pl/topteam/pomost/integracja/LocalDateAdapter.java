package pl.topteam.pomost.integracja;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;

/**
 * Maps the text of an xsd:date element (for example 2015-03-01) to a Joda {@link LocalDate} and
 * back. A null value on either side stays null, so an absent element stays absent.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) {
        // Trimming lets surrounding whitespace, such as a line break, still parse. Other malformed
        // text throws from parse.
        return value == null ? null : LocalDate.parse(value.trim());
    }

    @Override
    public String marshal(LocalDate value) {
        // Written as yyyy-MM-dd, for example 2015-03-01.
        return value == null ? null : value.toString();
    }

}
