package sme.modelexplorer;

import edu.uci.ics.sigmoid.GeneralizedMWC;
import edu.uci.ics.sigmoid.MathematicalReaction;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.OJBDoubleParameter;
import edu.uci.ics.sigmoid.ParameterSet;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JLabel;

/**
ReflectionUtil is a helper class with basic utility functions for tracing java classes.
This class provides
            -Tracing basic data: methods,classes,objects @see print****
            -Manipulating basic data:get/set values @see get****,set****
 */
class ReflectionUtil {

	public static boolean isBasicBioType(Object testObj){
		/* check if the Object is Bio format, and get out the type of the bio format */
		Class c = testObj.getClass();
		if (c.getName().compareTo("edu.uci.ics.bio.Number")==0)
			return true;
		else if (c.getName().compareTo("java.lang.String")==0)
			return true;
		else if (c.getName().compareTo("java.lang.Double")==0) //Double
			return true;
		else if(c.getName().compareTo("edu.uci.ics.sigmoid.OJBSimpleValue")==0)
			return true;
		else if(c.getName().compareTo("java.util.Vector")==0){
			Vector vt_test=(Vector)testObj;
			if(vt_test.size()>0){
				String str_className=vt_test.lastElement().getClass().getName();
				// Assume all the elements in the Vector have the same classtype
					return ConfigUtil.mainTreeFilter(str_className);
			}
			return true;
		}
		else if(testObj instanceof MathematicalReaction)
			return true;
		else
			return false;
	}
	/**
	 * Creates a new instance of the named class through its no-argument constructor.
	 * @param className
	 * @return the new instance, or null if it cannot be created
	 * @throws Exception
	 */
	public static Object createNewObj(String className)
	throws Exception {
		try {
			Class classDefinition = Class.forName(className);
			Object object = classDefinition.newInstance();
			return object;
		}
		catch (Exception noclass) {
			System.out.println("NO CLASS FOUND");
			return null;
		}

	}
	/**
    getMethods collects the names of all the public methods of the object
    Pre:Object object(instance of the class)
    Post: no changes in the given object
	 *  It is for pop up menu.
	 * @param object the object to inspect
	 * @return the vector of the method names as labels (Display)
	 * @throws Exception
	 */
	public static Vector getMethods(Object object)
	throws Exception {
		Vector result=new Vector();
		try {
			Class cls = object.getClass();
			Method[] theMethods = cls.getMethods();
			for (int i = 0; i < theMethods.length; i++) {
				String methodString = theMethods[i].getName();
				// For the node.prompt
				result.add(new JLabel(methodString));
			}
		}
		catch (Exception getMethod) {}
		return result;
	}

    /**
    reflect prints the names and return types of the public methods of the object
    and creates a new instance of the object's class
    Pre:Object o(instance of the class)
    Post: no changes in the given object
	 * @param object the object to inspect
	 * @return a new instance of the object's class, or null on failure
	 * @throws Exception
	 */
	public static Object reflect(Object object)
	throws Exception {
		try {
			Class cls = object.getClass();
			Class superclass = cls.getSuperclass();
			String className = cls.getName();
			String superClassName = superclass.getName();

			Constructor[] theConstructors = cls.getConstructors();
			for (int i = 0; i < theConstructors.length; i++) {
				System.out.print("( ");

				Class[] parameterTypes = theConstructors[i].getParameterTypes();
				for (int k = 0; k < parameterTypes.length; k++) {
					parameterTypes[k].getName();
				}
			}

			Method[] theMethods = cls.getMethods();
			System.out.println("Method is: "+theMethods.length);
			for (int i = 0; i < theMethods.length; i++) {
				String methodString = theMethods[i].getName();
				System.out.println("Name: " + methodString);
				String returnString = theMethods[i].getReturnType().getName();
				System.out.println("   Return Type: " + returnString);
				Class[] parameterTypes = theMethods[i].getParameterTypes();
				System.out.print("   Parameter Types:");
				for (int k = 0; k < parameterTypes.length; k++) {
					parameterTypes[k].getName();
				}
			}
			Field[] publicFields = cls.getFields();
			for (int i = 0; i < publicFields.length; i++) {
				publicFields[i].getName();
				Class typeClass = publicFields[i].getType();
				typeClass.getName();
			}

			Class classDefinition = Class.forName(className);
			object = classDefinition.newInstance();
			return object;
		}
		catch (Exception noclass) {
			System.out.println("NO CLASS FOUND");
			return null;
		}

	} // end reflect

