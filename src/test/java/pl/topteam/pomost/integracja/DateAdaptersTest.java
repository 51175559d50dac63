/*
 * Fixes the text forms of LocalDateAdapter and LocalDateTimeAdapter: dates as yyyy-MM-dd and
 * date-times with milliseconds. Null passes through as null in both directions, and text in
 * another layout is refused with IllegalArgumentException.
 */
package pl.topteam.pomost.integracja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.junit.Test;

public class DateAdaptersTest {

    @Test
    public void dateTextIsTheXsdDateForm() {
        LocalDateAdapter adapter = new LocalDateAdapter();
        assertEquals("2015-03-01", adapter.marshal(new LocalDate(2015, 3, 1)));
        // Surrounding spaces are tolerated when reading.
        assertEquals(new LocalDate(2015, 3, 1), adapter.unmarshal(" 2015-03-01 "));
        assertNull(adapter.marshal(null));
        assertNull(adapter.unmarshal(null));
    }

    @Test
    public void dateTimeTextIsTheXsdDateTimeForm() {
        LocalDateTimeAdapter adapter = new LocalDateTimeAdapter();
        assertEquals("2015-03-01T10:15:30.000", adapter.marshal(new LocalDateTime(2015, 3, 1, 10, 15, 30)));
        // Reading also accepts the form without milliseconds, so 10:15:30 read in gives the same
        // value that writes out as 10:15:30.000.
        assertEquals(new LocalDateTime(2015, 3, 1, 10, 15, 30), adapter.unmarshal("2015-03-01T10:15:30"));
        assertNull(adapter.marshal(null));
        assertNull(adapter.unmarshal(null));
    }

    @Test(expected = IllegalArgumentException.class)
    public void textThatIsNoDateIsRefused() {
        new LocalDateAdapter().unmarshal("01.03.2015");
    }

}
