/*
 * Wraps a Kotlin Function0 so that invoking it runs the wrapped action, drops its result and
 * returns Unit.INSTANCE. Every variant value runs the same code.
 */
package giveaway;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ActionWrapper implements Function0 {
   public final int variant;
   public final Function0 action;

   public ActionWrapper(int variant, Function0 action) {
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         this.action.invoke();
         return Unit.INSTANCE;
      default:
         this.action.invoke();
         return Unit.INSTANCE;
      }
   }
}
