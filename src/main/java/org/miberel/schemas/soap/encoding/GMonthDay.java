/*
 * Defines the gMonthDay counterpart: an XML value of month and day that also carries optional id
 * and href attributes, with a nested factory for creating and parsing it. Its structure matches
 * GMonth member for member, except that every factory call binds to GMonthDay.type. That
 * descriptor is resolved from the same type system name but through a different handle. Input from
 * a string, file, URL, stream, reader, DOM node or XmlBeans stream goes to the context type
 * loader, which returns an object bound to that descriptor, and the result is cast to GMonthDay.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay {
    /**
     * Because it shares the type system name with GMonth, both interfaces depend on the same
     * compiled schema resources being loadable by their class loader; only the handle selects the
     * month-day type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A91DEFB8B6903AB94FB85F18155D8A9").resolveHandle("gmonthday0edftype");

    /**
     * getId gives the raw attribute text, while xgetId gives the XmlID wrapper whose value can be
     * checked against the schema.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Reports whether the optional id attribute is present at all; unsetId takes it off again.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * href follows the id pattern, with XmlAnyURI as its typed form for xgetHref and xsetHref.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static-only holder, which the private constructor enforces by blocking instantiation.
     */
    public static final class Factory {
        public static GMonthDay newInstance() {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
        }

        public static GMonthDay newInstance(XmlOptions options) {
            // When non-null, the options pass straight to the loader to tune how the new instance
            // is created.
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, options);
        }

        public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload forwards its source and options to the context type loader with
            // GMonthDay.type as the expected type, and the cast to GMonthDay relies on that
            // binding.
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null);
        }

        public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, options);
        }

        public static GMonthDay parse(File file) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null);
        }

        public static GMonthDay parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, options);
        }

        public static GMonthDay parse(URL url) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(url, GMonthDay.type, null);
        }

        public static GMonthDay parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(url, GMonthDay.type, options);
        }

        public static GMonthDay parse(InputStream inputStream) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(inputStream, GMonthDay.type, null);
        }

        public static GMonthDay parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(inputStream, GMonthDay.type, options);
        }

        public static GMonthDay parse(Reader reader) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(reader, GMonthDay.type, null);
        }

        public static GMonthDay parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(reader, GMonthDay.type, options);
        }

        public static GMonthDay parse(XMLStreamReader streamReader) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(streamReader, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(streamReader, GMonthDay.type, options);
        }

        public static GMonthDay parse(Node node) throws XmlException {
            // A DOM Node source is already in memory rather than read from a file or stream, so
            // only XmlException is declared here.
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null);
        }

        public static GMonthDay parse(Node node, XmlOptions options) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, options);
        }

        public static GMonthDay parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GMonthDay.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the incoming XMLInputStream so that its events are checked against
            // GMonthDay.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GMonthDay.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GMonthDay.type, options);
        }

        private Factory() {
        }
    }
}
