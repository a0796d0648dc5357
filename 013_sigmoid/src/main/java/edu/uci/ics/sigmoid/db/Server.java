/*
 * Looks up models, reactants and reactions through Apache OJB, mostly by case-insensitive
 * substring search on names and on related collections. Nearly every method borrows the default
 * broker, builds a Criteria, and runs one of two kinds of query. A report query returns only
 * chosen columns, while an object query returns whole objects; either way the broker is closed in
 * a finally block. prepareMetaData edits the shared global metadata repository, so its
 * lazy-loading and proxy settings reach later broker lookups only if it runs first. setupBroker
 * registers an extra connection descriptor and returns an open broker that it leaves to the caller
 * to close.
 */
package edu.uci.ics.sigmoid.db;

import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.OJBCitation;
import edu.uci.ics.sigmoid.OJBModel;
import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.sigmoid.Reaction;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

import org.apache.ojb.broker.Identity;
import org.apache.ojb.broker.PBKey;
import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerFactory;
import org.apache.ojb.broker.metadata.ClassDescriptor;
import org.apache.ojb.broker.metadata.CollectionDescriptor;
import org.apache.ojb.broker.metadata.ConnectionRepository;
import org.apache.ojb.broker.metadata.DescriptorRepository;
import org.apache.ojb.broker.metadata.JdbcConnectionDescriptor;
import org.apache.ojb.broker.metadata.MetadataManager;
import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;
import org.apache.ojb.broker.query.QueryFactory;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

/**
 * Holds only static helpers and no fields, so calls share nothing except the global OJB metadata
 * they read or change.
 */
