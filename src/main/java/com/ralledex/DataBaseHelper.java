/*
 * Wraps a single SQLite table of notes. open creates the helper and a writable connection, the
 * create, update, delete and fetch methods run on that connection, and close releases it. Callers
 * must call open first, because both the helper and mDb are null until then. update and delete
 * report whether at least one row was touched.
 */
package com.ralledex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The notes database: one row per note with its day, 0-based month and year (2014 stored as 0),
 * colour code, alarm ("h:m" or "none"), type ("normal" or "anual") and tone.
 */
public class DataBaseHelper {

    private static final String DATABASE_NAME = "data";
    private static final String DATABASE_TABLE = "notes";
    private static final int DATABASE_VERSION = 1;
    /**
     * The order of these columns fixes cursor indexes: 0 is _id and 1 is body, which is why
     * getString(1) reads the note text.
     */
    private static final String[] COLUMNS = {"_id", "body", "month", "day", "year", "color", "alarm", "tipo", "tono"};

    private final Context mCtx;
    private OpenHelper mOpenHelper;
    private SQLiteDatabase mDb;

    private static class OpenHelper extends SQLiteOpenHelper {

        OpenHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // This runs only when the database file does not exist yet.
            db.execSQL("create table notes (_id integer primary key autoincrement, body text, month integer, "
                    + "day integer, year integer, color integer, alarm text, tipo text, tono text)");
        }

        /**
         * While DATABASE_VERSION stays 1 this is never called.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public DataBaseHelper(Context ctx) {
        mCtx = ctx;
    }

    public DataBaseHelper open() {
        // Every call makes a new helper and overwrites the previous one, so each open should be
        // paired with a close.
        mOpenHelper = new OpenHelper(mCtx);
        mDb = mOpenHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        mOpenHelper.close();
    }

    public long createNote(String body, int month, int day, int year, int color, String alarm, String tipo, String tono) {
        // Returns the new row id, or -1 when SQLiteDatabase.insert fails.
        return mDb.insert(DATABASE_TABLE, null, values(body, month, day, year, color, alarm, tipo, tono));
    }

    public boolean updateNote(long rowId, String body, int month, int day, int year, int color, String alarm, String tipo, String tono) {
        // The id is bound as a string argument, and the changed-row count becomes true when at
        // least one row matched and false for an unknown id.
        return mDb.update(DATABASE_TABLE, values(body, month, day, year, color, alarm, tipo, tono),
                "_id = ?", new String[]{Long.toString(rowId)}) > 0;
    }

    public boolean deleteNote(long rowId) {
        return mDb.delete(DATABASE_TABLE, "_id = ?", new String[]{Long.toString(rowId)}) > 0;
    }

    public Cursor fetchAllNotes() {
        return mDb.query(DATABASE_TABLE, COLUMNS, null, null, null, null, null);
    }

    /** The note of one day, with the cursor already on its first row when there is one. */
    public Cursor fetchNote(int month, int day, int year) {
        // The date columns are not unique, so several rows can match one day, and the cursor
        // starts on the first of them. When nothing matches, moveToFirst returns false and
        // getCount is 0, so callers must check before reading.
        Cursor cursor = mDb.query(DATABASE_TABLE, COLUMNS, "month = ? and day = ? and year = ?",
                new String[]{Integer.toString(month), Integer.toString(day), Integer.toString(year)},
                null, null, null);
        cursor.moveToFirst();
        return cursor;
    }

    /**
     * Both create and update use this, so each writes all eight columns; a null string is stored
     * as SQL NULL.
     */
    private static ContentValues values(String body, int month, int day, int year, int color, String alarm, String tipo, String tono) {
        ContentValues values = new ContentValues();
        values.put("body", body);
        values.put("month", month);
        values.put("day", day);
        values.put("year", year);
        values.put("color", color);
        values.put("alarm", alarm);
        values.put("tipo", tipo);
        values.put("tono", tono);
        return values;
    }
}
