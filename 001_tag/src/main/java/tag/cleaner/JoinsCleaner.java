package tag.cleaner;

public class JoinsCleaner {

	// works on the article's text: removes the reporter's e-mail and the source line "[출처: 중앙일보] ..." at the end
	public String clean(String text){
		text = text.replaceAll("\\[출처:.*$", "");
		return text.replaceAll("\\S+@\\S+", "").trim();
	}
}
