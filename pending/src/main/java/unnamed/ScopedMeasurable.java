/*
 * Measures a layout node by sending every intrinsic-size query and the measure pass to the
 * coordinator's measure policy. Each call passes this object as the scope and the wrapped
 * coordinator's measure delegate as the thing measured.
 */
package unnamed;

public final class ScopedMeasurable extends MeasureBase {
	public final ModifierCoordinator scope;

	public ScopedMeasurable(ModifierCoordinator scope) {
		super(scope);
		this.scope = scope;
	}

	@Override
	public int intrinsicWidth(int height) {
		return scope.measurePolicy.intrinsicWidthOf(
				this,
				scope.wrapped.getMeasureDelegate(),
				height
		);
	}

	@Override
	public int minIntrinsicWidth(int height) {
		return scope.measurePolicy.minIntrinsicWidthOf(
				this,
				scope.wrapped.getMeasureDelegate(),
				height
		);
	}

	@Override
	public int maxIntrinsicWidth(int height) {
		return scope.measurePolicy.maxIntrinsicWidthOf(
				this,
				scope.wrapped.getMeasureDelegate(),
				height
		);
	}

	@Override
	public Placeable measure(long constraints) {
		// Constraints are stored before the policy runs. The policy's result is then stored as the
		// measure result, and this object itself is returned as the Placeable.
		setConstraints(constraints);
		Constraints validated = new Constraints(constraints);

		setMeasureResult(scope.measurePolicy.measureWith(
				this,
				scope.wrapped.getMeasureDelegate(),
				constraints
		));
		return this;
	}

	@Override
	public int intrinsicHeight(int width) {
		return scope.measurePolicy.intrinsicHeightOf(
				this,
				scope.wrapped.getMeasureDelegate(),
				width
		);
	}

	@Override
	public int roundToPx(AlignmentKey line) {
		// The computed value is also recorded in alignmentLines under the same key before it is
		// returned.
		int px = InfoRow.computeRoundToPx(this, line);
		alignmentLines.recordAlignment(px, line);
		return px;
	}
}
