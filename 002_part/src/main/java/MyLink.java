/**
 * A signed link of a network: 1 activates, -1 inhibits, 0 unknown.
 * Links keep identity equality: many links carry the same sign, and each is its own edge.
 */
public class MyLink {
	public Short sign;

	public MyLink(Short sign){
		this.sign = sign;
	}

	public String toString(){
		return String.valueOf(sign);
	}
}
