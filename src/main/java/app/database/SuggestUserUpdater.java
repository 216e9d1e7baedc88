/*
 * Writes one SuggestUserItem through the owner's adapters when invoked with a connection. Kind 0
 * updates the existing row; any other kind inserts it via owner.insertAdapter. owner and item are
 * fixed at construction, so one instance always writes the same item.
 */
package app.database;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.adapter.EntityUpdateAdapter;

import com.base.localdatasourcemodule.entity.SuggestUserItem;

import kotlin.Unit;

public final class SuggestUserUpdater implements Function1 {
    public final int kind;
    public final ViewModelProviderImpl owner;
    public final SuggestUserItem item;

    public SuggestUserUpdater(ViewModelProviderImpl owner, SuggestUserItem item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        B3.a_2 connection = (B3.a_2) p1;
        switch (kind) {
            case 0: {
                EntityUpdateAdapter adapter = (EntityUpdateAdapter) owner.updateAdapter;
                Intrinsics.checkNotNullParameter(connection, "connection");
                SuggestUserItem entity = item;
                // Six parameters: the five columns, then the id again for WHERE; adapter.bind
                // fills them, and OR ABORT makes a constraint conflict fail this statement.
                B3.c_2 statement = connection.S("UPDATE OR ABORT `SuggestUser` SET `id` = ?,`userName` = ?,`socialMediaType` = ?,`thumbnail` = ?,`searchCount` = ? WHERE `id` = ?");
                try {
                    adapter.bind(statement, entity);
                    statement.L();
                } catch (Throwable e) {
                    AutoCloseableKt.closeFinally(statement, e);
                    throw e;
                }
                statement.close();
                // Queried on the same connection right after the update, since SQLite's changes()
                // reports the most recent statement on that connection.
                B3.c_2 changes = connection.S("SELECT changes()");
                try {
                    changes.L();
                    changes.getLong(0);
                } catch (Throwable e) {
                    AutoCloseableKt.closeFinally(changes, e);
                    throw e;
                }
                changes.close();
                return Unit.INSTANCE;
            }
            default:
                ((EntityInsertAdapter) owner.insertAdapter).insert(connection, item);
                return Unit.INSTANCE;
        }
    }
}
