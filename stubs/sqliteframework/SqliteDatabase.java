package sqliteframework;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Join: the made-up name sqliteframework.SqliteDatabase is androidx.sqlite.db.framework.FrameworkSQLiteDatabase,
 * a final class; sqlite/SqliteOpenHelper.java (a copy of SupportSQLiteOpenHelper) only names it as a
 * callback parameter type, so it is given here as the interface that class implements.
 */
public interface SqliteDatabase extends SupportSQLiteDatabase {
}
