package unnamed;

/** Joins RequestDelegate to coil3.request.RequestDelegate: what an image request holds to follow its job. */
public interface RequestDelegate extends coil3.request.RequestDelegate {
}
