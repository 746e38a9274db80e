/*
 * Checks that the SQLite settings in Constantes fit together: the driver class loads, and a URL
 * built from them opens a database in a temporary folder.
 */
package solmetix.itau.db;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConstantesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void driverLoadsAndOpensTheDatabaseInAFolder() throws Exception {
        Class.forName(Constantes.DATABASE_SQLITE_JDBC);
        // The URL is the prefix, then the temporary folder's path, a separator and the file name,
        // so the file lands where JUnit deletes it after the test.
        String url = Constantes.DATABASE_SQLITE + folder.getRoot().getPath() + File.separator + Constantes.DATABASE_SQLITE_URL;
        try (Connection connection = DriverManager.getConnection(url)) {
            assertFalse(connection.isClosed());
            // Creating a table writes to the database before the test checks that the file exists.
            connection.createStatement().execute("CREATE TABLE t (id INTEGER)");
        }
        assertTrue(new File(folder.getRoot(), Constantes.DATABASE_SQLITE_URL).exists());
    }
}
