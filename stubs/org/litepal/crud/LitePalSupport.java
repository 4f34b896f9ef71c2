// Stand-in for LitePal's org.litepal.crud.LitePalSupport (org.litepal.guolindev:core, not served by any registry):
// the base of the stored beans. Keeps the row id of a saved or loaded bean (not a bean field, not a second column)
// and writes the bean's fields through org.litepal.LitePal's table mapping, values always as SQL parameters.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.util.Arrays;

public class LitePalSupport {
    private long baseObjId;

    /** Inserts the bean, or updates its row when it was saved or loaded before. */
    public synchronized boolean save() {
        try {
            SQLiteDatabase db = LitePal.getDatabase();
            String table = LitePal.tableFor(getClass());
            ContentValues values = LitePal.valuesOf(this);
            if (baseObjId > 0 && db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0) {
                return true;
            }
            long id = db.insert(table, null, values);
            if (id == -1) return false;
            baseObjId = id;
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** conditions: a where clause with ? marks, then its values. Updates the matching rows, or saves if none match. */
    public synchronized boolean saveOrUpdate(String... conditions) {
        if (conditions == null || conditions.length == 0) return save();
        try {
            SQLiteDatabase db = LitePal.getDatabase();
            String table = LitePal.tableFor(getClass());
            String[] args = Arrays.copyOfRange(conditions, 1, conditions.length);
            try (Cursor c = db.query(table, new String[]{"id"}, conditions[0], args, null, null, "id")) {
                if (!c.moveToFirst()) return save();
                baseObjId = c.getLong(0);
            }
            db.update(table, LitePal.valuesOf(this), conditions[0], args);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Deletes the row of a saved or loaded bean; returns the rows deleted. */
    public synchronized int delete() {
        if (baseObjId <= 0) return 0;
        int rows = LitePal.getDatabase().delete(LitePal.tableFor(getClass()), "id = ?", new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }
}
