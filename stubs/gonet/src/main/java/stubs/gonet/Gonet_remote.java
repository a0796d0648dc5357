package stubs.gonet;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Stand-in for the GONet web service Gonet_remote.jws: answers from the GONet database (tables gene and
 * interaction of gonet.sql). Its connection: the system properties gonet.db.url, gonet.db.user, gonet.db.password.
 * Axis reads the parameter names from this class file and knows no invokedynamic: no string "+" here.
 */
public class Gonet_remote {

	static Connection connect() throws SQLException {
		return DriverManager.getConnection(System.getProperty("gonet.db.url", "jdbc:mysql://127.0.0.1:3306/gonet?useSSL=false"),
				System.getProperty("gonet.db.user", "gonetreader"), System.getProperty("gonet.db.password", "gonetreader"));
	}

	static Vector query(String sql, String... args) throws SQLException {
		Vector rows = new Vector();
		try (Connection con = connect(); PreparedStatement st = con.prepareStatement(sql)) {
			for (int i = 0; i < args.length; i++) {
				st.setString(i + 1, args[i]);
			}
			ResultSet rs = st.executeQuery();
			while (rs.next()) {
				rows.add(rs.getString(1));
			}
		}
		return rows;
	}

	/** the message back, with the number of genes and interactions the database holds */
	public Vector test(String message) throws SQLException {
		Vector rows = new Vector();
		rows.add(message);
		rows.add("genes: ".concat(String.valueOf(query("SELECT COUNT(*) FROM gene").firstElement())));
		rows.add("interactions: ".concat(String.valueOf(query("SELECT COUNT(*) FROM interaction").firstElement())));
		return rows;
	}

	/** the genes whose description or GO terms hold the keyword: "SYMBOL: description (GO terms)" */
	public Vector getSearchby_Keyword_for_GeneList(String keyword) throws SQLException {
		String like = "%".concat(keyword.toLowerCase()).concat("%");
		return query("SELECT CONCAT(symbol, ': ', description, ' (', goterms, ')') FROM gene"
				+ " WHERE LOWER(description) LIKE ? OR LOWER(goterms) LIKE ? ORDER BY symbol", like, like);
	}

	/** the genes that interact with the gene, in either direction */
	public Vector getInteractGeneList(String geneName) throws SQLException {
		return query("SELECT gene_b FROM interaction WHERE gene_a = ? UNION SELECT gene_a FROM interaction WHERE gene_b = ?"
				+ " ORDER BY 1", geneName, geneName);
	}
}