public class Server {
	/**
	 * Reads the database alias of the connection descriptor behind the default broker; the broker
	 * is opened only for this lookup and released in the finally block even if the lookup throws.
	 */
	public static String getDefaultDBAlias(){
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		try{
			String dbAlias = broker.serviceConnectionManager().getConnectionDescriptor().getDbAlias();
			return dbAlias;
		} finally {
			broker.close();
		}
	}
	/**
	 * Prepare meta data
	 */
	public static void prepareMetaData(){
		// Changes the process-wide descriptor repository in place, so every broker that reads it
		// afterwards sees these settings.
		MetadataManager mm = MetadataManager.getInstance();
		DescriptorRepository dr = mm.getGlobalRepository();
	    // Enable lazy-loading for the main model table
	    ClassDescriptor cd = dr.getDescriptorFor("edu.uci.ics.sigmoid.OJBModel");
	    // Each named collection of OJBModel is switched to lazy, so loading a model defers its
	    // reactants, reactions, parameters and the rest until they are used.
	    CollectionDescriptor cold = cd.getCollectionDescriptorByName("reactants");
	    cold.setLazy(true);
	    cold = cd.getCollectionDescriptorByName("sources");
	    cold.setLazy(true);
	    cold = cd.getCollectionDescriptorByName("reactions");
	    cold.setLazy(true);
	    cold = cd.getCollectionDescriptorByName("initialConditions");
	    cold.setLazy(true);
	    cold = cd.getCollectionDescriptorByName("parameters");
	    cold.setLazy(true);
	    cold = cd.getCollectionDescriptorByName("SMELayout");
	    cold.setLazy(true);
	    cold = cd.getCollectionDescriptorByName("reactionGroups");
	    cold.setLazy(true);
	    cold = cd.getCollectionDescriptorByName("keywords");
	    cold.setLazy(true);

	    // Enable lazy-loading for subclasses of Reactant
	    cd = dr.getDescriptorFor("edu.uci.ics.sigmoid.Reactant");
	    // Only concrete subclasses are visited, and every collection each one maps is made lazy,
	    // not a named subset as for OJBModel.
	    Collection col = dr.getAllConcreteSubclassDescriptors(cd);
	    Iterator itera = col.iterator();
	    while(itera.hasNext()) {
	      cd = (ClassDescriptor)itera.next();
	      Vector colds = cd.getCollectionDescriptors();
	      for(int i=0; i<colds.size(); i++) {
	        cold = (CollectionDescriptor) colds.elementAt(i);
	        cold.setLazy(true);
	      }
	    }
	    // Enable lazy-loading for subclasses of Reaction
	    cd = dr.getDescriptorFor("edu.uci.ics.sigmoid.Reaction");
	    // Same pass for the concrete Reaction subclasses; cd and cold are simply reused from the
	    // Reactant pass.
	    col = dr.getAllConcreteSubclassDescriptors(cd);
	    itera = col.iterator();
	    while(itera.hasNext()) {
	      cd = (ClassDescriptor)itera.next();
	      Vector colds = cd.getCollectionDescriptors();
	      for(int i=0; i<colds.size(); i++) {
	        cold = (CollectionDescriptor) colds.elementAt(i);
	        cold.setLazy(true);
	      }
	    }

	    // Set the proxy class name of every class descriptor to "dynamic"
	    Iterator itClasss = dr.iterator();
	    while(itClasss.hasNext()) {
	      cd = (ClassDescriptor)itClasss.next();
	      // The value "dynamic" selects OJB's generated dynamic proxies for this class instead of
	      // a named proxy class.
	      cd.setProxyClassName("dynamic");
	    }
	}
	/**
	 * Return all model names relevant to the given search name.
	 * 
	 * @param name
	 * @return
	 */
	public static LinkedList modelNames(String name){
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		//search Criteria
		Criteria crit = new Criteria();
		//case insensitive
		crit.addLike("UPPER(name)", "%" + name.toUpperCase() + "%");

		// Both the column and the search text are upper-cased and the text is wrapped in %, so
		// "kin" becomes "%KIN%" and matches "Kinase model" or "MAPKinase". A null name throws
		// NullPointerException, and any % or _ typed by the caller also acts as a LIKE wildcard.
		ReportQueryByCriteria q =
    	QueryFactory.newReportQuery(Model.class, crit);
    	// A report query yields rows of the listed attributes rather than Model objects, so each
    	// row is an Object[] holding the name at index 0.
    	q.setAttributes( new String[] {"name"} );
    	
		Iterator iter;
        try{
        	iter = broker.getReportQueryIteratorByQuery(q);
        	LinkedList nameList = new LinkedList();
        	
        	while (iter.hasNext())
        	{
        	    Object[] object = (Object[])iter.next();
        	    // Names are collected in the order the database returns them, and repeats are kept
        	    // because this report query is not distinct.
        	    nameList.add((String) object[0]);
        	}
        	return nameList;
        } finally {
            broker.close();
        }
	}
	/**
	 * Return all model names in database.
	 * 
	 * @return
	 */
	public static LinkedList modelNames(){
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		//search Criteria
		Criteria crit = new Criteria();

		// An empty Criteria adds no condition, so this returns the name of every model in the
		// table.
		ReportQueryByCriteria q =
    	QueryFactory.newReportQuery(Model.class, crit);
    	q.setAttributes( new String[] {"name"} );
    	
		Iterator iter;
        try{
        	iter = broker.getReportQueryIteratorByQuery(q);
        	LinkedList nameList = new LinkedList();
        	
        	while (iter.hasNext())
        	{
        	    Object[] object = (Object[])iter.next();
        	    nameList.add((String) object[0]);
        	}
        	return nameList;
        } finally {
            broker.close();
        }
	}
	
