/*
 * Holds one XStream instance restricted by a type allowlist and uses it to turn objects into XML
 * and back. XmlReader obtains this instance through getXstream to stream objects out of a file.
 */
package edu.uci.ics.cmi.io.xml;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.ArrayTypePermission;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

public class XmlInterpreter {

	
	public XStream getXstream() {
		return xstream;
	}

	protected XStream  xstream = new  XStream();
	{
		// Starts by denying every type, then allows null, primitives, arrays, String, Date, any
		// Collection or Map, and every class under edu.uci.ics.cmi. XStream rejects XML that names
		// any other type.
		xstream.addPermission(NoTypePermission.NONE);
		xstream.addPermission(NullPermission.NULL);
		xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xstream.addPermission(ArrayTypePermission.ARRAYS);
		xstream.allowTypes(new Class[] { String.class, Date.class });
		xstream.allowTypeHierarchy(Collection.class);
		xstream.allowTypeHierarchy(Map.class);
		xstream.allowTypesByWildcard(new String[] { "edu.uci.ics.cmi.**" });
	}

	/**
	 * Object to XML
	 */
	public String toXML(Object obj) {
		return xstream.toXML(obj);
	}
	
	/**
	 * XML to Object
	 */
	public Object fromXML(String contents) {
		return xstream.fromXML(contents);
	}
}
