/*
 * Declares an XML value bound to a gMonth schema type that also carries optional id and href
 * attributes, plus a nested factory that creates or parses such values. Every Factory method
 * passes the same static type descriptor to the XmlBeans context type loader. As a result, the
 * created or parsed document is bound to this schema type and can be cast to GMonth. The
 * descriptor is resolved when the interface is first initialized, and every factory call reads it.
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
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth {
    /**
     * Resolved once, at interface initialization, from the type system reachable through this
     * interface's own class loader and then by handle within it, so that loader must be able to
     * see the compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A91DEFB8B6903AB94FB85F18155D8A9").resolveHandle("gmonth84a7type");

    /**
     * The get/xget pairs expose the same id attribute two ways: getId returns its text as a plain
     * String, while xgetId returns the XmlID object so that schema typing and validation stay
     * available.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Presence test for the optional id attribute; unsetId removes the attribute from the element
     * rather than leaving it with some value.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * The href accessors follow the same pattern as id, but xgetHref and xsetHref use XmlAnyURI as
     * the typed form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Holds only static helpers; the private constructor keeps it from being instantiated.
     */
    public static final class Factory {
        public static GMonth newInstance() {
            // Passing null options gives the loader's default behaviour, and the cast holds
            // because the loader builds an instance of GMonth.type.
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null);
        }

        public static GMonth newInstance(XmlOptions options) {
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, options);
        }

        public static GMonth parse(java.lang.String xmlAsString) throws XmlException {
            // The parse overloads differ only in their input source and in whether XmlOptions are
            // given; all of them throw XmlException when the input cannot be parsed into this
            // type.
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, null);
        }

        public static GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, options);
        }

        public static GMonth parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also raise IOException while the input
            // is read.
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null);
        }

        public static GMonth parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, options);
        }

        public static GMonth parse(URL url) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(url, GMonth.type, null);
        }

        public static GMonth parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(url, GMonth.type, options);
        }

        public static GMonth parse(InputStream inputStream) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(inputStream, GMonth.type, null);
        }

        public static GMonth parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(inputStream, GMonth.type, options);
        }

        public static GMonth parse(Reader reader) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(reader, GMonth.type, null);
        }

        public static GMonth parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(reader, GMonth.type, options);
        }

        public static GMonth parse(XMLStreamReader streamReader) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(streamReader, GMonth.type, null);
        }

        public static GMonth parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(streamReader, GMonth.type, options);
        }

        public static GMonth parse(Node node) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null);
        }

        public static GMonth parse(Node node, XmlOptions options) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, options);
        }

        public static GMonth parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads take input from the XmlBeans streaming API and add its
            // XMLStreamException.
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GMonth.type, null);
        }

        public static GMonth parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GMonth.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that validates the events passing through
            // it against GMonth.type, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GMonth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GMonth.type, options);
        }

        private Factory() {
        }
    }
}
