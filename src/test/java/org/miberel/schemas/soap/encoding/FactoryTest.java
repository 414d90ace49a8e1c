/*
 * Tests the Factory of each of four types, GMonth, GMonthDay, UnsignedInt and UnsignedLong, in
 * three ways: building a value with typed setters and copying it through its string and attribute
 * objects, parsing one XML fragment from each kind of input, and validating content while it
 * streams. Every Factory overload that takes XmlOptions gets the same empty options object and
 * must give the same result as the overload without it. Input writes its text into the rule's
 * temporary folder, so it can only be built while a test runs. The last group of tests checks the
 * failures: out-of-range values, bad ids, text that is not XML and missing files.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.CharacterData;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class FactoryTest {
    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards, so Input's files and
     * the missing file never outlast one test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Never configured, so each options overload is expected to behave exactly like the one
     * without options.
     */
    private final XmlOptions options = new XmlOptions();

    // Making a value.

    @Test
    public void makesGMonth() {
        // The original is built with typed setters and the copy only from its string and its
        // x-attributes through the options overload, so both routes must serialize to the same
        // text.
        GMonth value = GMonth.Factory.newInstance();
        value.setGDateValue(new GDate("--05"));
        value.setId("m1");
        value.setHref("#a");
        GMonth copy = GMonth.Factory.newInstance(options);
        copy.setStringValue(value.getStringValue());
        // xsetId and xsetHref pass the typed attribute objects, not their strings, so the copy
        // gets its attributes without going through setId or setHref.
        copy.xsetId(value.xgetId());
        copy.xsetHref(value.xgetHref());
        assertMade("<xml-fragment id=\"m1\" href=\"#a\">--05</xml-fragment>", value, copy);
        // Both attributes count as set after the copy and as unset after unsetId and unsetHref;
        // the three other make tests repeat this check.
        assertTrue(copy.isSetId() && copy.isSetHref());
        copy.unsetId();
        copy.unsetHref();
        assertFalse(copy.isSetId() || copy.isSetHref());
    }

    @Test
    public void makesGMonthDay() {
        GMonthDay value = GMonthDay.Factory.newInstance();
        // February 29 is accepted because a month-day has no year; the day after it, --02-30,
        // fails validation further down.
        value.setGDateValue(new GDate("--02-29"));
        value.setId("d1");
        value.setHref("#b");
        GMonthDay copy = GMonthDay.Factory.newInstance(options);
        copy.setStringValue(value.getStringValue());
        copy.xsetId(value.xgetId());
        copy.xsetHref(value.xgetHref());
        assertMade("<xml-fragment id=\"d1\" href=\"#b\">--02-29</xml-fragment>", value, copy);
        assertTrue(copy.isSetId() && copy.isSetHref());
        copy.unsetId();
        copy.unsetHref();
        assertFalse(copy.isSetId() || copy.isSetHref());
    }

    @Test
    public void makesUnsignedInt() {
        UnsignedInt value = UnsignedInt.Factory.newInstance();
        // 4294967295 is 2^32 - 1, the largest unsignedInt, which does not fit in an int, hence
        // setLongValue; one more, 4294967296, fails validation further down.
        value.setLongValue(4294967295L);
        value.setId("i1");
        value.setHref("#c");
        UnsignedInt copy = UnsignedInt.Factory.newInstance(options);
        copy.setStringValue(value.getStringValue());
        copy.xsetId(value.xgetId());
        copy.xsetHref(value.xgetHref());
        assertMade("<xml-fragment id=\"i1\" href=\"#c\">4294967295</xml-fragment>", value, copy);
        assertTrue(copy.isSetId() && copy.isSetHref());
        copy.unsetId();
        copy.unsetHref();
        assertFalse(copy.isSetId() || copy.isSetHref());
    }

    @Test
    public void makesUnsignedLong() {
        UnsignedLong value = UnsignedLong.Factory.newInstance();
        // 18446744073709551615 is 2^64 - 1, the largest unsignedLong, which is beyond
        // Long.MAX_VALUE, so only a BigInteger can hold it.
        value.setBigIntegerValue(new BigInteger("18446744073709551615"));
        value.setId("l1");
        value.setHref("#d");
        UnsignedLong copy = UnsignedLong.Factory.newInstance(options);
        copy.setStringValue(value.getStringValue());
        copy.xsetId(value.xgetId());
        copy.xsetHref(value.xgetHref());
        assertMade("<xml-fragment id=\"l1\" href=\"#d\">18446744073709551615</xml-fragment>", value, copy);
        assertTrue(copy.isSetId() && copy.isSetHref());
        copy.unsetId();
        copy.unsetHref();
        assertFalse(copy.isSetId() || copy.isSetHref());
    }

    /**
     * Attributes are expected in the order they were set, id before href. A single validate check
     * covers both objects, so a failure does not say which of the two broke.
     */
    private static void assertMade(String xml, XmlObject value, XmlObject copy) {
        assertEquals(xml, value.xmlText());
        assertEquals(xml, copy.xmlText());
        assertTrue(value.validate() && copy.validate());
    }

    // Reading a value, from every source, with and without options.

    @Test
    public void readsGMonth() throws Exception {
        // List.of evaluates all sixteen parses before the loop starts, so an exception from any
        // source fails the test before a single value is checked. Every stream, reader and node is
        // made fresh, because the parse consumes it.
        Input in = new Input("<xml-fragment id=\"m1\" href=\"#a\">--05</xml-fragment>");
        for (GMonth value : List.of(GMonth.Factory.parse(in.text), GMonth.Factory.parse(in.text, options),
                GMonth.Factory.parse(in.file), GMonth.Factory.parse(in.file, options),
                GMonth.Factory.parse(in.url()), GMonth.Factory.parse(in.url(), options),
                GMonth.Factory.parse(in.stream()), GMonth.Factory.parse(in.stream(), options),
                GMonth.Factory.parse(in.reader()), GMonth.Factory.parse(in.reader(), options),
                GMonth.Factory.parse(in.streamReader()), GMonth.Factory.parse(in.streamReader(), options),
                GMonth.Factory.parse(in.node()), GMonth.Factory.parse(in.node(), options),
                GMonth.Factory.parse(in.xmlInputStream()), GMonth.Factory.parse(in.xmlInputStream(), options))) {
            // Calendar.MONTH counts from zero, so for --05 it gives 4 and the +1 brings it back to
            // 5, which matches the text.
            assertRead("m1 #a --05 5 true", value.getId(), value.getHref(), value.getGDateValue(),
                    value.getCalendarValue().get(Calendar.MONTH) + 1, value.validate());
        }
    }

    @Test
    public void readsGMonthDay() throws Exception {
        Input in = new Input("<xml-fragment id=\"d1\" href=\"#b\">--02-29</xml-fragment>");
        for (GMonthDay value : List.of(GMonthDay.Factory.parse(in.text), GMonthDay.Factory.parse(in.text, options),
                GMonthDay.Factory.parse(in.file), GMonthDay.Factory.parse(in.file, options),
                GMonthDay.Factory.parse(in.url()), GMonthDay.Factory.parse(in.url(), options),
                GMonthDay.Factory.parse(in.stream()), GMonthDay.Factory.parse(in.stream(), options),
                GMonthDay.Factory.parse(in.reader()), GMonthDay.Factory.parse(in.reader(), options),
                GMonthDay.Factory.parse(in.streamReader()), GMonthDay.Factory.parse(in.streamReader(), options),
                GMonthDay.Factory.parse(in.node()), GMonthDay.Factory.parse(in.node(), options),
                GMonthDay.Factory.parse(in.xmlInputStream()), GMonthDay.Factory.parse(in.xmlInputStream(), options))) {
            // No +1 is needed here: DAY_OF_MONTH counts from one, so --02-29 gives 29.
            assertRead("d1 #b --02-29 29 true", value.getId(), value.getHref(), value.getGDateValue(),
                    value.getCalendarValue().get(Calendar.DAY_OF_MONTH), value.validate());
        }
    }

    @Test
    public void readsUnsignedInt() throws Exception {
        Input in = new Input("<xml-fragment id=\"i1\" href=\"#c\">4294967295</xml-fragment>");
        for (UnsignedInt value : List.of(UnsignedInt.Factory.parse(in.text), UnsignedInt.Factory.parse(in.text, options),
                UnsignedInt.Factory.parse(in.file), UnsignedInt.Factory.parse(in.file, options),
                UnsignedInt.Factory.parse(in.url()), UnsignedInt.Factory.parse(in.url(), options),
                UnsignedInt.Factory.parse(in.stream()), UnsignedInt.Factory.parse(in.stream(), options),
                UnsignedInt.Factory.parse(in.reader()), UnsignedInt.Factory.parse(in.reader(), options),
                UnsignedInt.Factory.parse(in.streamReader()), UnsignedInt.Factory.parse(in.streamReader(), options),
                UnsignedInt.Factory.parse(in.node()), UnsignedInt.Factory.parse(in.node(), options),
                UnsignedInt.Factory.parse(in.xmlInputStream()), UnsignedInt.Factory.parse(in.xmlInputStream(), options))) {
            // getLongValue is needed to read 4294967295, which is past Integer.MAX_VALUE.
            assertRead("i1 #c 4294967295 true", value.getId(), value.getHref(), value.getLongValue(), value.validate());
        }
    }

    @Test
    public void readsUnsignedLong() throws Exception {
        Input in = new Input("<xml-fragment id=\"l1\" href=\"#d\">18446744073709551615</xml-fragment>");
        for (UnsignedLong value : List.of(UnsignedLong.Factory.parse(in.text), UnsignedLong.Factory.parse(in.text, options),
                UnsignedLong.Factory.parse(in.file), UnsignedLong.Factory.parse(in.file, options),
                UnsignedLong.Factory.parse(in.url()), UnsignedLong.Factory.parse(in.url(), options),
                UnsignedLong.Factory.parse(in.stream()), UnsignedLong.Factory.parse(in.stream(), options),
                UnsignedLong.Factory.parse(in.reader()), UnsignedLong.Factory.parse(in.reader(), options),
                UnsignedLong.Factory.parse(in.streamReader()), UnsignedLong.Factory.parse(in.streamReader(), options),
                UnsignedLong.Factory.parse(in.node()), UnsignedLong.Factory.parse(in.node(), options),
                UnsignedLong.Factory.parse(in.xmlInputStream()), UnsignedLong.Factory.parse(in.xmlInputStream(), options))) {
            assertRead("l1 #d 18446744073709551615 true", value.getId(), value.getHref(), value.getBigIntegerValue(), value.validate());
        }
    }

    /**
     * Each part is turned into text with append(Object), so a null part shows up as "null". The
     * separator is left out while the text is still empty, so if the first part is an empty
     * string, the second part is written without a leading space.
     */
    private static void assertRead(String expected, Object... read) {
        StringBuilder text = new StringBuilder();
        for (Object part : read) {
            text.append(text.length() == 0 ? "" : " ").append(part);
        }
        assertEquals(expected, text.toString());
    }

    /** One XML text offered as each input that the Factories parse; each call gives a fresh input. */
    private final class Input {
        /**
         * The same text is held as a string for the string overloads and is the source of every
         * other input.
         */
        final String text;
        final File file;

        /**
         * folder.newFile() creates a new empty file with a unique name, and writeString fills it
         * as UTF-8, the same bytes that stream() returns.
         */
        Input(String text) throws IOException {
            this.text = text;
            this.file = folder.newFile();
            Files.writeString(file.toPath(), text);
        }

        /**
         * A file: URL to the same file, so the URL overloads read it through URL handling rather
         * than through a File.
         */
        URL url() throws IOException {
            return file.toURI().toURL();
        }

        InputStream stream() {
            return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
        }

        Reader reader() {
            return new StringReader(text);
        }

        XMLStreamReader streamReader() throws Exception {
            // Each call opens a new StAX reader over a new StringReader, because a stream reader
            // can only be read once.
            return XMLInputFactory.newInstance().createXMLStreamReader(reader());
        }

        /**
         * Returns the whole DOM Document node, not its root element, so the node overloads receive
         * a document.
         */
        Node node() throws Exception {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness gives elements and attributes namespace URIs and local names, as
            // the DOM standard does for namespace-aware parsing.
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(reader()));
        }

        @SuppressWarnings("deprecation")
        XMLInputStream xmlInputStream() throws XmlException {
            // The deprecated XMLInputStream is built from a parse by the generic XmlObject
            // Factory, so the typed Factory only sees the events of that stream.
            return XmlObject.Factory.parse(text).newXMLInputStream();
        }
    }

    // Validating while streaming.

    @Test
    public void validatesGMonthWhileStreaming() throws Exception {
        // Valid content must come through the validating stream unchanged, both with and without
        // options.
        assertEquals("--05", streamed("--05", GMonth.Factory::newValidatingXMLInputStream));
        assertEquals("--05", streamed("--05", stream -> GMonth.Factory.newValidatingXMLInputStream(stream, options)));
    }

    @Test
    public void validatesGMonthDayWhileStreaming() throws Exception {
        assertEquals("--02-29", streamed("--02-29", GMonthDay.Factory::newValidatingXMLInputStream));
        assertEquals("--02-29", streamed("--02-29", stream -> GMonthDay.Factory.newValidatingXMLInputStream(stream, options)));
    }

    @Test
    public void validatesUnsignedIntWhileStreaming() throws Exception {
        assertEquals("4294967295", streamed("4294967295", UnsignedInt.Factory::newValidatingXMLInputStream));
        assertEquals("4294967295", streamed("4294967295", stream -> UnsignedInt.Factory.newValidatingXMLInputStream(stream, options)));
    }

    @Test
    public void validatesUnsignedLongWhileStreaming() throws Exception {
        assertEquals("18446744073709551615", streamed("18446744073709551615", UnsignedLong.Factory::newValidatingXMLInputStream));
        assertEquals("18446744073709551615", streamed("18446744073709551615", stream -> UnsignedLong.Factory.newValidatingXMLInputStream(stream, options)));
    }

    /**
     * Used in place of java.util.function.Function because wrap has to be able to throw the
     * checked exceptions that the Factory methods declare.
     */
    private interface Wrapper {
        XMLInputStream wrap(XMLInputStream stream) throws Exception;
    }

    /** Streams {@code <v>content</v>}, wraps it after the start tag and returns the text read through the wrapper. */
    @SuppressWarnings("deprecation")
    private static String streamed(String content, Wrapper wrapper) throws Exception {
        // The content sits inside an element named v; the typed Factory never sees that element's
        // start tag, because the loop below consumes it first.
        XMLInputStream stream = XmlObject.Factory.parse("<v>" + content + "</v>").newXMLInputStream();
        // If the stream had no START_ELEMENT, next() would run past the end before this loop could
        // stop.
        while (stream.next().getType() != XMLEvent.START_ELEMENT) {
            // skip to the start tag; the validating stream checks what follows it
        }
        // The wrapper receives the stream already past the start tag, so it validates only the
        // content and the end tag.
        XMLInputStream validating = wrapper.wrap(stream);
        StringBuilder text = new StringBuilder();
        // Validation errors come out of next(), so the test that expects
        // XMLStreamValidationException depends on this loop reading every event.
        while (validating.hasNext()) {
            XMLEvent event = validating.next();
            if (event.getType() == XMLEvent.CHARACTER_DATA) {
                text.append(((CharacterData) event).getContent());
            }
        }
        return text.toString();
    }

    // The rules that making, reading and validating rest on.

    @Test
    public void valuesOutsideEachTypeDoNotValidate() throws XmlException {
        // In order: month 13, February 30, 2^32, a negative number and 2^64. Each still parses,
        // and only validate() reports the value as invalid.
        assertFalse(GMonth.Factory.parse("<xml-fragment>--13</xml-fragment>").validate());
        assertFalse(GMonthDay.Factory.parse("<xml-fragment>--02-30</xml-fragment>").validate());
        assertFalse(UnsignedInt.Factory.parse("<xml-fragment>4294967296</xml-fragment>").validate());
        assertFalse(UnsignedInt.Factory.parse("<xml-fragment>-1</xml-fragment>").validate());
        assertFalse(UnsignedLong.Factory.parse("<xml-fragment>18446744073709551616</xml-fragment>").validate());
    }

    @Test
    public void idThatIsNotAnNCNameDoesNotValidate() throws XmlException {
        // In order, the ids start with a digit, contain a colon, contain a space and are empty;
        // none of them is an NCName, and parsing still succeeds.
        assertFalse(GMonth.Factory.parse("<xml-fragment id=\"1a\">--05</xml-fragment>").validate());
        assertFalse(GMonthDay.Factory.parse("<xml-fragment id=\"a:b\">--02-29</xml-fragment>").validate());
        assertFalse(UnsignedInt.Factory.parse("<xml-fragment id=\"a b\">1</xml-fragment>").validate());
        assertFalse(UnsignedLong.Factory.parse("<xml-fragment id=\"\">1</xml-fragment>").validate());
    }

    @Test
    public void textThatIsNotXmlThrowsXmlException() {
        // In order: plain text with no element, an element with no end tag, tags that do not
        // match, and empty input. Each makes parse throw instead of returning a value.
        assertThrows(XmlException.class, () -> GMonth.Factory.parse("--05"));
        assertThrows(XmlException.class, () -> GMonthDay.Factory.parse("<xml-fragment>--02-29"));
        assertThrows(XmlException.class, () -> UnsignedInt.Factory.parse("<a></b>"));
        assertThrows(XmlException.class, () -> UnsignedLong.Factory.parse(""));
    }

    @Test
    public void inputThatIsNotThereThrowsIOException() {
        // The file is never created in the fresh folder, so both the File overloads and the URL
        // overloads fail with IOException.
        File missing = new File(folder.getRoot(), "missing.xml");
        assertThrows(IOException.class, () -> GMonth.Factory.parse(missing));
        assertThrows(IOException.class, () -> GMonthDay.Factory.parse(missing.toURI().toURL()));
        assertThrows(IOException.class, () -> UnsignedInt.Factory.parse(missing, options));
        assertThrows(IOException.class, () -> UnsignedLong.Factory.parse(missing.toURI().toURL(), options));
    }

    @Test
    public void streamedContentThatBreaksEachTypeThrows() {
        // While streaming, bad content throws from the validating stream instead of being reported
        // by a false result, and for UnsignedLong a negative value is enough.
        assertThrows(XMLStreamValidationException.class, () -> streamed("--13", GMonth.Factory::newValidatingXMLInputStream));
        assertThrows(XMLStreamValidationException.class, () -> streamed("--02-30", GMonthDay.Factory::newValidatingXMLInputStream));
        assertThrows(XMLStreamValidationException.class, () -> streamed("4294967296", UnsignedInt.Factory::newValidatingXMLInputStream));
        assertThrows(XMLStreamValidationException.class, () -> streamed("-1", UnsignedLong.Factory::newValidatingXMLInputStream));
    }
}