	/**
	 * setting up a broker
	 * @return broker
	 */
	public static PersistenceBroker setupBroker(String jcdalias, String user, String passwd, String DbAlias, String dbms){
		// The new descriptor goes into the global connection repository, so it stays registered
		// after this call returns.
		ConnectionRepository cr = MetadataManager.getInstance().connectionRepository();
        JdbcConnectionDescriptor jcd = new JdbcConnectionDescriptor();
        jcd.setJcdAlias(jcdalias);
        jcd.setUserName(user);
        jcd.setPassWord(passwd);
        jcd.setDbAlias(DbAlias); // database name
        jcd.setDbms("PostgreSQL");
        jcd.setJdbcLevel("3.0");
        jcd.setDriver("org.postgresql.Driver");
        jcd.setProtocol("jdbc");
        jcd.setSubProtocol("postgresql");
        jcd.setBatchMode(false);
        jcd.setUseAutoCommit(0);

        cr.addDescriptor(jcd);

        //Create a PersistenceBroker
        PBKey key = new PBKey(jcdalias, user, passwd);
    	// The PBKey repeats the alias, user and password of the descriptor just registered so the
    	// factory can pair them; the broker comes back open.
    	PersistenceBroker broker = PersistenceBrokerFactory.createPersistenceBroker(key);
		return broker;
	}
	/**
	 * Return model names relevant to the given search names
	 * 
	 * @param modelsName
	 * @param authorsName
	 * @param reactantsName
	 * @param reactionsName
	 * @return
	 */
	public static Collection modelNames(String modelsName, String authorsName, String reactantsName, 
			String reactionsName, String extendedDescr, String keyword){
		
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		try{
			//search Criteria
			Criteria crit = new Criteria();
			// Each non-null argument adds one LIKE condition, and Criteria joins them with AND, so
			// a model must match every supplied term. With all six arguments null, every model
			// name is returned.
			if(modelsName != null){
				crit.addLike("UPPER(name)", "%" + modelsName.toUpperCase() + "%");
			}
			if(authorsName != null){
				// Dotted paths such as sources.author reach into the model's collections, which
				// makes OJB join those tables into the query.
				crit.addLike("UPPER(sources.author)", "%" + authorsName.toUpperCase() + "%");
			}
			if(reactantsName != null){
				crit.addLike("UPPER(reactants.name)", "%" + reactantsName.toUpperCase() + "%");
			}
			if(reactionsName != null){
				crit.addLike("UPPER(reactions.name)", "%" + reactionsName.toUpperCase() + "%");
			}
			if(extendedDescr != null){
				crit.addLike("UPPER(extendedDescription)", "%" + extendedDescr.toUpperCase() + "%");
			}
			if(keyword != null){
				crit.addLike("UPPER(keywords.value)", "%" + keyword.toUpperCase() + "%");
			}

			// The third argument makes the query distinct, so a name appears once even when
			// several joined reactant, reaction or keyword rows match.
			ReportQueryByCriteria q = QueryFactory.newReportQuery(Model.class,
					crit, true);
			if(authorsName != null){
				// Resolves the sources path against OJBCitation for the author condition; it is
				// added only when that condition exists.
				q.addPathClass("sources", OJBCitation.class);
			}

			q.setAttributes( new String[] {"name"} );

			Iterator iter;

			iter = broker.getReportQueryIteratorByQuery(q);
			LinkedList nameList = new LinkedList();
			while (iter.hasNext())
			{
				Object[] object = (Object[])iter.next();
				nameList.add((String) object[0]);
			}
			return nameList;
		} finally {
			broker.close();
		}
	}
	
	/**
	 * Find model names by searching all of model name, reactant name, reaction name, extended description and keywords.
	 * 
	 * @param word
	 * @return
	 */
	public static Collection findModelNamesBySearchingAll(String word){
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		
		try{
			//search Criteria
			Criteria crit = new Criteria();
			// The same word is matched against five fields; a null word throws
			// NullPointerException inside the try, so the broker is still closed.
			crit.addLike("UPPER(name)", "%" + word.toUpperCase() + "%");
			Criteria critReactant = new Criteria();
			critReactant.addLike("UPPER(reactants.name)", "%" + word.toUpperCase() + "%");
			Criteria critReactions = new Criteria();
			critReactions.addLike("UPPER(reactions.name)", "%" + word.toUpperCase() + "%");
			Criteria critExtDescr = new Criteria();
			critExtDescr.addLike("UPPER(extendedDescription)", "%" + word.toUpperCase() + "%");
			Criteria critKeyword = new Criteria();
			critKeyword.addLike("UPPER(keywords.value)", "%" + word.toUpperCase() + "%");
			
			
			// Unlike the six-argument search, these conditions are joined with OR, so one hit in
			// any field is enough. For example, "ras" finds both a model named "Ras cycle" and a
			// model whose keyword is "RAS". Author names are not searched here.
			crit.addOrCriteria(critReactant);
			crit.addOrCriteria(critReactions);
			crit.addOrCriteria(critExtDescr);
			crit.addOrCriteria(critKeyword);

			// Distinct keeps a name from repeating when several reactants, reactions or keywords
			// of one model match.
			ReportQueryByCriteria q = QueryFactory.newReportQuery(Model.class,
					crit, true);
			q.setAttributes( new String[] {"name"} );

			Iterator iter;

			iter = broker.getReportQueryIteratorByQuery(q);
			LinkedList nameList = new LinkedList();
			while (iter.hasNext())
			{
				Object[] object = (Object[])iter.next();
				nameList.add((String) object[0]);
			}
			return nameList;
		} finally {
			broker.close();
		}
	}
	/**
	 * 
	 * @param integer
	 * @return Model
	 */
	public static Model getModel(Integer integer){
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		try{
			// The identity is built for OJBModel, so the integer must be an OJBModel primary key;
			// getObjectByIdentity gives null when no row has it.
			Identity oid =
				broker.serviceIdentity().buildIdentity(OJBModel.class, integer);
			Model model = (Model)broker.getObjectByIdentity(oid);
			return model;
		} finally {
			broker.close();
		}
	}
	
