package checks;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import tables.ColumnInfo;
import tables.ForeignKey;
import tables.Index;
import tables.TableInfo;

/** Stand-in for TableInfo.read: a table's layout as the database file holds it. */
public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static TableInfo read(SQLiteConnection connection, String table) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        SQLiteStatement info = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (info.step()) {
                String name = info.getText(1);
                columns.put(name, new ColumnInfo(name, info.getText(2), info.getLong(3) != 0,
                        (int) info.getLong(5), info.isNull(4) ? null : info.getText(4), 2));
            }
        } finally {
            info.close();
        }
        Map<Long, String[]> keyHeads = new TreeMap<>();
        Map<Long, List<String>> from = new TreeMap<>();
        Map<Long, List<String>> to = new TreeMap<>();
        SQLiteStatement keys = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            while (keys.step()) {
                long id = keys.getLong(0);
                keyHeads.put(id, new String[]{keys.getText(2), keys.getText(6), keys.getText(5)});
                from.computeIfAbsent(id, k -> new ArrayList<>()).add(keys.getText(3));
                to.computeIfAbsent(id, k -> new ArrayList<>()).add(keys.getText(4));
            }
        } finally {
            keys.close();
        }
        Set<ForeignKey> foreignKeys = new LinkedHashSet<>();
        for (Map.Entry<Long, String[]> head : keyHeads.entrySet()) {
            String[] h = head.getValue();
            foreignKeys.add(new ForeignKey(h[0], h[1], h[2], from.get(head.getKey()), to.get(head.getKey())));
        }
        List<Object[]> indexHeads = new ArrayList<>();
        SQLiteStatement list = connection.prepare("PRAGMA index_list(`" + table + "`)");
        try {
            while (list.step()) {
                if ("c".equals(list.getText(3))) {
                    indexHeads.add(new Object[]{list.getText(1), list.getLong(2) == 1});
                }
            }
        } finally {
            list.close();
        }
        Set<Index> indices = new LinkedHashSet<>();
        for (Object[] head : indexHeads) {
            List<String> indexColumns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            SQLiteStatement columnsOf = connection.prepare("PRAGMA index_xinfo(`" + head[0] + "`)");
            try {
                while (columnsOf.step()) {
                    if (columnsOf.getLong(5) == 1) {
                        indexColumns.add(columnsOf.getText(2));
                        orders.add(columnsOf.getLong(3) == 1 ? "DESC" : "ASC");
                    }
                }
            } finally {
                columnsOf.close();
            }
            indices.add(new Index((String) head[0], (Boolean) head[1], indexColumns, orders));
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }
}
