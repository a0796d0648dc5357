package prinoria.graph2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MapSorter {

	public static HashMap sortByValue(HashMap map) 
	{
		// Get lists of the keys and the values in the map
		List mapKeys = new ArrayList(map.keySet());
		List mapValues = new ArrayList(map.values());
		Collections.sort(mapValues);
		Collections.sort(mapKeys);

		// LinkedHashMap keeps the keys in the order they are inserted,
		// which is the natural ordering of their values
		HashMap sortedMap = new LinkedHashMap();

		Iterator valueIt = mapValues.iterator();
		while (valueIt.hasNext()) 
		{
			Object val = valueIt.next();
			Iterator keyIt = mapKeys.iterator();
			while (keyIt.hasNext()) 
			{
				Object key = keyIt.next();
				String comp1 = map.get(key).toString();
				String comp2 = val.toString();
				if (comp1.equals(comp2)) 
				{
					map.remove(key);
					mapKeys.remove(key);
					sortedMap.put((String)key, (Double)val);
					break;
				}
			}
		}

		return sortedMap;
	}
}
