package tag.cleaner;

public class EtnewsCleaner {

	// works on the article's text: removes the reporter's e-mail and the copyright line "<저작권자 ...>"
	public String clean(String text){
		text = text.replaceAll("<저작권자[^>]*>", "");
		return text.replaceAll("\\S+@\\S+", "").trim();
	}
}