	/**
	 * get the names of an object's public fields.
	 * Only return the names of fields whose type name equals str_type
	 * @param object
	 * @param str_type:the particular class type to be displayed
	 * @return
	 */
	public static Vector getTypedFieldName(Object object, String str_type){
		Vector result=new Vector();
		/* get the CLASS */
		Class c = object.getClass();

		/* get the FIELDS */
		Field[] publicFields = c.getFields();
		for (int i = 0; i < publicFields.length; i++) {
			String fieldName = publicFields[i].getName();
			Class typeClass = publicFields[i].getType();
			String fieldType = typeClass.getName();
			if (fieldType.equals(str_type))
				result.add(fieldName);
		}


		return result;
	}

	/**
	 * get the values of an object's public fields of the given type through their accessor methods.
	 * @param object
	 * @param str_method, get or set method name
	 * @param str_type: the particular class type to be displayed
	 * @return ht_result, key:   fieldName. Value: fieldValue
	 */
	public static Hashtable getFieldVal(Object object, String str_method, String str_type){
		Vector vt_fieldNamesList=getTypedFieldName(object,str_type);
		Hashtable ht_result=new Hashtable();

		/* get the CLASS */
		Class c = object.getClass();

		//get parameter types
		Class[] parameterTypes = new Class[0];
		while(false==vt_fieldNamesList.isEmpty()){
			String str_fieldName=(String)vt_fieldNamesList.lastElement();
			vt_fieldNamesList.remove(str_fieldName);
			String str_fullMethodName=str_method.concat(str_fieldName);

			Object[] arguments = new Object [0];

			// Get the method object
			try{
				Method getValMethod = c.getMethod(str_fullMethodName, parameterTypes);
				// Using the method object
				Object resultFieldObj = getValMethod.invoke(object, arguments);
				String resultField =(String)resultFieldObj;
				ht_result.put(str_fieldName,resultField);
			}
			//    		When the specified method cannot be found
			catch (NoSuchMethodException e) {
				System.out.println(e);
			}
			//      When a security check does not allow the reflective operation, it fails with an IllegalAccessException
			catch (IllegalAccessException e) {
				System.out.println(e);
			}
			//    When the method being invoked itself throws an exception, the exception cannot be caugut by ordinary means
			//    Instead, it causes invoke() to throw an InvocationTargetException
			catch (InvocationTargetException e) {
				System.out.println(e);
			}
		}
		return ht_result;
	}

	/**
	 * get the name of an object by invoking the named public method
	 * @param object
	 * @param str_fullMethodName
	 * @return resultFieldObj:String
	 */
	public static String getName(Object object, String str_fullMethodName){
		String resultFieldObj=new String();
		/* get the CLASS */
		Class c = object.getClass();

		//get parameter types
		Class[] parameterTypes = {object.getClass()};
		Object[] arguments = new Object [0];
		Method[] mArray = c.getMethods() ;
		try{
			for (int i = 0; i < mArray.length; i++){
				if(mArray[i].getName().compareTo(str_fullMethodName)==0)
					resultFieldObj =(String) mArray[i].invoke(object, arguments);
			}
		}catch (IllegalAccessException e) {
			System.out.println(e);
		}
		//    When the method being invoked itself throws an exception, the exception cannot be caugut by ordinary means
		//    Instead, it causes invoke() to throw an InvocationTargetException
		catch (InvocationTargetException e) {
			System.out.println(e);
		}
		return resultFieldObj;
	}


	/* fields list */
	/**
	 * getDeclarFieldName get the field name list of the declared fields in the class of the object
	 * treat the field type as the keySet
	 * @param o : the passed object
	 * @return
	 */
	public static Hashtable getDeclarFieldName(Object o){
		Hashtable ht_result=new Hashtable();
		/* get the CLASS */
		Class c = o.getClass();

		/* get the FIELDS */
		Field[] fieldlist = c.getDeclaredFields();
		for (int i = 0; i < fieldlist.length; i++) {
			Field fld = fieldlist[i];
			if(ht_result.containsKey(fld.getType()))
			{}
			ht_result.put(fld.getType(),fld.getName());
		}
		return ht_result;
	}

