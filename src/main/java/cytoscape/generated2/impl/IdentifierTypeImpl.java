package cytoscape.generated2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import cytoscape.generated2.IdentifierType;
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

public class IdentifierTypeImpl implements IdentifierType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected String _Resource;
	protected String _Lang;
	protected ListImpl _Content;

	public final static Class version = (cytoscape.generated2.impl.JAXBVersion .class);

	public String getResource() {
		return _Resource;
	}

	/**
	 * Sets the value of the resource property.
	 * 
	 */
	public void setResource(String value) {
		_Resource = value;
	}

	public String getLang() {
		return _Lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 */
	public void setLang(String value) {
		_Lang = value;
	}

	protected ListImpl _getContent() {
		if (_Content == null) {
			_Content = new ListImpl(new ArrayList());
		}
		return _Content;
	}

	public List getContent() {
		return this._getContent();
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new IdentifierTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = ((_Content) == null?0 :_Content.size());
		while (idx!= len) {
			try {
				context.text(((String) _Content.get(((idx) ++))), "Content");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = ((_Content) == null?0 :_Content.size());
		if (_Resource!= null) {
			context.startAttribute("", "resource");
			try {
				context.text(_Resource, "Resource");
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
				;
			}
			context.endAttribute();
		}
		while (idx!= len) {
			try {
				idx += 1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = ((_Content) == null?0 :_Content.size());
		if (_Resource!= null) {
			context.getNamespaceContext().declareNamespace("", null, true);
		}
		if (_Lang!= null) {
			context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
		}
		while (idx!= len) {
			try {
				idx += 1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public Class getPrimaryInterface() {
		return cytoscape.generated2.IdentifierType.class;
	}

	private static final Datatype datatype0 = DatatypeDeserializer.deserialize("");
	private static final Datatype datatype1 = DatatypeDeserializer.deserialize("");
	private static Grammar schemaFragment;

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	static Class identifierTypeClass;
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return ((identifierTypeClass = (identifierTypeClass != null? identifierTypeClass : (identifierTypeClass = loadClass("cytoscape.generated2.IdentifierType")))));
	}

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
		throws T
	{
		throw ((T) thrown);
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
			return (IdentifierTypeImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			while (true) {
				int attIdx;
				switch (state) {
				case  0:
					attIdx = context.getAttribute("", "resource");
					if (attIdx >= 0) {
						final String $value = context.eatAttribute(attIdx);
						this.eatText1($value);
					}
					state = 3;
					continue;
				case  3:
					attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					state = 6;
					continue;
				case  6:
					state = 7;
					continue;
				case  7:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case  -1:
					break;
				default:
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}

		private void eatText1(final String $value) throws SAXException {
			try {
				IdentifierTypeImpl.this._Resource = (($value));
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				int attIdx;
				switch (state) {
				case  0:
					attIdx = context.getAttribute("", "resource");
					if (attIdx >= 0) {
						final String $value = context.eatAttribute(attIdx);
						this.eatText1($value);
					}
					state = 3;
					continue;
				case  3:
					attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					state = 6;
					continue;
				case  6:
					state = 7;
					continue;
				case  7:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case  -1:
					break;
				default:
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
				case  0:
					if (("resource" == ___local)&&("" == ___uri)) {
						state = 1;
						return;
					}
					state = 3;
					continue;
				case  3:
					if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
						state = 4;
						return;
					}
					state = 6;
					continue;
				case  6:
					state = 7;
					continue;
				case  7:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case  -1:
					break;
				default:
					break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				int attIdx;
				switch (state) {
				case  0:
					attIdx = context.getAttribute("", "resource");
					if (attIdx >= 0) {
						final String $value = context.eatAttribute(attIdx);
						this.eatText1($value);
					}
					state = 3;
					continue;
				case  2:
					if (("resource" == ___local)&&("" == ___uri)) {
						state = 3;
						return;
					}
					break;
				case  3:
					attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					state = 6;
					continue;
				case  5:
					if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
						state = 6;
						return;
					}
					break;
				case  6:
					state = 7;
					continue;
				case  7:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case  -1:
					break;
				default:
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void handleText(final String value)
			throws SAXException
		{
			try {
				while (true) {
					int attIdx;
					switch (state) {
					case  0:
						attIdx = context.getAttribute("", "resource");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							this.eatText1($value);
						}
						state = 3;
						continue;
					case  1:
						this.eatText1(value);
						state = 2;
						return;
					case  3:
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						state = 6;
						continue;
					case  4:
						if (IdentifierTypeImpl.datatype0 .isValid(value, null)) {
							this.eatText3(value);
							state = 5;
							return;
						}
						if (IdentifierTypeImpl.datatype1 .isValid(value, null)) {
							this.eatText4(value);
							state = 5;
							return;
						}
						break;
					case  6:
						this.eatText2(value);
						state = 7;
						break;
					case  7:
						this.eatText2(value);
						state = 7;
						break;
					}
					break;
				}
			} catch (RuntimeException e) {
				this.handleUnexpectedTextException(value, e);
			}
		}

		private void eatText2(final String $value) throws SAXException {
			try {
				IdentifierTypeImpl.this._getContent().add($value);
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		private void eatText3(final String $value) throws SAXException {
			try {
				IdentifierTypeImpl.this._Lang = (WhiteSpaceProcessor.collapse($value));
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		private void eatText4(final String $value) throws SAXException {
			try {
				IdentifierTypeImpl.this._Lang = (($value));
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

	}

}