	/**
	 * Find a model using its name as search key. 
	 * If multiple models have the same name, get the first one in the collection.
	 * 
	 * @param modelName
	 * @return
	 */
	public static Model findModelByName(String modelName){
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		try{
	        Criteria criteria = new Criteria();
	        // No % is added, so this is a whole-value, case-insensitive match: "toggle" finds
	        // "Toggle" but not "Toggle switch", while a % or _ in the argument still acts as a
	        // wildcard.
	        criteria.addLike("UPPER(name)", modelName.toUpperCase());

	        QueryByCriteria query = new QueryByCriteria(Model.class, criteria);

	        @SuppressWarnings("unchecked")
			Collection<Model> results = (Collection<Model>) broker.getCollectionByQuery(query);
	        Iterator it = results.iterator();
	        // Returns null when nothing matches; with several matches, which one is first depends
	        // on the database, since the query sets no ordering.
	        return it.hasNext() ? (Model) it.next() : null;
		} finally {
			broker.close();
		}
	}
	
	/**
	 * Find a collection of models using the given name as search key. 
	 * 
	 * @param modelName
	 * @return
	 */
	public static Collection findModelsByName(String modelName){
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		try{
	        Criteria criteria = new Criteria();
	        // Same substring rule as modelNames, but whole Model objects are returned and the
	        // query is not distinct.
	        criteria.addLike("UPPER(name)", "%" + modelName.toUpperCase() + "%");

	        QueryByCriteria query = new QueryByCriteria(Model.class, criteria);

	        @SuppressWarnings("unchecked")
			Collection<Model> results = (Collection<Model>) broker.getCollectionByQuery(query);
	        return results;
		} finally {
			broker.close();
		}
	}
	
	/**
	 * get models by using reactant's name
	 * 
	 * @param rName
	 * @return collection
	 */
	public static Collection findModelsByReactantsName(String rName){
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		try{
			Criteria crit = new Criteria();
			crit.addLike("UPPER(reactants.name)", "%" + rName.toUpperCase() + "%");
			
			QueryByCriteria query;
			// The distinct flag stops a model from appearing once for each of its reactants that
			// matches the name.
			query = new QueryByCriteria(Model.class, crit, true);
			
			Collection models = (Collection<Model>) broker.getCollectionByQuery(query);
			return models;
		} finally {
			broker.close();
		}
	}
	/**
	 * get models by using a reactant
	 * 
	 * @param reactant
	 * @return collection
	 */
	public static Collection findModelsByReactant(Reactant reactant){
		// getObjectId opens and closes its own broker, so two brokers are used one after the
		// other. The reactant must be a mapped object whose first key value is an Integer.
		int rId = getObjectId(reactant);
		Integer id = new Integer(rId);
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		try{
			Criteria crit = new Criteria();
			// Matches the reactant's primary key through the reactants path, so only models that
			// contain that exact reactant are returned.
			crit.addEqualTo("reactants._id", id); 
			
			QueryByCriteria query;
			query = new QueryByCriteria(Model.class, crit, true);
			
			Collection models = (Collection<Model>) broker.getCollectionByQuery(query);
			return models;
		} finally {
			broker.close();
		}
	}
	/**
	 * get models by using reactions's name
	 * 
	 * @param rName
	 * @return collection
	 */
	public static Collection findModelsByReactionsName(String rName){
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		try{
			Criteria crit = new Criteria();
			crit.addLike("UPPER(reactions.name)", "%" + rName.toUpperCase() + "%");
			
			QueryByCriteria query;
			query = new QueryByCriteria(Model.class, crit, true);
			
			Collection models = (Collection<Model>) broker.getCollectionByQuery(query);
			return models;
		} finally {
			broker.close();
		}
	}
	/**
	 * get models by using a reaction
	 * 
	 * @param reaction
	 * @return collection
	 */
	public static Collection findModelsByReaction(Reaction reaction){
		// Same steps as findModelsByReactant, using the reaction's key and the reactions path.
		int rId = getObjectId(reaction);
		Integer id = new Integer(rId);
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		try{
			Criteria crit = new Criteria();
			crit.addEqualTo("reactions._id", id); 
			
			QueryByCriteria query;
			query = new QueryByCriteria(Model.class, crit, true);
			
			Collection models = (Collection<Model>) broker.getCollectionByQuery(query);
			return models;
		} finally {
			broker.close();
		}
	}
	