	/**
	 * getDeclarFieldTypes get the names of the declared fields in the class of the object
	 * whose type name equals str_matchType
	 * @param o  the passed object
	 * @return the matching field names vector
	 */
	public static Vector getDeclarFieldTypes(Object o,String str_matchType){
		Vector vt_result=new Vector();
		/* get the CLASS */
		Class c = o.getClass();

		/* get the FIELDS */
		Field[] fieldlist = c.getDeclaredFields();
		for (int i = 0; i < fieldlist.length; i++) {
			Field fld = fieldlist[i];
			if(fld.getType().getName().compareTo(str_matchType)==0){
				vt_result.add(fld.getName());
			}
		}
		return vt_result;
	}


	/**
	     get all the method of an object which contains particular method_init_string
	     and return the value in a Hashtable,where
	     key: method name, field name correspondingly
	     value: the return value of getFieldName
	     Pre:Object o, The object whose methods include getInt few specified method which
	     can get the String field value.
	     method_int, a string type,  contains the specified method name, such as getDescription
	     str_methodReturnType: the classType of the return type of the method
	     Post: no changes in the given object
	     Return: a hashtable containing the values of the String fields
	     @param o, object to be reflected
	     @return hashtable,key value pairs stand for (variablename,variable value in String)
	 */
	public static Hashtable getVal(Object o, String str_methodInt, String str_methodReturnType)
	{
		Hashtable ht_result=new Hashtable();
		/* get the CLASS */
		Class c = o.getClass();

		/* get the METHOD */
		Method[] theMethods = c.getMethods();
		for (int i = 0; i < theMethods.length; i++) {
			String methodString = theMethods[i].getName();
			String returnString = theMethods[i].getReturnType().getName();
			if((methodString.startsWith(str_methodInt))&(returnString.equals(str_methodReturnType))){
				System.out.println("\tName: " + methodString);
				System.out.println("\tReturn Type: " + returnString);
				Method currentMethod = theMethods[i];
				try{
					Object str_result=currentMethod.invoke(o, null);
					ht_result.put(methodString.replaceAll(str_methodInt,""), str_result);
					System.out.println("RESULT STRING"+(String)str_result);
					System.out.println("RESULT STRING"+ht_result.toString());
				}catch (Exception ilae){System.out.println("Illegal Access Exception");}
			}
		}
		return ht_result;
	}

	public static Vector getSetValList(Object o, String methodtype)
	{
		Hashtable ht_result=new Hashtable();
		Vector vt_result=new Vector();
		/* get the CLASS */
		Class c = o.getClass();

		/* get the METHOD */
		Method[] theMethods = c.getMethods();
		for (int i = 0; i < theMethods.length; i++) {
			String methodString = theMethods[i].getName();
			if(methodString.startsWith(methodtype)){
				Method currentMethod = theMethods[i];
				Class[] pvec = currentMethod.getParameterTypes();
				Object[] arguments = new Object[pvec.length];
				for (int j=0; j < pvec.length; j++) {
					String str_className=pvec[j].getName();
					methodString=methodString.replaceAll(methodtype,methodtype.concat(" "));
					Vector vt_item=new Vector();
					vt_item.add(methodString);
					vt_item.add(str_className);
					vt_result.add(vt_item);
				}
			}//end if startsWith
		}
		return vt_result;
	}		//end getSetValList

	public static void setNonBasicVal(Object o,String str_method,Object o_arg){
		/* get the CLASS */
		Class c = o.getClass();

		/* get the METHOD */
		String str_defaultSetMethodString="set";
		str_defaultSetMethodString=str_defaultSetMethodString.concat(str_method);
		System.out.println("Set Nonbasic value\t"+"-"+str_defaultSetMethodString+"-");

		Object[] arglist = new Object[1];
		arglist[0]=o_arg;   //the generic object for method's argument
		Method[] theMethods = c.getMethods();
		for (int i = 0; i < theMethods.length; i++) {
			String methodString = theMethods[i].getName();
			if(methodString.compareTo(str_defaultSetMethodString)==0)
			{
				try {
					theMethods[i].invoke(o, arglist);
				} catch (Exception ilae){System.out.println("Set Nonbasic value Exception");}
			}
		}
	}


