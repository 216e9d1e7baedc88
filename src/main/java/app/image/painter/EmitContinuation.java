/*
 * On resumption it stores the incoming result, sets the top bit of label and calls owner.emit
 * again with this continuation. Emit receives null as its value, so whatever it needs when
 * resuming must come from this object.
 */
package app.image.painter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class EmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final L3.o_2 owner;

    public EmitContinuation(L3.o_2 var1, kotlin.coroutines.Continuation var2) {
       super(var2);
       owner = var1;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
       this.result = $result;
       this.label |= Integer.MIN_VALUE;
       return owner.emit((Object)null, this);
    }
}
