/*
 * Binds the SOAP-encoding unsignedInt type to a Java interface backed by an XmlBeans schema type
 * system. The type is an xs:unsignedInt value that may also carry optional id and href attributes.
 * The static type field is resolved once, when the interface is initialized. Every Factory method
 * hands that field to the context type loader, so new and parsed instances are all typed against
 * the same SchemaType. The number itself is read through the inherited XmlUnsignedInt accessors.
 * The id and href groups expose each attribute as a plain string or in its XML-typed form, with
 * isSet and unset to test for it and remove it.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedInt(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedInt extends XmlUnsignedInt
{
    /**
     * Finds the schema type system through this interface's class loader and resource name, then
     * picks out this type by its handle. The cast is needed because resolveHandle returns a
     * general schema component. It runs during interface initialization, for example on the first
     * Factory call, so any exception here surfaces as an initialization error rather than at a
     * later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A91DEFB8B6903AB94FB85F18155D8A9").resolveHandle("unsignedintea96type");
    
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
         * Creates an empty instance with default options, ready for setId or setHref. The
         * library's loader picks the implementing class, and the cast assumes that object
         * implements this interface.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        /**
         * Works like the no-argument form, which simply passes null here, but lets options shape
         * how the new instance is created.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types its content as this schema type. Malformed
          // text raises XmlException instead of producing an instance.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        /**
         * Adds options to the string parse; passing null behaves exactly like the single-argument
         * form.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file) throws XmlException, IOException {
          // Reads and parses the file; a missing or unreadable file surfaces as IOException,
          // separate from XmlException for bad XML.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol failures appear
         * as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML declaration or byte-order mark decides the character
         * encoding. Nothing in this method closes the stream; the caller keeps that job.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Builds the instance from events pulled from the caller's StAX reader; only XmlException
         * is declared because no file or URL is opened here.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
          /**
           * Binds an existing DOM node by walking it rather than reading text, so no IOException
           * is possible.
           */
          public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
          public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream events; problems in that stream arrive as its
         * XMLStreamException instead of IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read. It returns
         * the wrapping stream rather than a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * With the only constructor private, Factory can never be instantiated, and its methods
         * are reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
