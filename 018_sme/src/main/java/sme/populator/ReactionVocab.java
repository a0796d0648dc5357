/*
 * Maps role strings and reaction class names between vocabularies, and uses reflection to find a
 * method on a math-reaction class that can accept a given reactant. getEquivalentRxnVocab
 * translates role prefixes. getSpecialReactantRxnPairClass and
 * check_SpecialReactantRxnPairClassCompatibility tie reaction class names to the pair or set types
 * their methods take. processSpecialReactant first looks for a method taking a plain Reactant. If
 * there is none, it wraps the reactant in whatever pair or set type the same-named method expects.
 * Success yields a two-element Vector holding the Method and then its argument; failure yields
 * null.
 */
package sme.populator;

import edu.uci.ics.sigmoid.OJBDoubleParameter;
import edu.uci.ics.sigmoid.OJBIntParameter;
import edu.uci.ics.sigmoid.OJBReactantCoefficientPair;
import edu.uci.ics.sigmoid.OJBReactantKineticPair;
import edu.uci.ics.sigmoid.OJBSubstrateCompetitiveInhibitorSet;
import edu.uci.ics.sigmoid.Reactant;

import java.lang.reflect.Method;
import java.util.Vector;

public class ReactionVocab
{
  
  /**
   * Matching is by prefix, so "modifier A" becomes "enzyme"; unmatched input returns the "no
   * result" sentinel, and null input throws NullPointerException.
   */
  public static String getEquivalentRxnVocab(String str_assigned){
    String str_converted = "no result";
    if(str_assigned.startsWith("modifier")){
      str_converted = "enzyme";
    }
    else if(str_assigned.startsWith("forward enzyme")){
      str_converted = "forwardenzyme";
    }
    else if(str_assigned.startsWith("reverse enzyme")){
       str_converted = "reverseenzyme";
    }
    return str_converted;
  }
  
  /**
   * Uses exact string equality through compareTo; the three listed reaction classes all map to
   * ReactantKineticPair, and any other name returns "no result".
   */
  public static String getSpecialReactantRxnPairClass(String str_mathRxnClassName){
    String str_converted = "no result";
    if((str_mathRxnClassName.compareTo("edu.uci.ics.sigmoid.OJBGeneralizedMWC"))==0 ){
      str_converted = "edu.uci.ics.sigmoid.ReactantKineticPair";
    }else if((str_mathRxnClassName.compareTo("edu.uci.ics.sigmoid.OJBMultiMulti"))==0 ){
      str_converted = "edu.uci.ics.sigmoid.ReactantKineticPair";
    }else if((str_mathRxnClassName.compareTo("edu.uci.ics.sigmoid.OJBGeneralizedMWCCompetitive"))==0 ){
      str_converted = "edu.uci.ics.sigmoid.ReactantKineticPair";
    }else if((str_mathRxnClassName.compareTo("edu.uci.ics.sigmoid.OJBGeneralizedMWC"))==0 ){
      str_converted = "edu.uci.ics.sigmoid.ReactantKineticPair";
    }
    // Prints the input on every call, whether or not it matched.
    System.out.println("str_mathRxnClassName : "+ str_mathRxnClassName);
    return str_converted;
  }
  
   /**
    * Returns true only for these pairs: ReactantKineticPair with GeneralizedMWC, MultiMulti or
    * GeneralizedMWCCompetitive; SubstrateCompetitiveInhibitorSet with GeneralizedMWCCompetitive;
    * and ReactantCoefficientPair with UnidirectionalMassAction.
    */
   public static boolean check_SpecialReactantRxnPairClassCompatibility(String reactantName , String str_mathRxnClassName){
    if(reactantName.compareTo("edu.uci.ics.sigmoid.ReactantKineticPair")==0){
      if((str_mathRxnClassName.compareTo("edu.uci.ics.sigmoid.OJBGeneralizedMWC"))==0 ){
        return true;
      }else if((str_mathRxnClassName.compareTo("edu.uci.ics.sigmoid.OJBMultiMulti"))==0 ){
        return true;
      }else if((str_mathRxnClassName.compareTo("edu.uci.ics.sigmoid.OJBGeneralizedMWCCompetitive"))==0 ){
        return true;
      }
    }
    else if(reactantName.compareTo("edu.uci.ics.sigmoid.SubstrateCompetitiveInhibitorSet")==0){
      if((str_mathRxnClassName.compareTo("edu.uci.ics.sigmoid.OJBGeneralizedMWCCompetitive"))==0 ){
        return true;
      }
    }
    else if(reactantName.compareTo("edu.uci.ics.sigmoid.ReactantCoefficientPair")==0){
      if((str_mathRxnClassName.compareTo("edu.uci.ics.sigmoid.OJBUnidirectionalMassAction"))==0 ){
        return true;
      }
    }
    return false;
  }
  
