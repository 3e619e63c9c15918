/*
 * Contract for opening a database. A Factory turns a Configuration of context, database name and
 * OpenCallback into a SqliteOpenHelper, which hands out a SqliteConnection from
 * getWritableDatabase and can switch write-ahead logging. OpenCallback carries the schema version
 * and the configure, create, upgrade, downgrade and open hooks.
 */
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.io.File;
import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SqliteOpenHelper extends Closeable {

    public static final class Configuration {
        public final OpenCallback callback;
        public final Context context;
        public final String name;

        /**
         * context and callback are null-checked, but name is not, so a Configuration may carry a
         * null name.
         */
        public Configuration(Context context, String name, OpenCallback openCallback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(openCallback, "callback");
            this.context = context;
            this.name = name;
            this.callback = openCallback;
        }
    }

    public interface Factory {
        SqliteOpenHelper create(Configuration configuration);
    }

    public static abstract class OpenCallback {
        /**
         * Set once at construction; it is the only state an OpenCallback holds.
         */
        public final int version;

        public OpenCallback(int version) {
            this.version = version;
        }

        /**
         * databaseName must not be null, since equalsIgnoreCase is called on it first. Any
         * exception raised by the deletion is swallowed.
         */
        public static void deleteDatabase(String databaseName) {
            // An in-memory name, matched case-insensitively, has no file, so nothing is deleted.
            if (databaseName.equalsIgnoreCase(":memory:")) {
                return;
            }
            // Trim characters up to and including the space character from both ends
            int end = databaseName.length() - 1;
            int start = 0;
            boolean startFound = false;
            // Example: for " a.db ", start stops at 1, end drops from 5 to 4, and the loop breaks
            // at 'b', giving "a.db". For "  ", start reaches 2, past end 1, giving an empty slice.
            while (start <= end) {
                int index = !startFound ? start : end;
                boolean isBlank = Intrinsics.compare(databaseName.charAt(index), 32) <= 0;
                if (!startFound) {
                    if (isBlank) {
                        start++;
                    } else {
                        startFound = true;
                    }
                } else if (!isBlank) {
                    break;
                } else {
                    end--;
                }
            }
            CharSequence trimmed = databaseName.subSequence(start, end + 1);
            // The trimmed text only decides whether to delete; the File below is built from
            // databaseName as given.
            if (trimmed.toString().length() == 0) {
                return;
            }
            try {
                File file = new File(databaseName);
                SQLiteDatabase.deleteDatabase(file);
            } catch (Exception ignored) {
            }
        }

        public abstract void onConfigure(SupportSQLiteDatabase sqliteDatabase);

        public abstract void onCreate(SupportSQLiteDatabase sqliteDatabase);

        public abstract void onDowngrade(SupportSQLiteDatabase sqliteDatabase, int oldVersion, int newVersion);

        public abstract void onOpen(SupportSQLiteDatabase sqliteDatabase);

        public abstract void onUpgrade(SupportSQLiteDatabase sqliteDatabase, int oldVersion, int newVersion);
    }

    SqliteConnection getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
