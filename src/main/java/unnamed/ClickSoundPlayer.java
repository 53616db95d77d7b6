/*
 * Plays the view's standard click sound whenever a() is called; the value 0 is
 * SoundEffectConstants.CLICK.
 */
package unnamed;

import android.view.View;

public final class ClickSoundPlayer implements r74 {
    public final View view;

    public ClickSoundPlayer(View view) {
        this.view = view;
    }

    @Override
    public final void a() {
        this.view.playSoundEffect(0);
    }
}
