/*
 * Turns entity objects into parameterized INSERT OR REPLACE statements, picking the table from
 * tableKind: 0 gives Example and any other value gives SuggestUser. insert prepares the statement
 * on the given connection and has bindEntity fill it. runQuery is a separate helper that hands a
 * SQL string and a new w_2 to the database.
 */
package app.database;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import com.base.localdatasourcemodule.entity.Example;
import com.base.localdatasourcemodule.entity.SuggestUserItem;

import t3.s_2;
import t3.w_2;

import kotlin.Unit;

public final class EntityInsertAdapter {
    /**
     * insert and bindEntity both branch on it, so the SQL text and the entity cast always agree.
     */
    public final int tableKind;

    /**
     * Keeps the suspension marker so the caller suspends, and otherwise drops the query result and
     * returns Unit.INSTANCE.
     */
    public static final Object runQuery(s_2 database, String sql, ContinuationImpl completion) {
        Object it = database.b(sql, new w_2(1), completion);
        return it == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? it : Unit.INSTANCE;
    }

    public EntityInsertAdapter(int i) {
        this.tableKind = i;
    }

    /**
     * Inserts the entity into the table selected by tableKind.
     */
    public void insert(B3.a_2 connection, Object entity) {
        String query;
        Intrinsics.checkNotNullParameter(connection, "connection");
        switch (tableKind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL so AUTOINCREMENT assigns a new id; an id
                // of 5 instead replaces any row with id 5.
                query = "INSERT OR REPLACE INTO `Example` (`id`,`data`) VALUES (nullif(?, 0),?)";
                break;
            default:
                query = "INSERT OR REPLACE INTO `SuggestUser` (`id`,`userName`,`socialMediaType`,`thumbnail`,`searchCount`) VALUES (nullif(?, 0),?,?,?,?)";
        }
        B3.c_2 statement = connection.S(query);
        try {
            bindEntity(statement, entity);
            statement.L();
        } catch (Throwable e) {
            // The statement is closed with any close error suppressed into the original, which is
            // rethrown.
            AutoCloseableKt.closeFinally(statement, e);
            throw e;
        }
        statement.close();
    }

    public final void bindEntity(B3.c_2 statement, Object entity) {
        switch (tableKind) {
            case 0:
                // The cast follows tableKind, so an entity of the other table's type throws
                // ClassCastException; parameters follow column order, id at 1 and data at 2.
                Example example = (Example) entity;
                statement.f(1, example.id);
                String str = example.data;
                if (str == null) {
                    statement.c(2);
                    return;
                } else {
                    statement.B(2, str);
                    return;
                }
            default:
                SuggestUserItem item = (SuggestUserItem) entity;
                statement.f(1, item.getId());
                // Each text field is null-checked; a null one goes to c with its index instead of
                // B.
                if (item.getUserName() == null) {
                    statement.c(2);
                } else {
                    statement.B(2, item.getUserName());
                }
                if (item.getSocialMediaType() == null) {
                    statement.c(3);
                } else {
                    statement.B(3, item.getSocialMediaType());
                }
                if (item.getThumbnail() == null) {
                    statement.c(4);
                } else {
                    statement.B(4, item.getThumbnail());
                }
                statement.f(5, item.getSearchCount());
                return;
        }
    }
}
