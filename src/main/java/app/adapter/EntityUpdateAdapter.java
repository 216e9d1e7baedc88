/*
 * Writes one SuggestUserItem's fields into a caller-supplied statement by 1-based position,
 * following the placeholder order of its UPDATE.
 */
package app.adapter;

import com.base.localdatasourcemodule.entity.SuggestUserItem;

/**
 * Binds a SuggestUser row to the UPDATE statement: the five columns, then the id of the WHERE.
 */
public final class EntityUpdateAdapter {
    public void bind(B3.c_2 statement, SuggestUserItem entity) {
        // Positions 1 to 5 follow the SET columns, and the same id is written again at 6.
        statement.f(1, entity.getId());
        statement.B(2, entity.getUserName());
        statement.B(3, entity.getSocialMediaType());
        statement.B(4, entity.getThumbnail());
        statement.f(5, entity.getSearchCount());
        statement.f(6, entity.getId());
    }
}
