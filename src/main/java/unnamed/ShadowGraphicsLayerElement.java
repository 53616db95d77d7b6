/*
 * Compose modifier element that draws a shadow through a graphics layer, using a fixed elevation
 * of 3.0, a shape, a clip flag and ambient and spot colors. create and update both give the layer
 * node a fresh ShadowNode built from this element. equals, hashCode and toString cover the same
 * four fields plus the constant elevation.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement {
    public final androidx.compose.ui.graphics.Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final Node create() {
        return new androidx.compose.ui.graphics.BlockGraphicsLayerModifier(new ShadowNode(this, (byte) 4));
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShadowGraphicsLayerElement) {
                ShadowGraphicsLayerElement other = (ShadowGraphicsLayerElement) o;
                // Elevation is the constant 3.0 on both sides, so only shape, clip and the two
                // colors can differ between elements.
                if (DpUtils.equalsDp(3.0f, 3.0f) && Utils.areEqual(this.shape, other.shape) && this.clip == other.clip) {
                    long otherAmbientColor = other.ambientColor;
                    int stable = ColorKt.stable;
                    if (PackedColors.equalsPacked(this.ambientColor, otherAmbientColor) && PackedColors.equalsPacked(this.spotColor, other.spotColor)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(Node node) {
        androidx.compose.ui.graphics.BlockGraphicsLayerModifier layerNode = (androidx.compose.ui.graphics.BlockGraphicsLayerModifier) node;
        ShadowNode block = new ShadowNode(this, (byte) 4);
        // Replaces the block on the existing node rather than creating a new layer node.
        layerNode.setLayerBlock(block);
        // Invalidation is requested only when the node is attached.
        if (layerNode.getNode().isAttached()) {
            layerNode.invalidateLayerBlock();
        }
    }

    @Override
    public final int hashCode() {
        // Elevation is hashed from the constant 3.0, so it adds the same amount to every element's
        // hash.
        int elevationHash = Float.hashCode(3.0f) * 31;
        int withClip = HashUtils.combineBoolean((this.shape.hashCode() + elevationHash) * 31, 31, this.clip);
        int stable = ColorKt.stable;
        int withAmbient = HashUtils.combineLong(withClip, 31, this.ambientColor);
        return Long.hashCode(this.spotColor) + withAmbient;
    }

    @Override
    public final String toString() {
        // The elevation text comes from the constant, not from a field.
        String dpToString = DpUtils.dpToString(3.0f);
        String ambientColorText = ColorKt.colorToString(this.ambientColor);
        String spotColorText = ColorKt.colorToString(this.spotColor);
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append(dpToString);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        sb.append(ambientColorText);
        sb.append(", spotColor=");
        return ToStringHelper.appendAndClose(sb, spotColorText, ")");
    }
}
