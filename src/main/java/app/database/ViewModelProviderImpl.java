/*
 * Runs every query through database.perform with a flag (true for the insert, false for the
 * reads), the table names it touches, and a lambda that receives the connection. The reads loop on
 * their statement into a new list and close it with try-with-resources. readUser maps the shared
 * five-column SELECT, so both user queries must keep one column order.
 */
package app.database;

import app.adapter.EntityUpdateAdapter;
import com.base.localdatasourcemodule.entity.Example;
import com.base.localdatasourcemodule.entity.SuggestUserItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The app's DAO: the giveaway history (Example) and the suggested users (SuggestUser).
 */
public final class ViewModelProviderImpl {
    public final t3.z_2 database;
    public final EntityInsertAdapter exampleInsertAdapter = new EntityInsertAdapter(0);
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter(1);
    public final EntityUpdateAdapter updateAdapter = new EntityUpdateAdapter();

    public ViewModelProviderImpl(t3.z_2 database) {
        this.database = database;
    }

    public void insert(Example example) {
        database.perform(true, new String[] {"Example"}, connection -> {
            exampleInsertAdapter.insert(connection, example);
            return Unit.INSTANCE;
        });
    }

    /** The stored giveaways, oldest first. */
    public List<Example> getHistory() {
        return database.perform(false, new String[] {"Example"}, connection -> {
            List<Example> rows = new ArrayList<>();
            // try-with-resources closes the statement even when reading a row throws, and it does
            // so before the list is returned.
            try (B3.c_2 statement = connection.S("SELECT `id`, `data` FROM `Example` ORDER BY `id`")) {
                while (statement.L()) {
                    // The id comes back as a long and is narrowed to int, so ids are kept only
                    // within int range.
                    rows.add(new Example((int) statement.getLong(0), statement.l(1)));
                }
            }
            return rows;
        });
    }

    public List<SuggestUserItem> getSuggestedUsers() {
        return database.perform(false, new String[] {"SuggestUser"}, connection -> {
            List<SuggestUserItem> rows = new ArrayList<>();
            // Most-searched users come first, and ties on searchCount fall back to ascending id.
            // For example, ids 7, 3 and 1 with counts 5, 5 and 2 come out as 3, 7, 1.
            try (B3.c_2 statement = connection.S("SELECT `id`, `userName`, `socialMediaType`, `thumbnail`, `searchCount` FROM `SuggestUser` ORDER BY `searchCount` DESC, `id`")) {
                while (statement.L()) {
                    rows.add(readUser(statement));
                }
            }
            return rows;
        });
    }

    /** The saved row of that user on that social media, or null. */
    public SuggestUserItem findSuggestedUser(String userName, String socialMediaType) {
        return database.perform(false, new String[] {"SuggestUser"}, connection -> {
            // Both conditions must match, so the same user name on another social media is a
            // separate row.
            try (B3.c_2 statement = connection.S("SELECT `id`, `userName`, `socialMediaType`, `thumbnail`, `searchCount` FROM `SuggestUser` WHERE `userName` = ? AND `socialMediaType` = ?")) {
                statement.B(1, userName);
                statement.B(2, socialMediaType);
                // When L() is false the result is null. Otherwise only the first matched row is
                // read.
                return statement.L() ? readUser(statement) : null;
            }
        });
    }

    /**
     * Positions 0 to 4 follow the column order of both SELECTs above. Changing either query's list
     * means changing this mapping too.
     */
    private static SuggestUserItem readUser(B3.c_2 statement) {
        return new SuggestUserItem((int) statement.getLong(0), statement.l(1), statement.l(2), statement.l(3), (int) statement.getLong(4));
    }
}
