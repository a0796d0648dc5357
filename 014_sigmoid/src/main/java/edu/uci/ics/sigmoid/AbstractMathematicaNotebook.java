/*
 * Holds a notebook's name, URL and code text as plain string properties on top of what
 * AbstractKnowledgeSource stores, and prints them for debugging after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractMathematicaNotebook extends AbstractKnowledgeSource
	implements MathematicaNotebook
{
	public AbstractMathematicaNotebook() {
	}

	private String name;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	private String URL;
	public String getURL() {
		return URL;
	}
	public void setURL(String URL) {
		this.URL = URL;
	}
	private String code;
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void debugPrint() {
		System.out.println("class MathematicaNotebook:");
		debugDumpAttributes();
		System.out.println();
	}
	/**
	 * Calls the superclass dump first so inherited fields appear above these three; null values
	 * print as "null".
	 */
	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  name: "+name);
		System.out.println("  URL: "+URL);
		System.out.println("  code: "+code);
	}

}