	/**
	 calling the named method'method' has n arguments, 1st argument's type should be = classType
	 and has the value = obj_arg,  calling it for the Object parent
	 Pre: arg, argument passed into the method, as an Object
	 string classType,
	 method, the string for the name of the method
	 parent, the parent in the reflection
	 Post: the method is being invoked
	 */
	public static void invokeMethod(Object parent, String classType,String methodName, Object obj_arg){
		try {
			System.out.println("classType\t"+ classType+"\tMethod Name\t"+methodName);
			Method method = parent.getClass().getMethod(methodName, Class.forName(classType));
			method.invoke(parent, obj_arg);
		} catch (Exception invoke) {
			invoke.printStackTrace();
			System.out.println("Error in invoking method by reflection in ReflectionUtil.invokeMethod");
		}
	}

	/**
     This methods takes in an Hashtable, ht, containing the name of a field
     and the value of the field which has the format:   key= fieldName and value = newFieldVal
     the set methods will invoked and the new values will be assigned to the
     object o. The object is the data model.
     @param ht_LabelMapNewFieldVal, hold the information for the value to be set in the fields
     @return vertexLabel: the last String value that was set
	 */

	public static String setVal(Object o, Hashtable ht_LabelMapNewFieldVal){
		System.out.println("refelction "+ht_LabelMapNewFieldVal.toString());
		String vertexLabel=new String();
		/* get the CLASS */
		Class c = o.getClass();

		/* get the METHOD */
		Method[] theMethods = c.getMethods();
		for (int i = 0; i < theMethods.length; i++) {
			String methodString = theMethods[i].getName();
			String returnString = theMethods[i].getReturnType().getName();
			if(methodString.startsWith("set")){
				String fieldLabel=methodString.replaceAll("set","");
				if(ht_LabelMapNewFieldVal.get(fieldLabel)==null){
					System.out.println("Error in reflectionutil___setting:____  "+fieldLabel);
					continue;
				}else if (((String)ht_LabelMapNewFieldVal.get(fieldLabel)).length()==0){
					continue;
				}
				if(ht_LabelMapNewFieldVal.containsKey(fieldLabel)){
					String str_fieldVal;

					Method currentMethod = theMethods[i];
					Class[] pvec = currentMethod.getParameterTypes();
					final Object[] arguments = new Object[pvec.length];
					String str_className;
					try {
					for (int j=0; j < pvec.length; j++) {
						str_className=pvec[j].getName();
						System.out.println("^^^^^^^^^^^^^^^^^^^^^^^^^^^^^"+str_className);


						if(str_className.compareTo("edu.uci.ics.bio.Number")==0){


						}
						else if (str_className.compareTo("java.util.Collection")==0) {
							String val=(String)ht_LabelMapNewFieldVal.get(methodString.replaceAll("set",""));
							System.out.println("reflection:  "+str_className+"----------OJBDoubleParameter---------"+val);
							Double dblval=new Double(val);
							OJBDoubleParameter dblParam =new OJBDoubleParameter();
							dblParam.setValue(dblval);

							Vector vt_brandNewVal = new Vector();
							vt_brandNewVal.add(dblParam);
							arguments[j]=vt_brandNewVal;

						}
						else if (str_className.compareTo("java.lang.String")==0)  {
							str_fieldVal= (String)ht_LabelMapNewFieldVal.get(fieldLabel);
							System.out.println("reflection:  vertexLabel----------fieldLabel---------"+str_fieldVal);
							arguments[j]=str_fieldVal;

							vertexLabel=str_fieldVal;
							System.out.println("vertexLabel-vertexLabel---------fieldLabel---------"+vertexLabel);
						}
						//Type: java.lang.Double
						else if (str_className.compareTo("java.lang.Double")==0)  {
							String str_newFieldVal = (String) ht_LabelMapNewFieldVal.get(fieldLabel);
							Double dbl_temp=new Double(str_newFieldVal);
							arguments[j]=dbl_temp;
						}
						else if (str_className.compareTo("double")==0)  {
							String str_newFieldVal = (String) ht_LabelMapNewFieldVal.get(fieldLabel);
							Double dbl_temp=new Double(str_newFieldVal);
							arguments[j]=dbl_temp;
						}else{
							System.out.println("\n!Unable to Set Value:  See ReflectionUtil.setVal\n!str_className"+"\t\t"+str_className+"\n"+"MethodName: "+methodString);
						}
					}//end for pvec

						currentMethod.invoke(o, arguments);
						ht_LabelMapNewFieldVal.remove(fieldLabel);
						System.out.println("FieldLable REMOVED---------------: "+fieldLabel);
					} catch (Exception ilae){System.out.println("setNewValue Exception in ReflectionUtil.setVal");}

				}
			}//end if set


			if(theMethods[i].getName().startsWith("add")){
				if((ht_LabelMapNewFieldVal.get(theMethods[i].getName().replaceAll("add",""))!=null	)
						&&(((String)ht_LabelMapNewFieldVal.get(theMethods[i].getName().replaceAll("add",""))).length()>0))
				{
					final Class[] paramType= theMethods[i].getParameterTypes();
					System.out.println("~~~~~~~~~~~~newclassName"+paramType[0].getName());
					if(paramType[0].getName().compareTo("edu.uci.ics.sigmoid.DoubleParameter")==0) {
						try {
						String val=(String)ht_LabelMapNewFieldVal.get(methodString.replaceAll("add",""));
						Double dblval=new Double(val);
						OJBDoubleParameter dblParam =new OJBDoubleParameter();
						dblParam.setValue(dblval);

						Object arg[]=new Object[1];
						arg[0]=dblParam;
							theMethods[i].invoke(o, arg);
							ht_LabelMapNewFieldVal.remove(methodString.replaceAll("add",""));
						} catch (Exception addE){System.out.println("setNewValue Exception in ReflectionUtil.setVal");}
					}//end if
				}//end if (ht_LabelMapNewFieldVal
			}//end if add
		}//end for i
		System.out.println("vertexLabel-------------------"+vertexLabel);
		return vertexLabel;
	}
	/** load all the value of a method starting with the parameter fieldType (getorset)
     based on the return type of the method. eg. the following are going to be selected
     for the return type String, "getDesc...."
     @pre object o, the object which would be reflected
     @pre str_methodInt, the method type, getorset
     @pre vt_returnTypes, which stands for the type set related to the methods
     @return hashtable, key, fieldName, value, fieldValue
	 */

