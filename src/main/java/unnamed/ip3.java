package unnamed;

/** One more name of the Shape family (the chips' shape, n04.e); ShapeBridge implements it. */
public interface ip3 extends androidx.compose.ui.graphics.Shape {
}