    /**
     * The reactant is dereferenced in the first print, so a null reactant throws before the try
     * block is reached.
     */
    public static Vector processSpecialReactant(Class class_mathrxn, String methodName, Object reactant, Vector vt_special){
    Vector vt_result = new Vector();
    System.out.println(class_mathrxn.getName()+ " 0ZZZZZZZZZZZZZZZZ" + reactant.getClass().getName() +"   " + methodName);
    try{
      // Both branches perform the same lookup of methodName(Reactant) and return the reactant
      // unchanged alongside the found method.
      if(reactant instanceof Reactant){
        System.out.println("1ZZZZZZZZZZZZZZZZ");
        Class cls_reactant = Class.forName("edu.uci.ics.sigmoid.Reactant");
        Class methodParam[] = { cls_reactant };
        // getMethod sees only public methods, inherited ones included, and throws
        // NoSuchMethodException rather than returning null, which sends control to the wrapping
        // fallback below.
        Method relation_method = class_mathrxn.getMethod(methodName, methodParam);
        if(relation_method!=null){
          vt_result.add(relation_method);
          vt_result.add(reactant);
          return vt_result;
        }else{ return null;}
      }
      else{
        Class cls_reactant = Class.forName("edu.uci.ics.sigmoid.Reactant");
        Class methodParam[] = { cls_reactant };
        Method relation_method = class_mathrxn.getMethod(methodName, methodParam);
        System.out.println("2ZZZZZZZZZZZZZZZZ");
        if(relation_method!=null){
          vt_result.add(relation_method);
          vt_result.add(reactant);
        }else{ return null;}
        return vt_result;
      }
    }catch(NoSuchMethodException nsmE){
          //special processing: wrap the reactant in the type the method's first parameter expects
          try{
          System.out.println("START PROCESSING SPECIAL CASE REACTANT");
          Vector vt_special_result = new Vector();
          // Walks the public methods and stops at the first one with the same name whose first
          // parameter is one of the three recognised types; getMethods gives no guaranteed order,
          // so overloads may resolve differently.
          Method[] methods = class_mathrxn.getMethods();
          for(int i=0; i<methods.length; i++){
            if(methods[i].getName().compareTo(methodName)==0){
                Class[] params = methods[i].getParameterTypes();
                if(params.length>0){
                   String paramName = params[0].getName();
                   if(paramName.compareTo("edu.uci.ics.sigmoid.ReactantKineticPair")== 0){
                      Class cls_rxn = Class.forName("edu.uci.ics.sigmoid.OJBReactantKineticPair");
                      OJBReactantKineticPair obj_special_reactant = (OJBReactantKineticPair) cls_rxn.newInstance();
                      // If the reactant is not a Reactant, this cast throws ClassCastException,
                      // which the outer catch turns into a printed trace and a null result.
                      obj_special_reactant.setReactant((Reactant)reactant);
                      OJBDoubleParameter val = new OJBDoubleParameter();
                      // The wrapper gets one K parameter with value 0.0, so the pair holds a
                      // kinetic value before the caller sets the real one.
                      val.setValue(0.0);
                      obj_special_reactant.addK(val);
                      vt_special_result.add(methods[i]);
                      vt_special_result.add(obj_special_reactant);
                      return vt_special_result;   
                   }
                   else if(paramName.compareTo("edu.uci.ics.sigmoid.ReactantCoefficientPair")==0){
                     Class cls_rxn = Class.forName("edu.uci.ics.sigmoid.OJBReactantCoefficientPair");
                     OJBReactantCoefficientPair obj_special_reactant = (OJBReactantCoefficientPair) cls_rxn.newInstance();
                     obj_special_reactant.setReactant((Reactant)reactant);   
                     OJBIntParameter val = new OJBIntParameter();
                     // The coefficient starts at 0 here, to be set later by the caller.
                     val.setValue(0);
                     obj_special_reactant.addCoefficient(val);
                     vt_special_result.add(methods[i]);
                     vt_special_result.add(obj_special_reactant);
                     return vt_special_result;
                   }
                   else if(paramName.compareTo("edu.uci.ics.sigmoid.SubstrateCompetitiveInhibitorSet")==0){
                     Class cls_rxn = Class.forName("edu.uci.ics.sigmoid.OJBSubstrateCompetitiveInhibitorSet");
                     OJBSubstrateCompetitiveInhibitorSet obj_special_reactant = (OJBSubstrateCompetitiveInhibitorSet) cls_rxn.newInstance();
                     // Unlike the pair types, the inhibitor set receives only the reactant and no
                     // numeric parameter.
                     obj_special_reactant.setReactant((Reactant)reactant);   
                     vt_special_result.add(methods[i]);
                     vt_special_result.add(obj_special_reactant);
                     return vt_special_result;
                   }
                   
                }
            }            
          }
          // Reached when no same-named method has a recognised first parameter, for example one
          // taking only primitive arguments.
          return null;
          }catch(Exception allE){ allE.printStackTrace(); return null;}
      
    }catch(Exception e)
    { e.printStackTrace(); return null;}
    
  }
  
}
