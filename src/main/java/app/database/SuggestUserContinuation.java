/*
 * Continuation frame for RoomUtils.insertAndReturnId, keeping the dao, item, last result and label
 * across a suspension.
 */
package app.database;

import app.room.RoomUtils;

import com.base.localdatasourcemodule.entity.SuggestUserItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuggestUserContinuation extends ContinuationImpl {
    public ViewModelProviderImpl dao;
    public SuggestUserItem item;
    public Object result;
    public int label;

    public SuggestUserContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the sign bit of label set before re-entering insertAndReturnId
        // with null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return RoomUtils.insertAndReturnId((ViewModelProviderImpl) null, (SuggestUserItem) null, this);
    }
}
