package unnamed;

/** A click's sound (ClickSoundPlayer plays it through its view); a() plays it. */
public interface r74 {
    void a();
}
