/*
 * Collects flow values and hands each one, cast to L3.i_2, to painter.k. Its identity comes from
 * b(): equals and hashCode compare the function references built for the painter. Two collectors
 * for the same painter are meant to be equal.
 */
package app.image.painter;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
public final class StateUpdateCollector implements W7.f, I7.h_2 {
   public final L3.q_2 painter;

   public StateUpdateCollector(L3.q_2 painter) {
      this.painter = painter;
   }

   public Object emit(Object p1, kotlin.coroutines.Continuation p2) {
      this.painter.k((L3.i_2)p1);
      return Unit.INSTANCE;
   }

   public boolean equals(Object other) {
      boolean isCollector = other instanceof W7.f;
      boolean notMatching = false;
      boolean matches;
      // The other object must be both a flow collector and an I7.h_2; anything else, including
      // null, is unequal.
      if (isCollector && other instanceof I7.h_2) {
         matches = Intrinsics.areEqual(this.b(), ((I7.h_2)other).b());
      } else {
         matches = notMatching;
      }

      return matches;
   }

   public Function b() {
      return new AdaptedFunctionReference(2, this.painter, L3.q_2.class, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V", 4);
   }

   public int hashCode() {
      return this.b().hashCode();
   }
}
