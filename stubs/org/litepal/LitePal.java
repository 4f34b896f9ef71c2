// Stand-in for LitePal's entry point org.litepal.LitePal (org.litepal.guolindev:core, not served by any registry):
// a small ORM over android.database.sqlite. Opens the database named in assets/litepal.xml (dbname, version,
// mapping classes; without the file, "litepal" and tables made on first use), one table per bean class named after
// its simple name in lower case, an "id" row column, one column per String/Int/Long/Boolean/Double/Float field.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.litepal.crud.LitePalSupport;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class LitePal {
    private static final List<Class<?>> TYPES = Arrays.asList(String.class, long.class, Long.class, int.class,
            Integer.class, boolean.class, Boolean.class, double.class, Double.class, float.class, Float.class);
    private static Context context;
    private static SQLiteOpenHelper helper;
    private static final Set<String> tables = new HashSet<>();

    public static synchronized void initialize(Context context) {
        if (helper != null) helper.close();
        helper = null;
        tables.clear();
        LitePal.context = context;
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            if (context == null) throw new IllegalStateException("call LitePal.initialize(Context) first");
            String name = "litepal";
            int version = 1;
            final List<String> mapping = new ArrayList<>();
            // A missing or unreadable litepal.xml is swallowed here, and the database falls back
            // to the name litepal, version 1 and no mapped tables. LitePal itself reports a
            // missing litepal.xml as an error.
            try (InputStream in = context.getAssets().open("litepal.xml")) {
                XmlPullParser p = Xml.newPullParser();
                p.setInput(in, "UTF-8");
                for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
                    if (e != XmlPullParser.START_TAG) continue;
                    if ("dbname".equals(p.getName())) name = p.getAttributeValue(null, "value");
                    else if ("version".equals(p.getName())) version = Integer.parseInt(p.getAttributeValue(null, "value"));
                    else if ("mapping".equals(p.getName())) mapping.add(p.getAttributeValue(null, "class"));
                }
            } catch (Exception absent) {
                // no litepal.xml: default name, tables made on first use
            }
            helper = new SQLiteOpenHelper(context, name.endsWith(".db") ? name : name + ".db", null, version) {
                @Override public void onCreate(SQLiteDatabase db) { createTables(db, mapping); }
                // On a version bump this stub only runs CREATE TABLE IF NOT EXISTS for the mapped
                // classes, so a table that already exists keeps its old columns. LitePal itself
                // alters existing tables on upgrade to match the mapped classes.
                @Override public void onUpgrade(SQLiteDatabase db, int from, int to) { createTables(db, mapping); }
            };
        }
        return helper.getWritableDatabase();
    }

    private static void createTables(SQLiteDatabase db, List<String> mapping) {
        for (String name : mapping) {
            try {
                createTable(db, Class.forName(name));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("litepal.xml maps a missing class " + name, e);
            }
        }
    }

    private static String createTable(SQLiteDatabase db, Class<?> type) {
        String table = type.getSimpleName().toLowerCase(Locale.ROOT);
        if (tables.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : columnsOf(type)) {
                Class<?> t = f.getType();
                sql.append(", ").append(f.getName()).append(t == String.class ? " TEXT"
                        : t == double.class || t == Double.class || t == float.class || t == Float.class ? " REAL" : " INTEGER");
            }
            db.execSQL(sql.append(")").toString());
        }
        return table;
    }

    /** The table of a bean class, made if it is not there yet. */
    public static synchronized String tableFor(Class<?> type) {
        return createTable(getDatabase(), type);
    }

    /** The stored fields of a bean class: its own and its superclasses' up to LitePalSupport. */
    public static List<Field> columnsOf(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                // Only the eleven types in TYPES become columns, so fields such as java.util.Date
                // or byte[], which LitePal itself stores, are left out here. LitePal's @Column
                // annotation is not read either.
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || !TYPES.contains(f.getType())
                        || f.getName().equalsIgnoreCase("id")) continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    public static ContentValues valuesOf(Object bean) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : columnsOf(bean.getClass())) {
                Object v = f.get(bean);
                if (v == null) values.putNull(f.getName());
                else if (v instanceof Boolean) values.put(f.getName(), (Boolean) v ? 1 : 0);
                else if (v instanceof String) values.put(f.getName(), (String) v);
                else if (v instanceof Long) values.put(f.getName(), (Long) v);
                else if (v instanceof Integer) values.put(f.getName(), (Integer) v);
                else if (v instanceof Double) values.put(f.getName(), (Double) v);
                else values.put(f.getName(), (Float) v);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /** All rows of the class's table in id order, or those with the given ids. */
    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        String table = tableFor(modelClass);
        String where = null;
        String[] args = null;
        if (ids != null && ids.length > 0) {
            args = new String[ids.length];
            for (int i = 0; i < ids.length; i++) args[i] = String.valueOf(ids[i]);
            where = "id IN (" + String.join(",", java.util.Collections.nCopies(ids.length, "?")) + ")";
        }
        List<T> result = new ArrayList<>();
        List<Field> fields = columnsOf(modelClass);
        try (Cursor c = getDatabase().query(table, null, where, args, null, null, "id")) {
            Field idField = LitePalSupport.class.getDeclaredField("baseObjId");
            idField.setAccessible(true);
            while (c.moveToNext()) {
                T bean = newInstance(modelClass);
                for (Field f : fields) {
                    int i = c.getColumnIndex(f.getName());
                    if (i < 0 || c.isNull(i)) {
                        if (i >= 0 && !f.getType().isPrimitive()) f.set(bean, null);
                        continue;
                    }
                    Class<?> t = f.getType();
                    if (t == String.class) f.set(bean, c.getString(i));
                    else if (t == long.class || t == Long.class) f.set(bean, c.getLong(i));
                    else if (t == int.class || t == Integer.class) f.set(bean, c.getInt(i));
                    else if (t == boolean.class || t == Boolean.class) f.set(bean, c.getInt(i) != 0);
                    else if (t == double.class || t == Double.class) f.set(bean, c.getDouble(i));
                    else f.set(bean, c.getFloat(i));
                }
                idField.setLong(bean, c.getLong(c.getColumnIndexOrThrow("id")));
                result.add(bean);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + modelClass.getName(), e);
        }
        return result;
    }

    /** The no-arg constructor, or else the one with fewest parameters fed zero values ("" for String). */
    private static <T> T newInstance(Class<T> type) throws ReflectiveOperationException {
        Constructor<?> best = null;
        for (Constructor<?> k : type.getDeclaredConstructors()) {
            boolean marker = Arrays.stream(k.getParameterTypes())
                    .anyMatch(p -> p.getName().equals("kotlin.jvm.internal.DefaultConstructorMarker"));
            if (!k.isSynthetic() && !marker && (best == null || k.getParameterCount() < best.getParameterCount())) best = k;
        }
        Class<?>[] types = best.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            args[i] = t == String.class ? "" : t == boolean.class || t == Boolean.class ? Boolean.FALSE
                    : t == long.class || t == Long.class ? (Object) 0L : t == int.class || t == Integer.class ? (Object) 0
                    : t == double.class || t == Double.class ? (Object) 0d : t == float.class || t == Float.class ? (Object) 0f : null;
        }
        best.setAccessible(true);
        return type.cast(best.newInstance(args));
    }
}
