/*
 * Holds two fixed three-item lists of Spanish notices, one for deactivating a company account and
 * one for reactivating it. Each item pairs a ThemeHolder icon or color with its text. Deactivation
 * says all sessions end at once, that data is kept, and that technicians who were already
 * deactivated stay so. Reactivation says active technicians can sign in again with a code, but
 * closed sessions are not restored.
 */
package unnamed;

import java.util.List;

public abstract class CompanyAccountNoticeLists {
    public static final List DEACTIVATION_NOTES;
    public static final List REACTIVATION_NOTES;

    static {
        DEACTIVATION_NOTES = PaymentUiKt.listOfArgs(new Consequence[]{new Consequence(ThemeHolder.getIcon(), "Se cierran al momento todas las sesiones de la cuenta de empresa y de sus t\u00e9cnicos."), new Consequence((rn1) ThemeHolder.noticeColor.getValue(), "Sus datos e historial se conservan. No se borra nada."), new Consequence((rn1) ThemeHolder.reactivationColor.getValue(), "Al reactivar, los t\u00e9cnicos desactivados antes seguir\u00e1n desactivados.")});
        REACTIVATION_NOTES = PaymentUiKt.listOfArgs(new Consequence[]{new Consequence((rn1) ThemeHolder.infoColor.getValue(), "La cuenta de empresa y sus t\u00e9cnicos activos podr\u00e1n volver a entrar con un c\u00f3digo."), new Consequence(ThemeHolder.getIcon(), "Las sesiones cerradas al suspender no se recuperan."), new Consequence((rn1) ThemeHolder.reactivationColor.getValue(), "Los t\u00e9cnicos desactivados antes siguen desactivados.")});
    }
}
