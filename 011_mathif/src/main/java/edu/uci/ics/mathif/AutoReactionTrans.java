/*
 * Builds a bracketed expression string for one Reaction by walking an XML template with SAX and
 * filling it in from the reaction's getters, which it calls by reflection. initNewReactionTrans
 * resets the state, finds the template (a URL, then a local file, then a classpath resource) and
 * runs the parser with this object as the handler. startElement and endElement write output only
 * while inside an element whose name is a type in the reaction's package that the reaction
 * implements. Closing a List or Enz there throws a SAXException to stop the parse. Numeric
 * parameters are not written inline but are named r1, r2, ... and appended, in step, to the
 * caller's paramSet and valueSet vectors.
 */
package edu.uci.ics.mathif;

import edu.uci.ics.sigmoid.OJBDoubleParameter;
import edu.uci.ics.sigmoid.OJBIntParameter;
import edu.uci.ics.sigmoid.OJBRateFunction;
import edu.uci.ics.sigmoid.OJBReactantCoefficientPair;
import edu.uci.ics.sigmoid.OJBReactantKineticPair;
import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.sigmoid.ReactantKineticPair;
import edu.uci.ics.sigmoid.Reaction;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class AutoReactionTrans extends DefaultHandler {

  /**
   * Output buffer, reset to empty at the start of each translation and returned once parsing
   * stops.
   */
  private String parseString;
  /**
   * Name of the parameter set whose owner-matched values findRates picks out of each rate
   * collection.
   */
  private String paramSetName;
  /**
   * The reaction being translated; every getter named in the template is looked up on its runtime
   * class.
   */
  private Reaction base;
  private Class[] interfaces;
  /**
   * True from the start tag of a matched reaction-type element until its end tag; output is
   * written only while it is set.
   */
  private boolean isElement = false;
  // set while a modelType 2 translation has opened a nested List[List[
  private boolean isMetabolicTrans = false;
  /**
   * Set when a ParamRule writes nothing, so the following CommaBreak emits no separator; cleared
   * by that CommaBreak or at the end of a ParameterList.
   */
  private boolean skipComma = false;
  /**
   * Vectors owned by the caller and appended to in step: the name at each index of paramSet goes
   * with the value at the same index of valueSet.
   */
  private Vector paramSet, valueSet;
  /**
   * Created by the constructor with external general and parameter entity loading turned off, then
   * reused by each call to initNewReactionTrans.
   */
  private static SAXParser parser;
  // modelType 2 wraps the top-level list in an extra List[...]
  private int modelType = 1;

  public AutoReactionTrans() {
    // Setup errors are only printed, so construction never throws.
    try {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      parser = factory.newSAXParser();

    }
    catch (SAXException sax) {
      sax.printStackTrace();
    }
    catch (ParserConfigurationException e1) {
      e1.printStackTrace();
    }
  }

  /**
   * Resets the per-call state, parses the template against base and returns the accumulated
   * string, growing paramSet and valueSet as a side effect. The template comes from the URL in
   * system property mathif.translate.url or its default, then translate.xml in the working
   * directory, then the classpath resource of the same name.
   */
  public String initNewReactionTrans(Reaction base, Vector paramSet, Vector valueSet,
                                     String paramSetName, int modelType) {

    this.base = base;
    this.paramSet = paramSet;
    this.valueSet = valueSet;
    this.paramSetName = paramSetName;
    this.modelType = modelType;
    isElement = false;
    isMetabolicTrans = false;

    BufferedInputStream bis = null;
    parseString = "";

    URLConnection conn = null;
    try {
      URL translateURL = new URL(System.getProperty("mathif.translate.url",
                                                    "http://translate-host.example:8080/translate.xml"));
      conn = translateURL.openConnection();
      conn.connect();
      bis = new BufferedInputStream(conn.getInputStream());
    }
    catch (Exception e) {
      File xmlFile = new File("translate.xml");
      try {
        FileInputStream fis = new FileInputStream(xmlFile);
        bis = new BufferedInputStream(fis);
      }
      catch (FileNotFoundException e1) {
        // the template shipped with this module
        bis = new BufferedInputStream(AutoReactionTrans.class.getResourceAsStream("/translate.xml"));
      }
    }

    if (bis != null) {
      try {
        // SAXException is swallowed because endElement throws one on purpose to end the parse
        // after the closing List or Enz; other parse and I/O errors likewise just leave whatever
        // was built so far.
        parser.parse(bis, this);
      }
      catch (SAXException e) {
      }

      catch (IOException e) {
      }
    }

    return getParseString();
  }

  public String getParseString() {
    return parseString;
  }

  /**
   * True only when the element name is a class or interface in the same package as base's class
   * and base is an instance of it; a name with no such type gives false.
   */
  private boolean isMatchedElement(String element) {
    boolean result = false;
    try {
      Class interf = Class.forName(base.getClass().getPackage().getName() + "." +
                                   element);
      if (interf.isInstance(base)) {
        result = true;
      }
    }
    catch (ClassNotFoundException e) {

    }
    return result;
  }

  public void startElement(String namespaceURI,
                           String localName,
                           String qName, Attributes atts) throws SAXException {

    String multi = "false";
    boolean list = false;

    // A matching start tag switches output on, and the same tag then also goes through the checks
    // below.
    if (isMatchedElement(qName)) {
      isElement = true;

    }

    if (isElement) {

      if (qName.equalsIgnoreCase("List")) {
        // modelType 2 opens two lists here, and isMetabolicTrans tells endElement to close both.
        if (modelType == 2) {
          parseString += ("List[");
          parseString += ("List[");
          isMetabolicTrans = true;
        }
        else {
          parseString += (qName + "[");
        }
      }
      else if (qName.equalsIgnoreCase("InnerList")) {
        parseString += ("List[");
      }
      else if (qName.equalsIgnoreCase("InnerInnerList")) {
        parseString += ("List[");
      }
      else if (qName.equalsIgnoreCase("Enz")) {
        parseString += (qName + "[");
      }
      else if (qName.equalsIgnoreCase("Overscript")) {
        parseString += (qName + "[");
      }
      else if (qName.equalsIgnoreCase("Underoverscript")) {
        parseString += (qName + "[");
      }
      else if (qName.equalsIgnoreCase("Arrow")) {
        // The type attribute becomes the head, so type X writes X[; the end tag adds '], '.
        parseString += (atts.getValue("type") + "[");
      }
      else if (qName.equalsIgnoreCase("ParameterList")) {
        // The header text is written as is, and the closing tag adds only ']'.
        parseString += (atts.getValue("header"));
      }
      else if (qName.equalsIgnoreCase("CommaBreak")) {
        // A pending skipComma consumes exactly one CommaBreak.
        if (skipComma) {
          skipComma = false;
        }
        else {
          parseString += (", ");
        }
      }
      else if (qName.equalsIgnoreCase("EmptySet")) {
        parseString += ("\\[EmptySet]");
      }
      else if (qName.equalsIgnoreCase("Times")) {
        parseString += ("Times[");
      }
      else if (qName.equalsIgnoreCase("Enzyme")) {
        // A missing getter, a null enzyme or any other failure writes \[EmptySet]; ForwardEnzyme,
        // NonFreeEnzyme and Inhibitor below write nothing on failure.
        try {
          Method method = base.getClass().getMethod("getEnzyme", null);
          Reactant enzyme = (Reactant) method.invoke(base, null);
          String enz = enzyme.getName();
          parseString += (convertSpecialChars(enz));
        }
        catch (Exception e) {
          parseString += "\\[EmptySet]";
        }
      }
      else if (qName.equalsIgnoreCase("ForwardEnzyme")) {
        try {
          Method method = base.getClass().getMethod("getForwardEnzyme", null);
          Reactant enzyme = (Reactant) method.invoke(base, null);
          String enz = enzyme.getName();
          parseString += (convertSpecialChars(enz));
        }
        catch (Exception e) {
        }
      }
      else if (qName.equalsIgnoreCase("NonFreeEnzyme")) {
        try {
          Method method = base.getClass().getMethod("getEnzymeIntermediate", null);
          Reactant enzyme = (Reactant) method.invoke(base, null);
          String enz = enzyme.getName();
          parseString += (convertSpecialChars(enz));
        }
        catch (Exception e) {
        }
      }
      else if (qName.equalsIgnoreCase("Inhibitor")) {
        try {
          Method method = base.getClass().getMethod("getInhibitor", null);
          Reactant inhibitor = (Reactant) method.invoke(base, null);
          String inhib = inhibitor.getName();
          parseString += convertSpecialChars(inhib);
        }
        catch (Exception e) {
        }
      }
      else if (qName.equalsIgnoreCase("Inhibitors")) {

        // Writes the reactant names of the inhibitor pairs, comma-joined, inside List[...]; a
        // missing getter writes nothing.
        try {
          Method method = base.getClass().getMethod("getInhibitors", null);
          Collection inhibitors = (Collection) method.invoke(base, null);
          parseString += ("List[");
          parseString += (getKineticReactants(inhibitors));
          parseString += ("]");
        }
        catch (Exception e) {
        }
      }
      else if (qName.equalsIgnoreCase("Activators")) {

        try {
          Method method = base.getClass().getMethod("getActivators", null);
          Collection activators = (Collection) method.invoke(base, null);
          parseString += ("List[");
          parseString += (getKineticReactants(activators));
          parseString += ("]");
        }
        catch (Exception e) {
        }
      }
      else if (qName.equalsIgnoreCase("Substrate")) {

        // collection="false" reads the fixed getSubstrate, getSubstrate2 and getSubstrate3
        // getters, while any other value reads getSubstrates as a collection. A list attribute,
        // whatever its value, switches the grouping head from List to Plus.
        multi = atts.getValue("collection");
        list = (atts.getValue("list") != null);
        if (multi.equalsIgnoreCase("false")) {

          Method method;
          try {
            method = base.getClass().getMethod("getSubstrate", null);

            Reactant substrate = (Reactant) method.invoke(base, null);
            String sub1 = convertSpecialChars(substrate.getName());
            if (sub1 == null) {
              sub1 = "\\[EmptySet]";

            }
            // Each further getter is optional: a failure at getSubstrate2 writes sub1 alone, and
            // one at getSubstrate3 writes sub1 and sub2. For A, B, C with a list attribute this
            // gives Plus[A,B,C]; with only A and B and no list attribute, List[A,B].
            try {
              method = base.getClass().getMethod("getSubstrate2", null);
              Reactant substrate2 = (Reactant) method.invoke(base, null);
              String sub2 = convertSpecialChars(substrate2.getName());
              try {
                method = base.getClass().getMethod("getSubstrate3", null);
                Reactant substrate3 = (Reactant) method.invoke(base, null);
                String sub3 = convertSpecialChars(substrate3.getName());
                if (list) {
                  parseString += ("Plus[" + sub1 + "," + sub2 + "," + sub3 + "]");
                }
                else {
                  parseString += ("List[" + sub1 + "," + sub2 + "," + sub3 +
                                  "]");
                }
              }
              catch (Exception e4) {
                // An empty first or second name collapses the pair to sub1 alone.
                if (!sub1.equalsIgnoreCase("") && !sub2.equalsIgnoreCase("")) {
                  if (list) {
                    parseString += ("Plus[" + sub1 + "," + sub2 + "]");
                  }
                  else {
                    parseString += ("List[" + sub1 + "," + sub2 + "]");
                  }
                }
                else {
                  parseString += (sub1);
                }
              }
            }
            catch (Exception e3) {
              parseString += (sub1);
            }
          }
          catch (Exception e2) {
            // Any failure reading the first substrate, including a null reactant, writes
            // \[EmptySet].
            System.out.println("no substrate found (/[EmptySet]) or method error");
            parseString += ("\\[EmptySet]");
          }

        }
        else {
          try {
            Method method = base.getClass().getMethod("getSubstrates", null);
            Collection substrates = (Collection) method.invoke(base, null);
            parseString += (transMultiple(substrates));
          }
          catch (Exception e2) {
            System.out.println("multiple collections translation failed on substrate");
            parseString += ("\\[EmptySet]");
          }

        }
      }
      else if (qName.equalsIgnoreCase("Product")) {

        // Follows the same rules as Substrate, using the getProduct, getProduct2, getProduct3 and
        // getProducts getters.
        multi = atts.getValue("collection");
        list = (atts.getValue("list") != null);
        if (multi.equalsIgnoreCase("false")) {
          Method method;
          try {
            method = base.getClass().getMethod("getProduct", null);

            Reactant product = (Reactant) method.invoke(base, null);
            String prod1;
            prod1 = convertSpecialChars(product.getName());
            if (prod1 == null) {
              prod1 = "\\[EmptySet]";
            }
            try {
              method = base.getClass().getMethod("getProduct2", null);

              Reactant product2 = (Reactant) method.invoke(base, null);

              String prod2 = convertSpecialChars(product2.getName());

              try {
                method = base.getClass().getMethod("getProduct3", null);
                Reactant product3 = (Reactant) method.invoke(base, null);
                String prod3 = convertSpecialChars(product3.getName());

                if (list) {
                  parseString += ("Plus[" + prod1 + "," + prod2 + "," + prod3 + "]");
                }
                else {
                  parseString += ("List[" + prod1 + "," + prod2 + "," + prod3 +
                                  "]");
                }
              }
              catch (Exception e4) {
                if (!prod1.equalsIgnoreCase("") && !prod2.equalsIgnoreCase("")) {
                  if (list) {
                    parseString += ("Plus[" + prod1 + "," + prod2 + "]");
                  }
                  else {
                    parseString += ("List[" + prod1 + "," + prod2 + "]");
                  }
                }
                else {
                  parseString += (prod1);
                }
              }
            }
            catch (Exception e3) {
              parseString += (prod1);

            }
          }
          catch (Exception e2) {
            System.out.println("no product found (/[EmptySet]) or method error");
            parseString += ("\\[EmptySet]");
          }

        }
        else {
          try {
            Method method = base.getClass().getMethod("getProducts", null);
            Collection products = (Collection) method.invoke(base, null);
            parseString += (transMultiple(products));
          }
          catch (Exception e2) {
            System.out.println("multiple collections translation failed on product");
            parseString += ("\\[EmptySet]");
          }
        }
      }
      else if (qName.equalsIgnoreCase("Regulator")) {

        try {
          // Regulators are always read as a collection through transMultiple; a failure writes
          // nothing.
          Method method = base.getClass().getMethod("getRegulators", null);
          Collection regulators = (Collection) method.invoke(base, null);
          parseString += (transMultiple(regulators));
        }
        catch (Exception e) {
          e.printStackTrace();

        }
      }
      else if (qName.equalsIgnoreCase("Param")) {

        // getRatelaw writes the matched value or function inline. Any other getter that returns a
        // Collection is written as a new name and recorded in paramSet and valueSet, while one
        // returning a Reactant writes the reactant's name.
        String methodName = atts.getValue("method");
        if (methodName.equalsIgnoreCase("getRatelaw")) {
          try {

            Method method = base.getClass().getMethod(methodName, null);
            Collection rates = (Collection) method.invoke(base, null);
            parseString += (findRates(rates, paramSetName));
          }
          catch (Exception e) {
            System.out.println("can't find the method!!!");
          }

        }
        else {
          String param = "";

          try {

            Method method = base.getClass().getMethod(methodName, null);

            Object tempMethodObj = method.invoke(base, null);

            if (tempMethodObj instanceof Collection) {
              // With two entries already in paramSet, the new name is r3.
              int index = paramSet.size() + 1;
              param = generateParameterName(index);

              parseString += (param);
              paramSet.add(param);

              Collection rates = (Collection) tempMethodObj;
              valueSet.add(findRates(rates, paramSetName));
            }

            else if (tempMethodObj instanceof Reactant){
               Reactant reactant = (Reactant)tempMethodObj;
               param = reactant.getName();
               parseString += (param);


            }

          }

          catch (Exception e) {

            System.out.println(parseString);

            System.out.println("can't find param: " + param + "'s rates!!!");
          }

        }
      }
      else if (qName.equalsIgnoreCase("ParamRule")) {

        // A method other than kinetic writes Rule[name, rN] for that getter's rate collection; a
        // null collection or a failing getter writes nothing and sets skipComma, so the next
        // CommaBreak stays silent.
        String methodName = atts.getValue("method");
        String paramName = atts.getValue("name");

        if (!methodName.equalsIgnoreCase("kinetic")) {
          try {
            Method method = base.getClass().getMethod(methodName, null);
            Collection rates = (Collection) method.invoke(base, null);

            if (rates != null) {
              int index = paramSet.size() + 1;
              String param;
              param = generateParameterName(index);

              parseString += ("Rule[" + paramName + ", " + param + "]");

              paramSet.add(param);
              valueSet.add(findRates(rates, paramSetName));
            }

            else {
              skipComma = true;
            }
          }
          catch (Exception e) {
            skipComma = true;
          }
        }
        else {
          // Builds Rule[name, List[...]], where each later attribute names a getter returning
          // ReactantKineticPairs and each pair's K collection becomes its own rN. With an empty
          // paramSet, two getters holding two pairs and one pair give Rule[name, List[r1,r2, r3]].
          parseString += ("Rule[" + paramName + ", " + "List[");
          boolean firstRate = true;
          Method method = null;
          String tempRates = "";

          // every attribute after "method" names a getter for kinetic rates
          for (int i = atts.getIndex("method") + 1; i < atts.getLength(); i++) {
            try {
              method = base.getClass().getMethod(atts.getValue(i), null);
              Collection rates = (Collection) method.invoke(base, null);
              tempRates = getKineticRates(rates, paramSet, valueSet, paramSetName);
              // A getter with no pairs adds no separator before itself.
              if (!firstRate &&
                  i < atts.getLength() &&
                  !tempRates.equalsIgnoreCase("")) {
                parseString += ", ";
              }
              parseString += (tempRates);
              firstRate = false;
            }

            catch (NoSuchMethodException e) {
              // A reflection failure closes the List and Rule with ']]' and abandons the remaining
              // getters.
              e.printStackTrace();
              System.out.println("no such method: " + atts.getValue(i));
              parseString += ("]]");
              return;
            }

            catch (IllegalAccessException e) {
              e.printStackTrace();
              parseString += ("]]");
              return;
            }

            catch (InvocationTargetException e) {
              e.printStackTrace();
              parseString += ("]]");
              return;
            }
          }

          parseString += ("]]");
        }
      }

    }

  }

  /**
   * A matching end tag switches output off before the checks below, so the reaction-type element's
   * own end tag writes nothing.
   */
  public void endElement(String namespaceURI, String localName,
                         String qName) throws SAXException {

    if (isMatchedElement(qName)) {
      isElement = false;

    }

    if (isElement) {

      // Closing List writes ']' or, for the modelType 2 nesting, ']]', then throws to end the
      // parse; initNewReactionTrans swallows that exception and returns what was built.
      if ( (qName.equalsIgnoreCase("List"))) {
        if (isMetabolicTrans) {
          parseString += ("]]");
          isMetabolicTrans = false;
        }
        else {
          parseString += ("]");
        }
        throw new SAXException("end reached");
      }

      else if ( (qName.equalsIgnoreCase("Enz"))) {
        // Enz ends the translation the same way List does.
        parseString += ("]");
        throw new SAXException("end reached");
      }

      else if (qName.equalsIgnoreCase("InnerList")) {
        parseString += ("]");
      }

      else if (qName.equalsIgnoreCase("InnerInnerList")) {
        parseString += ("]");
      }
      else if (qName.equalsIgnoreCase("Times")) {
        parseString += ("]");
      }
      else if (qName.equalsIgnoreCase("Overscript")) {
        // These close with a trailing ', ' instead of relying on a CommaBreak.
        parseString += ("], ");
      }
      else if (qName.equalsIgnoreCase("Underoverscript")) {
        parseString += ("], ");
      }
      else if (qName.equalsIgnoreCase("Arrow")) {
        parseString += ("], ");
      }
      else if (qName.equalsIgnoreCase("ParameterList")) {
        skipComma = false;
        parseString += ("]");
      }
    }
  }

  /**
   * Returns, in iteration order, the first double or int parameter owned by the set named
   * paramSetName (case-insensitive), or the first rate function whatever its owner. When nothing
   * matches, it logs and returns the literal 00.
   */
  public static String findRates(Collection c, String paramSetName) {

    Iterator iter = c.iterator();
    OJBDoubleParameter dp = null;
    OJBIntParameter ip = null;

    while (iter.hasNext()) {
      Object tmp = iter.next();
      if (tmp instanceof OJBDoubleParameter) {
        dp = (OJBDoubleParameter) tmp;
        if (dp.getOwner().getName().equalsIgnoreCase(paramSetName)) {

          double value = dp.getValue();
          String strVal = Double.toString(value);

          // small values are written with fixed decimals instead of exponent notation
          if (value < 0.0001 && value > 0) {
            // Via BigDecimal, 5.0E-5 becomes 0.000050 instead of exponent form.
            strVal = BigDecimal.valueOf(value).toPlainString();
          }

          strVal = removeComma(strVal);
          return strVal;
        }

      }
      else if (tmp instanceof OJBIntParameter) {
        ip = (OJBIntParameter) tmp;
        if (ip.getOwner().getName().equalsIgnoreCase(paramSetName)) {
          // Int values print as doubles, so 3 becomes 3.0.
          double value = ip.getValue();
          String strVal = Double.toString(value);

          // small values are written with fixed decimals instead of exponent notation
          if (value < 0.0001 && value > 0) {
            NumberFormat dformat = DecimalFormat.getInstance();
            dformat.setMinimumFractionDigits(8);
            strVal = dformat.format(value);
          }

          // Strips grouping separators that the locale's DecimalFormat may insert.
          strVal = removeComma(strVal);
          return strVal;
        }
      }
      else if (tmp instanceof OJBRateFunction) {
        return ( (OJBRateFunction) tmp).getFunction();
      }
      else {
        System.out.println("unknown cast type in findRates(c, paramSetName)");
      }
    }
    System.out.println(c + paramSetName + " Error in translation: can't find parameter.");
    return "00";
  }

  /**
   * Only the first parameter decides: a double or int above 1 returns its text (double 2 gives
   * 2.0, int 2 gives 2), while 1 or less returns empty so unit stoichiometry is left out of names.
   * Other element types are skipped with a log line, and an empty collection returns empty.
   */
  public static String findCoefficient(Collection c) {

    Iterator iter = c.iterator();
    OJBDoubleParameter dp = null;
    OJBIntParameter ip = null;

    while (iter.hasNext()) {
      Object tmp = iter.next();
      if (tmp instanceof OJBDoubleParameter) {
        dp = (OJBDoubleParameter) tmp;
        double value = dp.getValue();
        if (value > 1) {
          String strVal = Double.toString(value);
          strVal = removeComma(strVal);
          return strVal;
        }
        else {
          return "";
        }

      }
      else if (tmp instanceof OJBIntParameter) {
        ip = (OJBIntParameter) tmp;
        int value = ip.getValue();
        if (value > 1) {
          String strVal = Integer.toString(value);
          strVal = removeComma(strVal);
          return strVal;
        }
        else {
          return "";
        }
      }
      else {
        System.out.println("unknown cast type in findCoefficient(collection)");
      }
    }
    System.out.println(c + " Error in translation: can't find coefficient.");
    return "";
  }

  /**
   * Copies every character except ','; for example, 1,234.5 becomes 1234.5.
   */
  public static String removeComma(String value) {
    String res = "";
    for (int i = 0; i < value.length(); i++) {
      char element = value.charAt(i);
      if (element != ',') {
        res += element;
      }
    }
    return res;
  }

  /**
   * Null or empty gives \[EmptySet], one element gives its bare name, and more give List[...]
   * without spaces. Each element is a coefficient pair, a kinetic pair or a plain Reactant, and
   * any coefficient text is prefixed to the name, so pairs (2, A) and (1, B) yield List[2A,B].
   */
  public static String transMultiple(Collection c) {
    if (c == null) {
      return "\\[EmptySet]";
    }
    String output = "";

    if (c.size() == 1) {
      Iterator iter = c.iterator();
      Object tempObject = iter.next();
      String sub1 = "";
      if (tempObject instanceof OJBReactantCoefficientPair) {
        OJBReactantCoefficientPair pair = (OJBReactantCoefficientPair) tempObject;

        Reactant rec = pair.getReactant();
        String stoic = findCoefficient(pair.getCoefficient());
        sub1 = stoic +
            rec.getName();
      }
      else if (tempObject instanceof OJBReactantKineticPair) {
        Reactant rec = ( (ReactantKineticPair) tempObject).getReactant();
        sub1 = rec.getName();
      }
      else {
        Reactant rec = (Reactant) tempObject;
        sub1 = rec.getName();
      }
      sub1 = convertSpecialChars(sub1);
      output += (sub1);
    }
    else if (c.size() > 1) {
      output += ("List[");
      Iterator iter = c.iterator();
      boolean first = true;

      while (iter.hasNext()) {
        Object tempObject = iter.next();
        Reactant rec;
        String stoic = "";
        if (tempObject instanceof OJBReactantCoefficientPair) {
          OJBReactantCoefficientPair pair = (OJBReactantCoefficientPair) tempObject;
          rec = pair.getReactant();
          stoic = findCoefficient(pair.getCoefficient());
        }
        else if (tempObject instanceof OJBReactantKineticPair) {
          rec = ( (ReactantKineticPair) tempObject).getReactant();
        }
        else {
          rec = (Reactant) tempObject;
        }
        if (first) {
          output += (convertSpecialChars(stoic + rec.getName()));
          first = false;
        }
        else {
          output +=
              ("," + convertSpecialChars(stoic + rec.getName()));
        }
      }
      output += "]";
    }

    else if (c.size() < 1 || c == null) {
      output += "\\[EmptySet]";

    }

    return output;
  }

  // replaces "#" with "\\[Sharp]" and maps "Nul" to "\\[EmptySet]"
  public static String convertSpecialChars(String org) {
    // The Nul test runs after replacement and ignores case, so NUL maps too; A#B becomes
    // A\[Sharp]B.
    String newStr = "";
    for (int i = 0; i < org.length(); i++) {
      char element = org.charAt(i);
      if (element == '#') {
        newStr += ("\\[Sharp]");
      }
      else {
        newStr += (element);
      }
    }

    if (newStr.equalsIgnoreCase("Nul")) {
      newStr = "\\[EmptySet]";
    }
    return newStr;
  }

  /**
   * Gives r followed by the index, so 3 gives r3; callers pass paramSet.size() + 1, so each name
   * matches its 1-based position in the vector.
   */
  public static String generateParameterName(int index) {
    return "r" + index;
  }

  public static String generateParameterName(String name, int index) {
    return name + index;
  }

  /**
   * Registers each pair's K collection as a new parameter and comma-joins the names without
   * spaces; with four entries already present, two pairs give r5,r6. Every element must be a
   * ReactantKineticPair, and an empty collection gives an empty string.
   */
  public static String getKineticRates(Collection c, Vector paramSet, Vector valueSet,
                                       String paramSetName) {

    Iterator iter = c.iterator();
    ReactantKineticPair r = null;
    boolean first = true;
    String rates = "";

    while (iter.hasNext()) {
      r = (ReactantKineticPair) iter.next();
      String rateName = getParameterName(paramSet, valueSet, paramSetName,
                                         r.getK());
      if (first) {
        rates += (rateName);
        first = false;
      }
      else {
        rates += (",") + rateName;
      }
    }

    return rates;
  }

  /**
   * Appends the name and its value to the two vectors together, which keeps them index-aligned,
   * and returns the name for inline use.
   */
  public static String getParameterName(Vector paramSet, Vector valueSet,
                                        String paramSetName, Collection rates) {

    int index = paramSet.size() + 1;
    String param;
    param = generateParameterName(index);

    paramSet.add(param);
    valueSet.add(findRates(rates, paramSetName));

    return param;

  }

  /**
   * Comma-joins, without spaces, the reactant names from a collection whose elements must all be
   * ReactantKineticPair; an empty collection gives an empty string.
   */
  public static String getKineticReactants(Collection c) {

    Iterator iter = c.iterator();
    ReactantKineticPair r = null;
    boolean first = true;
    String rates = "";
    while (iter.hasNext()) {
      r = (ReactantKineticPair) iter.next();
      String reactantName = r.getReactant().getName();
      if (first) {
        rates += (reactantName);
        first = false;
      }
      else {
        rates += (",") + reactantName;
      }
    }
    return rates;
  }
}