	public static Hashtable getAllVal(Object o, String str_methodInt, Vector vt_returnTypes)
	{
		Hashtable ht_result=new Hashtable();
		/* get the CLASS */
		Class c = o.getClass();

		/* get the METHOD */
		Method[] theMethods = c.getMethods();
		for (int i = 0; i < theMethods.length; i++) {
			String methodString = theMethods[i].getName();
			String returnString = theMethods[i].getReturnType().getName();
			if("getN".compareTo(methodString)==0) {

				int size=((Vector)((GeneralizedMWC) o).getN()).size();
				System.out.println("------------------ "+size);
			}


			System.out.println("methodString "+methodString+"        "+returnString);
			if(vt_returnTypes.contains(returnString)==false)
			{
				System.out.println("This is not in Return Vector "+returnString);
				continue;
			}



			if((methodString.startsWith(str_methodInt))){
				ht_result.put(methodString.replaceAll(str_methodInt,""), "");

				Method currentMethod = theMethods[i];
				try{
					Object str_result=currentMethod.invoke(o, null);
					if(str_result==null){
						if(ConfigUtil.getEditableClasses().contains(returnString)){
							str_result=ConfigUtil.getDefaultValue(returnString);
						}
						ht_result.put(methodString.replaceAll(str_methodInt,""), str_result);
						System.out.print("become null");
					}
					else
					{
						ht_result.put(methodString.replaceAll(str_methodInt,""), str_result);
					}

				}catch (Exception ilae){System.out.println(ilae.toString()+"\nIllegal Access Exception");}

				System.out.print("finish clean");
			}

		}
		return ht_result;
	}

	public static Hashtable getAllVal(Object o, String str_methodInt)
	{
		Hashtable ht_result=new Hashtable();
		/* get the CLASS */
		Class c = o.getClass();

		/* get the METHOD */
		Method[] theMethods = c.getMethods();
		for (int i = 0; i < theMethods.length; i++) {
			String methodString = theMethods[i].getName();
			String returnString = theMethods[i].getReturnType().getName();

			if((methodString.startsWith(str_methodInt))){
				Method currentMethod = theMethods[i];
				try{
					Object str_result=currentMethod.invoke(o, null);
					ht_result.put(methodString.replaceAll(str_methodInt,""), str_result);
				}catch (Exception ilae){}
			}

		}
		return ht_result;
	}		//end getAllVal




