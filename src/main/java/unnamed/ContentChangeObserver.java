/*
 * Forwards every content change notice to a callback with the unit value, ignoring both the
 * selfChange flag and the changed Uri.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
   public final ResultFetcher callback;

   @Override
   public final void onChange(boolean selfChange, Uri uri) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      this.callback.fetch(unit);
   }

   public ContentChangeObserver(ResultFetcher callback, Handler handler) {
      // The handler goes to ContentObserver, which uses it to deliver onChange.
      super(handler);
      this.callback = callback;
   }
}
