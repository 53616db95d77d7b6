package unnamed;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

/**
 * Joins NotificationStyle to androidx.core.app.NotificationCompat.Style under the copies' names: getStyleName is
 * getClassName, apply(NotificationBuilderHolder) is apply with the compat builder.
 */
public abstract class NotificationStyle extends NotificationCompat.Style {
    public abstract String getStyleName();

    public abstract void apply(NotificationBuilderHolder builder);

    @Override
    protected String getClassName() {
        return getStyleName();
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        apply(new NotificationBuilderHolder(builder.getBuilder()));
    }
}
