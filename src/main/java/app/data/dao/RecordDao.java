/*
 * Maps MeetingRecord objects to rows of one SQLite table through the AppDatabase's readable and
 * writable handles. Reads share the COLUMNS projection and the read mapper, which takes values by
 * position, so COLUMNS and read must change together. Writes of several records run in one
 * transaction.
 */
package app.data.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.data.model.MeetingRecord;

import cn.fennorix.appbase.data.db.AppDatabase;

/**
 * Data access for the meeting_record table: list by record type (0 meeting, 1 simultaneous
 * interpretation, 2 call), find by id, insert and delete. Values always go in as parameters.
 */
public final class RecordDao {
    private static final String TABLE = "meeting_record";
    private static final String[] COLUMNS = {"id", "fileName", "filePath", "timestamp", "duration", "content", "language", "type"};

    private final AppDatabase database;

    public RecordDao(AppDatabase database) {
        this.database = database;
    }

    /** The records of one type, in the order they were saved. */
    public List<MeetingRecord> getRecordList(int type) {
        List<MeetingRecord> records = new ArrayList<>();
        // The type goes in as a string selection argument. Try-with-resources closes the cursor
        // even if reading a row throws. No matching row gives an empty list, never null.
        try (Cursor cursor = database.getReadableDatabase().query(TABLE, COLUMNS, "type = ?",
                new String[]{String.valueOf(type)}, null, null, "id")) {
            while (cursor.moveToNext()) {
                records.add(read(cursor));
            }
        }
        return records;
    }

    /** The record with this id, or null when there is none. */
    public MeetingRecord findById(int id) {
        try (Cursor cursor = database.getReadableDatabase().query(TABLE, COLUMNS, "id = ?",
                new String[]{String.valueOf(id)}, null, null, null)) {
            // Only the first matching row is read; with no match, moveToFirst returns false and
            // the method returns null.
            return cursor.moveToFirst() ? read(cursor) : null;
        }
    }

    /** Saves the records; an id of 0 gets a new id, an existing id is replaced. */
    public void insert(MeetingRecord[] records) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            for (MeetingRecord record : records) {
                ContentValues values = new ContentValues();
                // An id of 0 is left out of the row, so the insert names no id. A nonzero id is
                // written, and CONFLICT_REPLACE then deletes the row it clashes with and inserts
                // this one in its place.
                if (record.id != 0) {
                    values.put("id", record.id);
                }
                values.put("fileName", record.fileName);
                values.put("filePath", record.filePath);
                values.put("timestamp", record.timestamp);
                values.put("duration", record.duration);
                values.put("content", record.content);
                values.put("language", record.language);
                values.put("type", record.type);
                db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            // Without this call endTransaction rolls back, so an exception from any record
            // discards the whole batch.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Removes the record's row (matched by id). */
    public void delete(MeetingRecord record) {
        // Only the record's id selects the row; its other fields are ignored.
        database.getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(record.id)});
    }

    private static MeetingRecord read(Cursor cursor) {
        return new MeetingRecord(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
                cursor.getLong(3), cursor.getLong(4), cursor.isNull(5) ? null : cursor.getString(5),
                cursor.getString(6), cursor.getInt(7));
    }
}
