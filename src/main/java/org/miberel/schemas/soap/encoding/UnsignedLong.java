/*
 * Binds the SOAP-encoding unsignedLong type to a Java interface through an XmlBeans schema type
 * system. The type is an xs:unsignedLong value with optional id and href attributes. Its range, 0
 * to 18446744073709551615, goes past the largest Java long, 9223372036854775807, so the full range
 * is only reachable through the BigInteger form of the inherited XmlUnsignedLong accessors. The
 * static type field is resolved once, when the interface initializes, and the Factory methods all
 * pass it to the context type loader. Each attribute comes in a string form and an XML-typed form,
 * with isSet and unset to check it and clear it.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedLong(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedLong extends XmlUnsignedLong
{
    /**
     * Loads the type system through this interface's class loader by resource name and resolves
     * this type from its handle. The result is cast because resolveHandle returns a general schema
     * component. Since this runs as part of interface initialization, any exception it throws
     * appears as an initialization error the first time the field is needed, such as in a Factory
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A91DEFB8B6903AB94FB85F18155D8A9").resolveHandle("unsignedlong309ftype");
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with default options. The cast relies on the loader
         * producing an object of this interface for the type passed in.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        /**
         * Same as the plain form, which passes null for options, but the caller's options apply
         * when the instance is created.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text and binds it to this type. Malformed XML
          // raises XmlException instead of producing an instance.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        /**
         * Adds options to the string parse; null options make this identical to the one-argument
         * overload.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(File file) throws XmlException, IOException {
          // Opens and reads the file itself, so a missing or unreadable file gives IOException
          // while bad XML gives XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so connection or protocol errors come back as
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Reads bytes and lets the XML declaration or byte-order mark choose the character
         * encoding. This method never closes the stream, so the caller must.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Reads characters the caller has already decoded, so an encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Consumes StAX events from the caller's reader, which stays owned by the caller; only
         * XmlException is declared.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
          /**
           * Binds content already held as a DOM node, so no byte or character reading is involved
           * and no IOException is declared.
           */
          public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
          public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events, whose stream errors surface as
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are validated against this type while being
         * read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, leaving only its static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
