package database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

// the connection to the MariaDB server that holds newsdb, shared by all crawler threads. Settings: the system
// properties newsdb.url, newsdb.user and newsdb.password (default: the server on this machine, user newsdb)
public class DBConnector {

	private static Connection connection;

	public int executeUpdate(String sql){
		synchronized(DBConnector.class){
			try{
				if(connection == null){
					connection = DriverManager.getConnection(System.getProperty("newsdb.url", "jdbc:mariadb://127.0.0.1:3306/"),
							System.getProperty("newsdb.user", "newsdb"), System.getProperty("newsdb.password", "newsdb"));
				}
				try(Statement statement = connection.createStatement()){
					return statement.executeUpdate(sql);
				}
			}catch(SQLException e){
				System.out.println("DB error: " + e.getMessage());
				return -1;
			}
		}
	}
}
