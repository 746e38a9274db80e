/*
 * Holds the pieces of a SQLite JDBC connection: URL prefix, database file name, directory and
 * driver class.
 */
package solmetix.itau.db;

public class Constantes {

	public static final String DATABASE_SQLITE = "jdbc:sqlite:";
	public static final String DATABASE_SQLITE_URL = "solmetix.sqlite";
	public static final String DATABASE_DIRECTORY = "/solmetix/db/";
	public static final String DATABASE_SQLITE_JDBC = "org.sqlite.JDBC";
	
}
