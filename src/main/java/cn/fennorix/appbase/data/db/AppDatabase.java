package cn.fennorix.appbase.data.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.data.dao.RecordDao;

/**
 * The app's database of saved recordings (meeting summary, simultaneous interpretation and call
 * records), on the platform's SQLite. It holds one table, meeting_record, one row per
 * app.data.model.MeetingRecord.
 */
public final class AppDatabase extends SQLiteOpenHelper {
    public static final String NAME = "app.db";
    public static final int VERSION = 1;

    private final RecordDao recordDao = new RecordDao(this);

    public AppDatabase(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS meeting_record ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "fileName TEXT NOT NULL, "
                + "filePath TEXT NOT NULL, "
                + "timestamp INTEGER NOT NULL, "
                + "duration INTEGER NOT NULL, "
                + "content TEXT, "
                + "language TEXT NOT NULL, "
                + "type INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The records' data access object. */
    public RecordDao recordDao() {
        return recordDao;
    }
}
