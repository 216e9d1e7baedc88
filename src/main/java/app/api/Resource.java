/*
 * Carries an operation's outcome as a ResourceStatus, optional data and an optional message, with
 * equality and hashing over all three.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
public final class Resource<T> {
   public final ResourceStatus status;
   public final T data;
   public final String message;

   public String toString() {
      return "Resource(status=" + this.status + ", data=" + this.data + ", message=" + this.message + ")";
   }

   /**
    * Computes (status*31 + dataHash)*31 + messageHash, where null data or message counts as 0.
    */
   public int hashCode() {
      int result = this.status.hashCode() * 31;
      int messageHash = 0;
      int dataHash = this.data == null ? 0 : this.data.hashCode();
      result = (result + dataHash) * 31;
      String message = this.message;
      if (message != null) {
         messageHash = message.hashCode();
      }

      return result + messageHash;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Resource) {
            Resource otherResource = (Resource)other;
            // Generic data is compared with null-safe equals, so two ERROR results with null data
            // and the same message are equal.
            if (this.status == otherResource.status && Intrinsics.areEqual(this.data, otherResource.data) && Intrinsics.areEqual(this.message, otherResource.message)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public Resource(ResourceStatus status, T data, String message) {
      this.status = status;
      this.data = data;
      this.message = message;
   }
}
