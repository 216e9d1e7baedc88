/*
 * Represents one failed API call as a message, an optional numeric code and an ErrorStatus, with
 * equality and hashing over all three fields. describeStatus turns the status into fixed display
 * text by its enum position.
 */
package app.api;

import E5.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class ApiError {
  public final ErrorStatus errorStatus;

  public final String message;

  public final Integer code;

  public final String describeStatus() {
      String description;
      // Cases follow ErrorStatus declaration order, so TIMEOUT (ordinal 7) gives "Time Out!";
      // reordering the enum changes every text, and a constant added after UNKNOWN_ERROR reaches
      // the default and throws.
      switch (this.errorStatus.ordinal()) {
         case 0:
            description = "Bad Request!";
            break;
         case 1:
            description = "Unauthorized!";
            break;
         case 2:
            description = "Forbidden!";
            break;
         case 3:
            description = "Not Found!";
            break;
         case 4:
            description = "Method Not Allowed!";
            break;
         case 5:
            description = "Conflict!";
            break;
         case 6:
            description = "Internal Server error!";
            break;
         case 7:
            description = "Time Out!";
            break;
         case 8:
            description = "No Connection!";
            break;
         case 9:
            description = "Unknown Error!";
            break;
         default:
            throw new x_2();
      }

      return description;
   }

  public ApiError(String message, Integer code, ErrorStatus errorStatus) {
      this.message = message;
      this.code = code;
      this.errorStatus = errorStatus;
   }

   public String toString() {
      return "ApiError(message=" + this.message + ", code=" + this.code + ", errorStatus=" + this.errorStatus + ")";
   }

   /**
    * A null message or code adds 0; errorStatus must be non-null, or hashing throws
    * NullPointerException.
    */
   public int hashCode() {
      return ((this.message == null ? 0 : this.message.hashCode()) * 31 + (this.code == null ? 0 : this.code.hashCode())) * 31 + this.errorStatus.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ApiError) {
            ApiError otherError = (ApiError)other;
            // Statuses are compared by identity, which is enough for enum constants; message and
            // code use null-safe equality.
            if (Intrinsics.areEqual(this.message, otherError.message) && Intrinsics.areEqual(this.code, otherError.code) && this.errorStatus == otherError.errorStatus) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