	/**
	 * get models by using author's name as search key
	 * 
	 * @param aName
	 * @return collection
	 */
	public static Collection findModelsByAuthorsName(String aName){
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		try{
			Criteria crit = new Criteria();
			// Unlike the other author searches, the text is used as given, with no upper-casing
			// and no added %. The match is therefore case-sensitive and whole-value unless the
			// caller supplies wildcards, as in "kin%".
			crit.addLike("sources.author", aName);
			QueryByCriteria query;
			query = new QueryByCriteria(Model.class, crit, true);
			query.addPathClass("sources", OJBCitation.class);
			
	        Collection models = (Collection<Model>) broker.getCollectionByQuery(query);
			return models;
		} finally {
			broker.close();
		}
	}
	/**
	 * find models by model names, reactants, reactions, extended description and keywords.
	 * 
	 * @param modelsName
	 * @param authorsName
	 * @param reactantsName
	 * @param reactionsName
	 * @param extendedDescr
	 * @param keyword
	 * @return
	 */
	public static Collection findModels(String modelsName, String authorsName, String reactantsName, 
			String reactionsName, String extendedDescr, String keyword){
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		try{
			//search Criteria
			Criteria crit = new Criteria();
			// Builds the same AND-joined conditions as the six-argument modelNames, but returns
			// distinct Model objects instead of name strings.
			if(modelsName != null){
				crit.addLike("UPPER(name)", "%" + modelsName.toUpperCase() + "%");
			}
			if(authorsName != null){
				crit.addLike("UPPER(sources.author)", "%" + authorsName.toUpperCase() + "%");
			}
			if(reactantsName != null){
				crit.addLike("UPPER(reactants.name)", "%" + reactantsName.toUpperCase() + "%");
			}
			if(reactionsName != null){
				crit.addLike("UPPER(reactions.name)", "%" + reactionsName.toUpperCase() + "%");
			}
			if(extendedDescr != null){
				crit.addLike("UPPER(extendedDescription)", "%" + extendedDescr.toUpperCase() + "%");
			}
			if(keyword != null){
				crit.addLike("UPPER(keywords.value)", "%" + keyword.toUpperCase() + "%");
			}

			QueryByCriteria query;
			query = new QueryByCriteria(Model.class, crit, true);
			// The path hint is added only with an author condition, the same pairing as in the
			// name-returning search.
			if(authorsName != null){
				query.addPathClass("sources", OJBCitation.class);
			}

			Collection models = (Collection<Model>) broker.getCollectionByQuery(query);
			return models;
		} finally {
			broker.close();
		}
	}