	/**
     printMethod will print the method name of a given object's class
     Pre:Object o, some object
     Post: no changes in the given object
     @ param o: An object
	 */
	public static void printMethod(Object o)
	{
		System.out.println(o.getClass().getName()+"  MethodList:  ");
		/* get the CLASS */
		Class cls = o.getClass();
		Method[] theMethods = cls.getMethods();
		for (int n = 0; n < theMethods.length; n++){
			System.out.println(theMethods[n].toString());
		}
	}


	/**
     printClassConstructor_info will print the Constructor information of a given class
     Pre:String classname, the name of the class passed in
     Post: no changes in the given Class
	 */

	public static void printClassConstructor_info(String classname) {

		try {
			Class cls = Class.forName(classname);
			Constructor ctorlist[] = cls.getDeclaredConstructors();
			for (int i = 0; i < ctorlist.length; i++) {
				Constructor ct = ctorlist[i];
			System.out.println("name  = " + ct.getName());
			System.out.println("decl class = " + ct.getDeclaringClass());
			Class pvec[] = ct.getParameterTypes();
			for (int j = 0; j < pvec.length; j++) {
				System.out.println("param #" + j + " " + pvec[j]);
			}
			Class evec[] = ct.getExceptionTypes();
			for (int j = 0; j < evec.length; j++) {
				System.out.println("exc #" + j + " " + evec[j]);
			}
			System.out.println("-----");
		}
		} catch (Exception eee) {
			System.err.println(eee);
		}
	}

