package unnamed

import android.view.autofill.AutofillValue

/** Joins AutofillValueHolder to compose-ui's AndroidAutofillValue: the platform [value]. */
class AutofillValueHolder(@JvmField val value: AutofillValue)
