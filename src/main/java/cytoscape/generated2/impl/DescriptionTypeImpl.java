package cytoscape.generated2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.util.ListImpl;

import cytoscape.generated2.DescriptionType;
import cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated2.impl.runtime.UnmarshallableObject;
import cytoscape.generated2.impl.runtime.UnmarshallingContext;
import cytoscape.generated2.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated2.impl.runtime.Util;
import cytoscape.generated2.impl.runtime.ValidatableObject;
import cytoscape.generated2.impl.runtime.XMLSerializable;
import cytoscape.generated2.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DescriptionTypeImpl implements DescriptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected String _Resource;
	protected String _Lang;
	protected ListImpl _Content;
	public final static Class version = (cytoscape.generated2.impl.JAXBVersion.class);
	private final static Datatype collapsedLangType = DatatypeDeserializer.deserialize("");
	private final static Datatype langType = DatatypeDeserializer.deserialize("");

	private static com.sun.msv.grammar.Grammar schemaFragment;
	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		return DescriptionType.class;
	}

	public String getResource()
	{
		return _Resource;
	}

	public void setResource(String value)
	{
		_Resource = value;
	}

	public String getLang()
	{
		return _Lang;
	}

	public void setLang(String value)
	{
		_Lang = value;
	}

	protected ListImpl _getContent()
	{
		if (_Content == null) {
			_Content = new ListImpl(new ArrayList());
		}
		return _Content;
	}

	public List getContent()
	{
		return _getContent();
	}

	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "--------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return DescriptionTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		    throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case 0:
						attIdx = context.getAttribute("", "resource");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							eatText1(v);
						}
						state = 3;
						continue;
					case 3:
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
						} else {
							state = 6;
							continue;
						}
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						break;
					case 6:
						state = 7;
						continue;
					case 7:
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						break;
					default:
						super.enterElement(___uri, ___local, ___qname, __atts);
						break;
				}
				break;
			}
		}

		private void eatText1(String value)
		    throws SAXException
		{
			try {
				_Resource = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
		    throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case 0:
						attIdx = context.getAttribute("", "resource");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							eatText1(v);
						}
						state = 3;
						continue;
					case 3:
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
						} else {
							state = 6;
							continue;
						}
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						break;
					case 6:
						state = 7;
						continue;
					case 7:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						break;
					default:
						super.leaveElement(___uri, ___local, ___qname);
						break;
				}
				break;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
		    throws SAXException
		{
			while (true) {
				switch (state) {
					case 0:
						if (("resource" == ___local)&&("" == ___uri)) {
							state = 1;
						} else {
							state = 3;
							continue;
						}
						break;
					case 3:
						if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
							state = 4;
						} else {
							state = 6;
							continue;
						}
						break;
					case 6:
						state = 7;
						continue;
					case 7:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						break;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						break;
				}
				break;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		    throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case 0:
						attIdx = context.getAttribute("", "resource");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							eatText1(v);
						}
						state = 3;
						continue;
					case 2:
						if (("resource" == ___local)&&("" == ___uri)) {
							state = 3;
							return;
						}
						break;
					case 3:
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
						} else {
							state = 6;
							continue;
						}
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					case 5:
						if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
							state = 6;
							return;
						}
						break;
					case 6:
						state = 7;
						continue;
					case 7:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default:
						break;
				}
				// unmatched attribute end falls through to the base handler
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void handleText(String value)
		    throws SAXException
		{
			try {
				while (true) {
					int attIdx;
					switch (state) {
						case 0:
							attIdx = context.getAttribute("", "resource");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								eatText1(v);
							}
							state = 3;
							continue;
						case 1:
							eatText1(value);
							state = 2;
							break;
						case 3:
							attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
							} else {
								state = 6;
								continue;
							}
							context.getCurrentHandler().text(value);
							break;
						case 4:
							if (collapsedLangType.isValid(value, null)) {
								eatText3(value);
								state = 5;
							} else {
								if (langType.isValid(value, null)) {
									eatText4(value);
									state = 5;
								}
							}
							break;
						case 6:
							eatText2(value);
							state = 7;
							break;
						case 7:
							eatText2(value);
							state = 7;
							break;
					}
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText2(String value)
		    throws SAXException
		{
			try {
				_getContent().add(((String) value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value)
		    throws SAXException
		{
			try {
				_Lang = WhiteSpaceProcessor.collapse(((String) value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(String value)
		    throws SAXException
		{
			try {
				_Lang = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
	    throws SAXException
	{
		int idx = 0;
		int len = ((_Content == null)?0 :_Content.size());
		while (idx!= len) {
			try {
				context.text(((String) _Content.get(idx++)), "Content");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public void serializeAttributes(XMLSerializer context)
	    throws SAXException
	{
		int idx = 0;
		int len = ((_Content == null)?0 :_Content.size());
		if (_Resource!= null) {
			context.startAttribute("", "resource");
			try {
				context.text(((String) _Resource), "Resource");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Lang!= null) {
			context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
			if (_Lang instanceof String) {
				try {
					context.text(((String) _Lang), "Lang");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
			} else {
				if (_Lang instanceof String) {
					try {
						context.text(((String) _Lang), "Lang");
					} catch (Exception e) {
						Util.handlePrintConversionException(this, e, context);
					}
				} else {
					Util.handleTypeMismatchError(context, this, "Lang", _Lang);
				}
			}
			context.endAttribute();
		}
		while (idx!= len) {
			try {
				idx = (idx+1);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public void serializeURIs(XMLSerializer context)
	    throws SAXException
	{
		int idx = 0;
		int len = ((_Content == null)?0 :_Content.size());
		if (_Resource!= null) {
			context.getNamespaceContext().declareNamespace("", null, true);
		}
		if (_Lang!= null) {
			context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
		}
		while (idx!= len) {
			try {
				idx = (idx+1);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public Class getPrimaryInterface() {
		return DescriptionType.class;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

}
