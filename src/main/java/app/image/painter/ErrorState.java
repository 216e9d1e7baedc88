/*
 * Immutable value for a failed image state, pairing an optional painter with a V3.d_2 result; a()
 * exposes the painter to code that handles every i_2 state alike. Equality and hashing use both
 * fields, so two errors with equal painter and result are equal.
 */
package app.image.painter;

import L3.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends i_2 {
    
    public final q0.b_2 painter;
    public final V3.d_2 result;

    public ErrorState(q0.b_2 painter, V3.d_2 result) {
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
       } else if (!(other instanceof ErrorState)) {
          return false;
       } else {
          ErrorState state = (ErrorState)other;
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
       q0.b_2 painter = this.painter;

       int painterHash;
       // A null painter hashes as 0, but result is dereferenced directly and must not be null. For
       // example, a null painter with a result hash of 7 gives 0 * 31 + 7 = 7.
       if (painter == null) {
          painterHash = 0;
       } else {
          painterHash = painter.hashCode();
       }

       return painterHash * 31 + result.hashCode();
    }

    public String toString() {
       return "Error(painter=" + painter + ", result=" + result + ')';
    }
}
