package tag.cleaner;

public class GeneralCleaner {

	// removes the entities left over (a double-escaped "&amp;nbsp;" reads "&nbsp;" after HTMLCleaner) and runs of white space
	public String clean(String text){
		text = text.replaceAll("&#?[0-9a-zA-Z]+;", " ");
		return text.replaceAll("[\\s\\u00a0\\u3000]+", " ").trim();
	}
}
