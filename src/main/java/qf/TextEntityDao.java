/*
 * Maps TextEntity to the TEXT_ENTITY table, with text as the string primary key and time as a
 * long. The Property ordinals fix the column order. bindValues, readKey and readEntity all rely on
 * that order: TEXT first, then TIME. greenDAO's AbstractDao calls these hooks for inserts, updates
 * and loads.
 */
package qf;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import v6.TextEntity;

/**
 * greenDAO's DAO for the TEXT_ENTITY table, written by hand in the form its generator gives
 * (the generator is a Gradle plugin). TEXT is the primary key.
 */
public class TextEntityDao extends AbstractDao<TextEntity, String> {
    public static final String TABLENAME = "TEXT_ENTITY";

    public static class Properties {
        /**
         * The arguments are ordinal, Java type, field name, primary-key flag and column name;
         * ordinal 0 means TEXT is read at the cursor offset itself.
         */
        public static final Property Text = new Property(0, String.class, "text", true, "TEXT");
        public static final Property Time = new Property(1, long.class, "time", false, "TIME");
    }

    public TextEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * ifNotExists true adds IF NOT EXISTS, so running it on an existing table does nothing instead
     * of failing.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"TEXT_ENTITY\" ("
                + "\"TEXT\" TEXT PRIMARY KEY NOT NULL,"
                + "\"TIME\" INTEGER NOT NULL);");
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, TextEntity entity) {
        // Clears earlier values, because greenDAO reuses one compiled statement for many rows.
        stmt.clearBindings();
        // Index 1 is TEXT and index 2 is TIME, matching the column order; text must be non-null
        // because the column is NOT NULL.
        stmt.bindString(1, entity.text);
        stmt.bindLong(2, entity.time);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, TextEntity entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key column sits at the start of the row, so it is read at offset itself.
        return cursor.getString(offset);
    }

    @Override
    public TextEntity readEntity(Cursor cursor, int offset) {
        TextEntity entity = new TextEntity();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TextEntity entity, int offset) {
        entity.text = cursor.getString(offset);
        // offset + 1 is TIME, following the Properties ordinals.
        entity.time = cursor.getLong(offset + 1);
    }

    @Override
    protected final String updateKeyAfterInsert(TextEntity entity, long rowId) {
        // With a text primary key, the SQLite rowId is not the key; the entity's own text stays
        // the key after insert.
        return entity.text;
    }

    @Override
    public String getKey(TextEntity entity) {
        // A null entity gives a null key instead of failing.
        return entity != null ? entity.text : null;
    }

    @Override
    public boolean hasKey(TextEntity entity) {
        return entity.text != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets greenDAO write values read from the cursor into an existing entity object.
        return true;
    }
}
