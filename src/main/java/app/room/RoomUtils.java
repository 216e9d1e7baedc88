/*
 * Looks a searched user up by name and social media type, then either updates that row or inserts
 * a new one and reads it back for its id.
 */
package app.room;

import app.database.SuggestUserContinuation;
import app.database.SuggestUserUpdater;
import app.database.ViewModelProviderImpl;
import com.base.localdatasourcemodule.entity.SuggestUserItem;
import kotlin.coroutines.Continuation;

public final class RoomUtils {
    private RoomUtils() {
    }

    /**
     * Saves a searched user: a user already saved on that social media keeps its row and adds the
     * item's search count to it, with the new thumbnail; any other is inserted. Returns the row id.
     */
    public static Object insertAndReturnId(ViewModelProviderImpl dao, SuggestUserItem item, Continuation completion) {
        SuggestUserContinuation frame;
        // A completion that is this method's own frame with the top label bit set is a resume: the
        // bit is cleared and the saved dao and item are used, not the arguments.
        if (completion instanceof SuggestUserContinuation && (((SuggestUserContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuggestUserContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuggestUserContinuation(completion);
            frame.dao = dao;
            frame.item = item;
        }
        ViewModelProviderImpl owner = frame.dao;
        SuggestUserItem entity = frame.item;
        String[] tables = {"SuggestUser"};
        SuggestUserItem saved = owner.findSuggestedUser(entity.getUserName(), entity.getSocialMediaType());
        if (saved != null) {
            // The caller's item is changed in place: a saved count of 3 plus an item count of 1
            // writes 4.
            entity.setId(saved.getId());
            entity.setSearchCount(saved.getSearchCount() + entity.getSearchCount());
            owner.database.perform(true, tables, new SuggestUserUpdater(owner, entity, 0));
            return (long) saved.getId();
        }
        owner.database.perform(true, tables, new SuggestUserUpdater(owner, entity, 1));
        // The new id comes from a second lookup; if it finds nothing, getId on null throws.
        return (long) owner.findSuggestedUser(entity.getUserName(), entity.getSocialMediaType()).getId();
    }
}
