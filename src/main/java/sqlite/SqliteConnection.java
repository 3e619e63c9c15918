/*
 * Closeable database connection contract: run a SqliteQuery for a Cursor, optionally cancellable,
 * compile SQL into a SqliteStatement, execute raw SQL and drive transactions.
 */
package sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SqliteConnection extends Closeable {
    Cursor query(SqliteQuery sqliteQuery);

    void beginTransaction();

    void beginTransactionNonExclusive();

    SqliteStatement compileStatement(String sql);

    void endTransaction();

    void execSQL(String sql);

    boolean inTransaction();

    boolean isOpen();

    boolean isWriteAheadLoggingEnabled();

    Cursor query(SqliteQuery sqliteQuery, CancellationSignal cancellationSignal);

    /**
     * Called between beginTransaction and endTransaction.
     */
    void setTransactionSuccessful();
}
