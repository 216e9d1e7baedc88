package giveaway;

import kotlin.Unit;
/**
 * Both variants invoke the wrapped action once and return the shared unit value.
 */
public final class ActionWrapper implements H7.a_2 {
   public final int variant;
   public final H7.a_2 action;

   public ActionWrapper(int variant, H7.a_2 action) {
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