	/**
     setVal takes in a hash table, ht_LabelMapNewFieldVal, mapping field names to
     new field values, and invokes the matching set and add methods of the object.
     New double parameters are owned by the first parameter set of the model.
     Returns immediately with an empty label when the hash table is empty.
     Pre:Object o, the object by which the method and its arguments should be changed
     Post: the values of the fields are being set
	 */
	public static String setVal(Object o, Hashtable ht_LabelMapNewFieldVal, Model sigModel)
	{
		if (ht_LabelMapNewFieldVal.size()==0)
			return "";

		Object[] params = sigModel.getParameters().toArray();
		ParameterSet pset = (ParameterSet)params[0];
		/* Fetching the new field-value pairs from the hashtable */
		String str_fieldVal;
		String vertexLabel=new String();
		Class c = o.getClass();

		/* get the METHOD */
		Method[] theMethods = c.getMethods();
		for (int i = 0; i < theMethods.length; i++) {
			String methodString = theMethods[i].getName();
			String returnString = theMethods[i].getReturnType().getName();
			if(methodString.startsWith("set")){
				String fieldLabel=methodString.replaceAll("set","");
				if(ht_LabelMapNewFieldVal.get(fieldLabel)==null){
					System.out.println("Error in reflectionutil___setting:____  "+fieldLabel);
					continue;
				}else if (((String)ht_LabelMapNewFieldVal.get(fieldLabel)).length()==0){
					continue;
				}
				else if(ht_LabelMapNewFieldVal.containsKey(fieldLabel)){

					Method currentMethod = theMethods[i];
					Class[] pvec = currentMethod.getParameterTypes();
					final Object[] arguments = new Object[pvec.length];
					String str_className;
					try {
					for (int j=0; j < pvec.length; j++) {
						str_className=pvec[j].getName();
						System.out.println("^^^^^^^^^^^^^^^^^^^^^^^^^^^^^"+str_className);


						if(str_className.compareTo("edu.uci.ics.bio.Number")==0){


						}
						else if (str_className.compareTo("java.util.Collection")==0) {
							String val=(String)ht_LabelMapNewFieldVal.get(methodString.replaceAll("set",""));
							Double dblval=new Double(val);
							OJBDoubleParameter dblParam =new OJBDoubleParameter();
							dblParam.setValue(dblval);

							dblParam.setOwner(pset);
							Vector vt_brandNewVal = new Vector();
							vt_brandNewVal.add(dblParam);
							arguments[j]=vt_brandNewVal;
						}else if (str_className.compareTo("java.lang.String")==0)  {
							str_fieldVal= (String)ht_LabelMapNewFieldVal.get(fieldLabel);
							arguments[j]=str_fieldVal;

							vertexLabel=str_fieldVal;
							System.out.println("vertexLabel-vertexLabel---------fieldLabel---------"+vertexLabel);
						}else if (str_className.compareTo("java.lang.Double")==0)  {
							String str_newFieldVal = (String) ht_LabelMapNewFieldVal.get(fieldLabel);
							Double dbl_temp=new Double(str_newFieldVal);
							arguments[j]=dbl_temp;
						}
						else if (str_className.compareTo("double")==0)  {
							String str_newFieldVal = (String) ht_LabelMapNewFieldVal.get(fieldLabel);
							Double dbl_temp=new Double(str_newFieldVal);
							arguments[j]=dbl_temp;
						}else{
							System.out.println("\n!Unable to Set Value:  See ReflectionUtil.setVal\n"+"!str_className"+"\t\t"+str_className+"\n"+"MethodName: "+methodString);
						}
					}//end for pvec

						currentMethod.invoke(o, arguments);
						ht_LabelMapNewFieldVal.remove(fieldLabel);
						System.out.println("FieldLable REMOVED---------------: "+fieldLabel);
					} catch (Exception ilae){System.out.println("setNewValue Exception in ReflectionUtil.setVal");}

				}

			}//end if (with methodString)


			/* for the compound object: vector, the add method should be considered also which means adding value for
             the vector should be considered for reflection when updating the values.
			 */
			if(theMethods[i].getName().startsWith("add")==true){
				if((ht_LabelMapNewFieldVal.get(theMethods[i].getName().replaceAll("add",""))!=null	)
						&&(((String)ht_LabelMapNewFieldVal.get(theMethods[i].getName().replaceAll("add",""))).length()>0))
				{
					final Class[] paramType= theMethods[i].getParameterTypes();
					System.out.println("~~~~~~~~~~~~newclassName"+paramType[0].getName());
					if(paramType[0].getName().compareTo("edu.uci.ics.sigmoid.DoubleParameter")==0) {
						try {
						String val=(String)ht_LabelMapNewFieldVal.get(methodString.replaceAll("add",""));
						Double dblval=new Double(val);
						OJBDoubleParameter dblParam =new OJBDoubleParameter();
						dblParam.setValue(dblval);

						Object arg[]=new Object[1];
						arg[0]=dblParam;
							theMethods[i].invoke(o, arg);
							ht_LabelMapNewFieldVal.remove(methodString.replaceAll("add",""));
						} catch (Exception addE){System.out.println("setNewValue Exception in ReflectionUtil.setVal");}
					}//end if
				}//end if (ht_LabelMapNewFieldVal

			}//end if add
		}//end for i
		System.out.println("vertexLabel-------------------"+vertexLabel);
		return vertexLabel;
	}

