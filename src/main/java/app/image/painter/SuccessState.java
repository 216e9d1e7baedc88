/*
 * Immutable value for a successful image state, pairing a painter with a V3.p_2 result; a()
 * exposes the painter through the shared i_2 contract. Equality and hashing use both fields.
 */
package app.image.painter;

import L3.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends i_2 {
     public final q0.b_2 painter;
     public final V3.p_2 result;

      public SuccessState(q0.b_2 painter, V3.p_2 result) {
         this.painter = painter;
         this.result = result;
      }

      @Override
      public q0.b_2 a() {
         return painter;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SuccessState)) {
            return false;
         } else {
            SuccessState state = (SuccessState)other;
            if (!Intrinsics.areEqual(painter, state.painter)) {
               return false;
            } else if (!Intrinsics.areEqual(result, state.result)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         // Unlike ErrorState, both fields are dereferenced here, so the painter and the result
         // must both be non-null when hashing.
         return painter.hashCode() * 31 + result.hashCode();
      }

      public String toString() {
         return "Success(painter=" + painter + ", result=" + result + ')';
      }
 
}
