/*
 * Suspension frame for LoadersKt.copyUriToCacheAndUpload. It holds a file, the last resumed result
 * and a label. On resume it stores the result, sets the sign bit of labelState, and calls the
 * function again with this frame.
 */
package app.verification;

import app.chat.ui.ProfileScreenKt;
import java.io.File;

public final class IconFileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public File file;
   public Object result;
   public int labelState;

   public IconFileContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      // The four leading arguments are null; the only state passed in is this frame.
      return app.chat.ui.LoadersKt.copyUriToCacheAndUpload(null, null, null, null, this);
   }
}