	/**
	 * Return an object by identity
	 * @param className  fully qualified class name of the object
	 * @param id
	 * @return
	 * @throws ClassNotFoundException
	 */
	public static Object findObjectByIdentity(String className, int id) throws ClassNotFoundException{
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		try{
			// Class.forName throws ClassNotFoundException for an unknown name; the id becomes the
			// single primary-key value, and the lookup gives null when no object has that key.
			Identity idty = broker.serviceIdentity().buildIdentity(Class.forName(className), new Integer(id));
			return broker.getObjectByIdentity(idty);
		} finally {
			broker.close();
		}
	}
	/**
	 * get an object class name
	 * 
	 * @param obj
	 * @return class name
	 */
	public static String getClassName(Object obj){
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		try{
			// An Identity is built from the broker's metadata for obj's class, so obj must be an
			// instance of a mapped class.
			Identity idty = new Identity(obj, broker);
			// getObjectsRealClass gives the mapped class an object stands for, even when obj is a
			// proxy rather than a loaded instance.
			String className = idty.getObjectsRealClass().getName();
			
			return className;
		} finally {
			broker.close();
		}
	}
	/**
	 * get an object id
	 * 
	 * @param obj
	 * @return
	 */
	public static int getObjectId(Object obj){
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		try{
			Identity idty = new Identity(obj, broker);
			// Only the first primary-key value is read, and the cast requires it to be an Integer;
			// for a composite key, only its first column is used.
			Object[] pks = idty.getPrimaryKeyValues();
			int pk = ((Integer)pks[0]).intValue();
			return pk;
		} finally {
			broker.close();
		}
	}
	
	/**
	 * Returns the class name of an object with the
	 * "edu.uci.ics.sigmoid.OJB" prefix removed.
	 * 
	 * @param obj
	 * @return
	 */
	public static String getType(Object obj){
		Class klass = obj.getClass();
		String fullName = klass.getName();
		String pkg = "edu.uci.ics.sigmoid.OJB";
		// Drops as many leading characters as the prefix has, 23; for example,
		// edu.uci.ics.sigmoid.OJBReactant becomes "Reactant".
		String name = fullName.substring(pkg.length());
		return name;
	}
	
	/**
	 * Find reactants using reactant's name.
	 * 
	 * @param reactantsName
	 * @return
	 */
	public static Collection findReactantsByName(String reactantsName){
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		try{		
	        Criteria criteria = new Criteria();
	        // Case-insensitive substring match on the reactant's name; distinct keeps each
	        // matching reactant once.
	        criteria.addLike("UPPER(name)", "%" + reactantsName.toUpperCase() + "%");

	        QueryByCriteria query = new QueryByCriteria(Reactant.class, criteria, true);
	        @SuppressWarnings("unchecked")
			Collection<Reactant> results = (Collection<Reactant>) broker.getCollectionByQuery(query);
	        return results;
		} finally {
			broker.close();
		}
	}
	
	/**
	 * Find reactions using reaction's name.
	 * 
	 * @param reactionsName
	 * @return
	 */
	public static Collection findReactionsByName(String reactionsName){
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		try{		
	        Criteria criteria = new Criteria();
	        // Same search as findReactantsByName, run against Reaction objects.
	        criteria.addLike("UPPER(name)", "%" + reactionsName.toUpperCase() + "%");

	        QueryByCriteria query = new QueryByCriteria(Reaction.class, criteria, true);
	        @SuppressWarnings("unchecked")
			Collection<Reaction> results = (Collection<Reaction>) broker.getCollectionByQuery(query);
	        return results;
		} finally {
			broker.close();
		}
	}
	
	/**
	 * return a list of model names and model status
	 * 
	 * @return
	 */
	public static LinkedList modelStatus(){
		PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		//search Criteria
		Criteria crit = new Criteria();

		ReportQueryByCriteria q =
    	QueryFactory.newReportQuery(Model.class, crit);
    	// Each row carries the model name at index 0 and its status at index 1.
    	q.setAttributes( new String[] {"name", "modelStatus"} );
    	
		Iterator iter;
        try{
        	iter = broker.getReportQueryIteratorByQuery(q);
        	LinkedList statusList = new LinkedList();
        	
        	while (iter.hasNext())
        	{
        	    Object[] object = (Object[])iter.next();
        	    // Rows are flattened into one list that alternates name and status. For example,
        	    // two models give [nameA, statusA, nameB, statusB], so callers must read the list
        	    // in pairs.
        	    statusList.add((String) object[0]);
        	    statusList.add(object[1]);
        	    
        	    // Writes each row, with the runtime class of its status value, to standard output.
        	    System.out.println("MODELSTATUS RETURN VAL:  " + object[0] + "  " + object[1].getClass().getName() + "  " + object[1]);
        	}
        	return statusList;
        } finally {
            broker.close();
        }	
	}

}
