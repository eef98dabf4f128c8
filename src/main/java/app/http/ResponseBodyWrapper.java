/*
 * Presents a stored length and BufferedSource as a ResponseBody. The content type is either parsed
 * from a stored string on each call (kind 0) or returned as a stored MediaType (any other kind).
 * Kind 0 also requires its source to be a Buffer.
 */
package app.http;

import app.media.PosComposables;

import java.util.regex.Pattern;

import app.model.MediaType;
import app.model.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

public final class ResponseBodyWrapper extends ResponseBody {
   // For kind 0 this is a content-type string, otherwise a MediaType.
   public final Object value;
   public final long length;
   public final BufferedSource source;
   public final int kind;

   public ResponseBodyWrapper(Object value, long length, BufferedSource source, int kind) {
      super();
      this.kind = kind;
      this.value = value;
      this.length = length;
      this.source = source;
   }

   @Override
   public final MediaType contentType() {
      int currentKind = this.kind;
      Object currentValue = this.value;
      switch (currentKind) {
         case 0:
            MediaType mediaType;
            // A null string gives a null type without parsing, and a null parse result also gives
            // null.
            if (currentValue != null) {
               Pattern pattern = MediaType.d;
               vd.z_2 parsed = PosComposables.parseMediaTypeOrNull((String)currentValue);
               mediaType = parsed != null ? new MediaType(parsed.toMediaType()) : null;
            } else {
               mediaType = null;
            }
            return mediaType;
         default:
            // For any kind other than 0, value must be a MediaType or null, or this cast throws
            // ClassCastException.
            return (MediaType)currentValue;
      }
   }

   @Override
   public final long contentLength() {
      int currentKind = this.kind;
      long currentLength = this.length;
      // Both branches return the same stored length, so kind does not change the reported content
      // length.
      switch (currentKind) {
         case 0:
            return currentLength;
         default:
            return currentLength;
      }
   }

   @Override
   public final BufferedSource source() {
      int currentKind = this.kind;
      BufferedSource currentSource = this.source;
      switch (currentKind) {
         case 0:
            // A kind-0 instance whose source is not a Buffer makes this cast throw
            // ClassCastException on every call.
            return (Buffer)currentSource;
         default:
            return currentSource;
      }
   }
}