	/**
     setVal takes in a hash table, ht_LabelMapNewFieldVal, mapping field names to
     new field values, and invokes the matching set and add methods of the object.
     New double parameters set through collection setters are owned by pset.
     Pre:Object o, the object by which the method and its arguments should be changed
     Post: the values of the fields are being set
	 */
	public static String setVal(ParameterSet pset, Object o, Hashtable ht_LabelMapNewFieldVal, Model sigModel)
	{
		System.out.println("refelction "+ht_LabelMapNewFieldVal.toString());
		String vertexLabel=new String();

		/*Fetching the new field-value pairs from the hashtable */
		String str_fieldVal;
		/* get the CLASS */
		Class c = o.getClass();

		/* get the METHOD */
		Method[] theMethods = c.getMethods();
		for (int i = 0; i < theMethods.length; i++) {

			String methodString = theMethods[i].getName();
			String returnString = theMethods[i].getReturnType().getName();

			if(methodString.startsWith("set")){
				String fieldLabel=methodString.replaceAll("set","");
				if(ht_LabelMapNewFieldVal.get(fieldLabel)==null){
					System.out.println("Error in reflectionutil___setting:____  "+fieldLabel);
					continue;
				}else if (((String)ht_LabelMapNewFieldVal.get(fieldLabel)).length()==0){
					continue;
				}
				else if(ht_LabelMapNewFieldVal.containsKey(fieldLabel)){

					Method currentMethod = theMethods[i];
					Class[] pvec = currentMethod.getParameterTypes();
					final Object[] arguments = new Object[pvec.length];
					String str_className;
					try {
					for (int j=0; j < pvec.length; j++) {
						str_className=pvec[j].getName();
						System.out.println("setval^^^^^^^^^^^^^^^^^^^^^^^^^^^^^"+str_className);


						if(str_className.compareTo("edu.uci.ics.bio.Number")==0){


						}
						else if (str_className.compareTo("java.util.Collection")==0) {
							String val=(String)ht_LabelMapNewFieldVal.get(methodString.replaceAll("set",""));
							System.out.println("pset: "+pset+"reflection:  "+str_className+"----------OJBDoubleParameter---------"+val);
							Double dblval=new Double(val);
							OJBDoubleParameter dblParam =new OJBDoubleParameter();
							dblParam.setValue(dblval);

							dblParam.setOwner(pset);
							Vector vt_brandNewVal = new Vector();
							vt_brandNewVal.add(dblParam);
							arguments[j]=vt_brandNewVal;
						}else if (str_className.compareTo("java.lang.String")==0)  {
							str_fieldVal= (String)ht_LabelMapNewFieldVal.get(fieldLabel);
							System.out.println("reflection:  vertexLabel----------fieldLabel---------"+str_fieldVal);
							arguments[j]=str_fieldVal;

							vertexLabel=str_fieldVal;
							System.out.println("vertexLabel-vertexLabel---------fieldLabel---------"+vertexLabel);
						}else if (str_className.compareTo("java.lang.Double")==0)  {
							String str_newFieldVal = (String) ht_LabelMapNewFieldVal.get(fieldLabel);
							Double dbl_temp=new Double(str_newFieldVal);
							arguments[j]=dbl_temp;
						}
						else if (str_className.compareTo("double")==0)  {
							String str_newFieldVal = (String) ht_LabelMapNewFieldVal.get(fieldLabel);
							Double dbl_temp=new Double(str_newFieldVal);
							arguments[j]=dbl_temp;
						}else{
							System.out.println("\n!Unable to Set Value:  See ReflectionUtil.setVal\n"+"!str_className"+"\t\t"+str_className+"\n"+"MethodName: "+methodString);
						}
					}//end for pvec

						currentMethod.invoke(o, arguments);
						ht_LabelMapNewFieldVal.remove(fieldLabel);
						System.out.println("FieldLable REMOVED---------------: "+fieldLabel);
					} catch (Exception ilae){System.out.println("setNewValue Exception in ReflectionUtil.setVal");}

				}

			}//end if (with methodString)


			/* for the compound object: vector, the add method should be considered also which means adding value for
             the vector should be considered for reflection when updating the values.
			 */
			if(theMethods[i].getName().startsWith("add")==true){

				if((ht_LabelMapNewFieldVal.get(theMethods[i].getName().replaceAll("add",""))!=null	)
						&&(((String)ht_LabelMapNewFieldVal.get(theMethods[i].getName().replaceAll("add",""))).length()>0))
				{
					final Class[] paramType= theMethods[i].getParameterTypes();
					System.out.println("~~~~~~~~~~~~newclassName"+paramType[0].getName());
					if(paramType[0].getName().compareTo("edu.uci.ics.sigmoid.DoubleParameter")==0) {
						try {
						String val=(String)ht_LabelMapNewFieldVal.get(methodString.replaceAll("add",""));
						Double dblval=new Double(val);
						OJBDoubleParameter dblParam =new OJBDoubleParameter();
						dblParam.setValue(dblval);

						Object arg[]=new Object[1];
						arg[0]=dblParam;
							theMethods[i].invoke(o, arg);
							ht_LabelMapNewFieldVal.remove(methodString.replaceAll("add",""));
						} catch (Exception addE){System.out.println("setNewValue Exception in ReflectionUtil.setVal");}
					}//end if
				}//end if (ht_LabelMapNewFieldVal

			}//end if add
		}//end for i
		System.out.println("vertexLabel-------------------"+vertexLabel);
		return vertexLabel;
	}
} // end class
