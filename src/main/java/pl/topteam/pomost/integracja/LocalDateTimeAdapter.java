package pl.topteam.pomost.integracja;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDateTime;

/**
 * Maps the text of an xsd:dateTime element (for example 2015-03-01T10:15:30) to a Joda
 * {@link LocalDateTime} and back. A null value on either side stays null.
 */
public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String value) {
        // Trimmed so surrounding whitespace still parses. Malformed text throws from parse.
        return value == null ? null : LocalDateTime.parse(value.trim());
    }

    @Override
    public String marshal(LocalDateTime value) {
        // Writes milliseconds too, so 10:15:30 comes out as 2015-03-01T10:15:30.000.
        return value == null ? null : value.toString();
    }

}
