/*
 * Renders the withdrawal form as composable functions and keeps small standalone helpers beside
 * it. WithdrawalFormScreen obtains a WithdrawalViewModel keyed by the id, reads its DetailState
 * and passes it, with a DetailActions of the view model's setters, to WithdrawalScreen.
 * WithdrawalSummary lists each order line that still has units left, then calls
 * WithdrawalDaySection, WithdrawalPickupSection and WithdrawalPreview with the same state and
 * actions. Each composable skips its body when its inputs are reported unchanged and stores a
 * restart lambda built from its own arguments.
 */
@file:JvmName("WithdrawalFormKt")

// Partial copy: only the withdrawal form (WithdrawalFormScreen, WithdrawalScreen, WithdrawalSummary, its day and
// pickup sections and WithdrawalPreview) and the library copies that compile as they are (capitalizeChar, toAndroidRect,
// flipFloatBits, appendValue, triangleArea, clampFloat, findViewParent, hasSpan, extractBits, flipFloatBitsCopy); the
// other functions stay in pending/WithdrawalFormKt.kt.
package unnamed

import android.graphics.Rect
import android.text.Spanned
import android.view.View
import android.view.ViewParent
import java.io.IOException
import java.util.ArrayList
import java.util.Locale

fun capitalizeChar(c: Char): String {
    val upper = c.toString().uppercase(Locale.ROOT)
    if (upper.length > 1) {
        if (c == '\u0149') {
            return upper
        }
        val first = upper[0]
        val rest = upper.substring(1).lowercase(Locale.ROOT)
        return "$first$rest"
    }
    return Character.toTitleCase(c).toString()
}

/**
 * Maps a, b, c and d to Rect left, top, right and bottom, in that order.
 */
fun toAndroidRect(rect: ls1): Rect {
    return Rect(rect.a, rect.b, rect.c, rect.d)
}

/**
 * Reassembles the two 32-bit halves after a raw float round trip; the low half is masked so a
 * negative int does not fill the high bits.
 */
fun flipFloatBits(l: Long): Long {
    val x = java.lang.Float.intBitsToFloat((l shr 32).toInt())
    val y = java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt())
    val high = java.lang.Float.floatToRawIntBits(x).toLong()
    return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Shows a pickup switch and, while form.pickup is true, a cost field whose help text uses the
 * proposed cost from state.pickupRate; a missing rate counts as paid by the buyer.
 */
fun WithdrawalPickupSection(state: DetailState, actions: DetailActions, modifier: vh2?, composer: hf1, changed: Int) {
    composer.W(-457116063)
    val dirty0 = if ((changed and 6) == 0) {
        changed or (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2)
    } else {
        changed
    }
    val dirty = (if ((changed and 0x30) == 0) dirty0 or (if (composer.f(actions)) 32 else 16) else dirty0) or 0x180
    val currentModifier: vh2?
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val rate = state.pickupRate
        val form = state.form
        // paidByBuyer also goes to the switch row as its extra flag, beside the note it selects.
        val paidByBuyer = if (rate != null) rate.paidByBuyer else true
        val arrangement = qj(8.0f, true, k31(2.toByte()))
        val companion = sh2.g
        val fillModifier = o54.b(companion, 1.0f)
        val measurePolicy = x60.a(arrangement, xi1.t, composer, 6)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materialized = xx.d0(composer, fillModifier)
        composer.Y()
        if (composer.S) {
            composer.k(h22.V)
        } else {
            composer.i0()
        }
        bd3.M(xg1.q, composer, measurePolicy)
        bd3.M(xg1.p, composer, localMap)
        bd3.M(xg1.r, composer, compositeKeyHash)
        bd3.H(composer)
        bd3.M(xg1.o, composer, materialized)
        val note = if (paidByBuyer) "La paga el comprador: se descuenta del reembolso."
            else "Este comprador no acept\u00f3 pagarla: la asume Voltaria."
        SettingRows.SwitchRow("Recogida organizada por Voltaria", form.pickup, actions.onPickupChange,
            zn0.B(companion, "withdrawal-pickup"), note, paidByBuyer, composer, 3078, 0)
        // Only the field is hidden here; this function does not touch form.pickupCost.
        if (form.pickup) {
            composer.V(1019363030)
            val cost = form.pickupCost
            val onCostChange = actions.onPickupCostChange
            val costError = state.pickupCostError
            val proposed = if (rate != null) rate.proposedCost else null
            // The text falls back to asking for the amount when no proposed cost exists; both
            // versions say the cost must stay below the refund.
            val supporting = if (proposed == null) "Tarifa a consultar (palet): escribe el importe. Menor que el reembolso."
                else fa3.j("Propuesto: ", MoneyFormat.format(proposed),
                    ", la tarifa de portes de su zona para lo devuelto. Menor que el reembolso.")
            val keyboard = b12(0, 9, 0, 123)
            bd3.b("Coste de la recogida (IVA incluido)", cost, onCostChange, zn0.B(companion, "withdrawal-pickup-cost"),
                null, costError, supporting, false, keyboard, null, 0, "\u20ac", null, composer, 100666374, 48, 5776)
            composer.p(false)
        } else {
            composer.V(1019854411)
            composer.p(false)
        }
        composer.p(true)
        currentModifier = companion
    } else {
        composer.Q()
        currentModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        // Tag 2 marks this function's w15 restart, as 1 does for the day section and 0 for
        // WithdrawalScreen.
        scope.d = w15(state, actions, currentModifier, changed, 2.toByte())
    }
}

/**
 * Shows a heading and the day and time fields bound to state.form, with state.dateError drawn
 * beneath them only when it is set.
 */
fun WithdrawalDaySection(state: DetailState, actions: DetailActions, modifier: vh2?, composer: hf1, changed: Int) {
    composer.W(-463577367)
    val dirty0 = if ((changed and 6) == 0) {
        changed or (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2)
    } else {
        changed
    }
    val dirty = (if ((changed and 0x30) == 0) dirty0 or (if (composer.f(actions)) 32 else 16) else dirty0) or 0x180
    val currentModifier: vh2?
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val arrangement = qj(8.0f, true, k31(2.toByte()))
        val companion = sh2.g
        val fillModifier = o54.b(companion, 1.0f)
        val measurePolicy = x60.a(arrangement, xi1.t, composer, 6)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materialized = xx.d0(composer, fillModifier)
        composer.Y()
        if (composer.S) {
            composer.k(h22.V)
        } else {
            composer.i0()
        }
        bd3.M(xg1.q, composer, measurePolicy)
        bd3.M(xg1.p, composer, localMap)
        bd3.M(xg1.r, composer, compositeKeyHash)
        bd3.H(composer)
        bd3.M(xg1.o, composer, materialized)
        jm4.b("Fecha y hora del mensaje", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
            (composer.j(cs4.a) as as4).i, composer, 6, 0, 131070)
        DateTimeFields.DateField("D\u00eda", state.form.day, actions.onDayChange, zn0.B(companion, "withdrawal-day"),
            null, null, composer, 3078, 48)
        DateTimeFields.TimeField(state.form.time, actions.onTimeChange, zn0.B(companion, "withdrawal-time"), composer, 3078)
        val dateError = state.dateError
        // Each branch calls composer.V with its own number, and both share the composer.p(false)
        // that follows.
        if (dateError == null) {
            composer.V(1920310667)
        } else {
            composer.V(1920310668)
            e20.e(dateError, null, composer, 0, 2)
        }
        composer.p(false)
        composer.p(true)
        currentModifier = companion
    } else {
        composer.Q()
        currentModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = w15(state, actions, currentModifier, changed, 1.toByte())
    }
}

/**
 * Gets or creates the WithdrawalViewModel for this id, reads its state, turns its setters into
 * DetailActions and renders WithdrawalScreen with them.
 */
fun WithdrawalFormScreen(
    container: AppContainer?, id: String, onDone: DoneCallback?, modifier: vh2?, viewModel: WithdrawalViewModel?,
    composer: hf1, changed: Int
) {
    composer.W(403592277)
    val dirty = changed or (if (composer.h(container)) 4 else 2) or (if (composer.f(id)) 32 else 16) or
        (if (composer.h(onDone)) 256 else 128) or 0x2c00
    val currentModifier: vh2?
    val model: WithdrawalViewModel?
    if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.S()
        val empty = hd0.a
        // With bit 1 of changed set and composer.x returning false, the passed modifier and view
        // model are reused as they are.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            currentModifier = modifier
            model = viewModel
        } else {
            // The key is "withdrawal-" plus id, for example "withdrawal-7" for id "7".
            val key = "withdrawal-" + id
            val initializerKey = zx4(1.toByte())
            // The initializer is rebuilt when container changed or the id group equals 32, the
            // flag set when composer.f(id) saw a change.
            val factoryChanged = (if ((dirty and 0xe) != 4 && !composer.h(container)) 0 else 1) or
                (if ((dirty and 0x70) == 32) 1 else 0)
            var initializer = composer.K()
            if (factoryChanged != 0 || initializer === empty) {
                initializer = q24(container, id, 1.toByte())
                composer.f0(initializer)
            }
            val factory = u52.h(WithdrawalViewModel::class.java, initializerKey, initializer as le1)
            val owner = r92.a(composer)
            // With no owner, the message goes to k31.n and the function returns without setting a
            // restart scope.
            if (owner == null) {
                k31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ie3.q(owner)
            model = de3.D(cj3.a(WithdrawalViewModel::class.java), owner, key, factory, extras, composer) as WithdrawalViewModel
            currentModifier = sh2.g
        }
        composer.q()
        val state = ax.x(model!!.state, composer)
        val eventChanged = composer.f(state) or composer.h(model)
        var onEvent = composer.K()
        if (eventChanged || onEvent === empty) {
            onEvent = ju4(model, state, 3.toByte())
            composer.f0(onEvent)
        }
        t20.s(model, null, onEvent as le1, composer, 8)
        val currentOnDone = bd3.I(onDone, composer)
        val submitted = (state.value as DetailState).submitted
        val effectChanged = composer.f(state) or composer.f(currentOnDone)
        var effect = composer.K()
        if (effectChanged || effect === empty) {
            // The effect holds the state and the current onDone, and jr.i receives it together
            // with the submitted flag.
            effect = f01(state, currentOnDone, null, 13.toByte())
            composer.f0(effect)
        }
        jr.i(effect as pe1, composer, submitted)
        val value = state.value as DetailState

        val unitsChanged = composer.h(model)
        var setUnits = composer.K()
        // Setter references are stored per model and rebuilt only when the model changes, so the
        // DetailActions callbacks keep their identity between recompositions.
        if (unitsChanged || setUnits === empty) {
            val reference = vx(2, model, WithdrawalViewModel::class.java, "setUnits", "setUnits(JJ)V", 0, 7.toByte())
            composer.f0(reference)
            setUnits = reference
        }
        val onUnitsChange = (setUnits as af1) as pe1

        val dayChanged = composer.h(model)
        var setDay = composer.K()
        if (dayChanged || setDay === empty) {
            val reference = x15(1, model, WithdrawalViewModel::class.java, "setDay", "setDay(Ljava/lang/String;)V", 0, 0.toByte())
            composer.f0(reference)
            setDay = reference
        }
        val onDayChange = (setDay as af1) as le1

        val timeChanged = composer.h(model)
        var setTime = composer.K()
        if (timeChanged || setTime === empty) {
            val reference = x15(1, model, WithdrawalViewModel::class.java, "setTime", "setTime(Ljava/lang/String;)V", 0, 1.toByte())
            composer.f0(reference)
            setTime = reference
        }
        val onTimeChange = (setTime as af1) as le1

        val pickupChanged = composer.h(model)
        var setPickup = composer.K()
        if (pickupChanged || setPickup === empty) {
            val reference = x15(1, model, WithdrawalViewModel::class.java, "setPickup", "setPickup(Z)V", 0, 2.toByte())
            composer.f0(reference)
            setPickup = reference
        }
        val onPickupChange = (setPickup as af1) as le1

        val costChanged = composer.h(model)
        var setPickupCost = composer.K()
        if (costChanged || setPickupCost === empty) {
            val reference = x15(1, model, WithdrawalViewModel::class.java, "setPickupCost",
                "setPickupCost(Ljava/lang/String;)V", 0, 3.toByte())
            composer.f0(reference)
            setPickupCost = reference
        }
        val onPickupCostChange = (setPickupCost as af1) as le1

        val submitChanged = composer.h(model)
        var submit = composer.K()
        if (submitChanged || submit === empty) {
            submit = wq3(0, model, WithdrawalViewModel::class.java, "submit", "submit()V", 0, 28.toByte())
            composer.f0(submit)
        }
        val onSubmit = (submit as af1) as ae1

        val loadChanged = composer.h(model)
        var load = composer.K()
        if (loadChanged || load === empty) {
            val reference = wq3(0, model, WithdrawalViewModel::class.java, "load", "load()V", 0, 27.toByte())
            composer.f0(reference)
            load = reference
        }
        val onLoad = (load as af1) as ae1
        // DetailActions receives the callbacks in this order: units, day, time, pickup, pickup
        // cost, submit, load, then onDone.
        WithdrawalScreen(value, DetailActions(onUnitsChange, onDayChange, onTimeChange, onPickupChange,
            onPickupCostChange, onSubmit, onLoad, onDone), currentModifier, composer, 384)
    } else {
        composer.Q()
        currentModifier = modifier
        model = viewModel
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart keeps the resolved modifier and model, so it does not start again from the
        // arguments first passed in.
        scope.d = ms(container, id, onDone, currentModifier, model, changed, 28.toByte())
    }
}

/**
 * Derives request from state.content and gives zd2.H a tagged modifier and three slot lambdas;
 * request stays null for any other content.
 */
fun WithdrawalScreen(state: DetailState, actions: DetailActions?, modifier: vh2?, composer: hf1, changed: Int) {
    composer.W(1725991122)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.f(actions)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.f(modifier)) 256 else 128
    }
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val content = state.content
        // request stays null unless the content is Loaded. The slot lambdas get that null request.
        // (The loaded state is ErrorState in this build, the name ContentLambda2's withdrawal content reads it by.)
        val loaded = if (content is ErrorState) content else null
        // The nullable cast lets content whose data is null produce a null request as well.
        val request = if (loaded != null) loaded.data as TransitionRequest? else null
        zd2.H(zn0.B(modifier, "shop-withdrawal-screen"), m20.P(1951177882, nu4(request, actions), composer),
            m20.P(-1495808021, ic4(request, state, actions, 3.toByte()), composer),
            m20.P(-1246529620, ek3(state, actions, 19.toByte()), composer), composer, 3504, 0)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = w15(state, actions, modifier, changed, 0.toByte())
    }
}

/**
 * Lists each order line that has units left, then the day and pickup sections, any error, any
 * refund preview and a closing note about the buyer's email receipt.
 */
fun WithdrawalSummary(request: TransitionRequest, state: DetailState, actions: DetailActions, modifier: vh2?, composer: hf1, changed: Int) {
    composer.W(-161893088)
    val dirty = changed or (if (composer.f(request)) 4 else 2) or (if (composer.f(state)) 32 else 16) or
        (if (composer.f(actions)) 256 else 128) or 0xc00
    val currentModifier: vh2?
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        val arrangement = qj(16.0f, true, k31(2.toByte()))
        val companion = sh2.g
        val fillModifier = o54.b(companion, 1.0f)
        val measurePolicy = x60.a(arrangement, xi1.t, composer, 6)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materialized = xx.d0(composer, fillModifier)
        composer.Y()
        if (composer.S) {
            composer.k(h22.V)
        } else {
            composer.i0()
        }
        bd3.M(xg1.q, composer, measurePolicy)
        bd3.M(xg1.p, composer, localMap)
        bd3.M(xg1.r, composer, compositeKeyHash)
        bd3.H(composer)
        bd3.M(xg1.o, composer, materialized)
        val intro = fa3.j("Piezas que devuelve ", request.customer.name,
            " seg\u00fan su mensaje. Con todo lo que queda se reembolsan tambi\u00e9n los portes; si es parcial, no.")
        val introStyle = (composer.j(cs4.a) as as4).k
        jm4.b(intro, null, (composer.j(p60.a) as n60).s, 0L, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066)
        composer.V(1931998062)
        // Remaining units per line are quantity minus withdrawn minus the active return items on
        // that line, never below 0. Quantity 4, withdrawn 0 and 4 already returned leave 0, so
        // that line gets no selector.
        for (line in request.lines as List<OrderLine>) {
            val quantity = line.quantity
            val lineId = line.id
            // Units already covered by returns that are still in effect
            val activeReturns = ArrayList<Any?>()
            for (record in request.returns) {
                val returnRecord = record as ReturnRecord
                // Voided returns and FAILED returns do not reduce what is left.
                if (returnRecord.voidedAt == null && returnRecord.status != ReturnStatus.FAILED) {
                    activeReturns.add(record)
                }
            }
            val items = ArrayList<Any?>()
            val returnCount = activeReturns.size
            var returnIndex = 0
            while (returnIndex < returnCount) {
                val record = activeReturns.get(returnIndex)
                returnIndex++
                h60.B0((record as ReturnRecord).items, items)
            }
            val lineItems = ArrayList<Any?>()
            val itemCount = items.size
            var itemIndex = 0
            while (itemIndex < itemCount) {
                val item = items.get(itemIndex)
                itemIndex++
                if ((item as ReturnItem).lineId == lineId) {
                    lineItems.add(item)
                }
            }
            val lineItemCount = lineItems.size
            var lineItemIndex = 0
            var returned = 0L
            while (lineItemIndex < lineItemCount) {
                val item = lineItems.get(lineItemIndex)
                lineItemIndex++
                returned += (item as ReturnItem).quantity
            }
            var remaining = quantity - line.withdrawn - returned
            if (remaining < 0L) {
                remaining = 0L
            }
            if (remaining > 0L) {
                composer.V(441061268)
                val title = line.title
                val price = MoneyFormat.format(line.netUnitPrice)
                val detail = u52.s(remaining, "Quedan ", " de ").append(quantity).append(" \u00b7 PVP neto ").append(price)
                    .append(" / ud.").toString()
                // The selected count defaults to 0 for a line not yet in form.units, and remaining
                // is its upper bound.
                val selected = state.form.units.get(lineId) as Long?
                val selection = UnitsSelection(if (selected != null) selected else 0L, remaining)
                val lineChanged = ((dirty and 0x380) == 256) or composer.h(line)
                var onUnitsChange = composer.K()
                if (lineChanged || onUnitsChange === hd0.a) {
                    onUnitsChange = ju4(actions, line, 2.toByte())
                    composer.f0(onUnitsChange)
                }
                zb3.l(title, detail, selection, "a desistir", onUnitsChange as le1,
                    zn0.B(companion, "withdrawal-line-" + line.tag), composer, 3072)
                composer.p(false)
                continue
            }
            composer.V(441556183)
            composer.p(false)
        }
        composer.p(false)
        // Shifting by 3 moves the state group and the actions group down to bits 1..6, where the
        // two sections test them.
        val sectionFlags = (dirty shr 3) and 0x7e
        WithdrawalDaySection(state, actions, null, composer, sectionFlags)
        WithdrawalPickupSection(state, actions, null, composer, sectionFlags)
        val error = state.error
        if (error == null) {
            composer.V(-236884044)
        } else {
            composer.V(-236884043)
            e20.e(error, null, composer, 0, 2)
        }
        composer.p(false)
        val preview = state.preview
        if (preview == null) {
            composer.V(-236837048)
        } else {
            composer.V(-236837047)
            // WithdrawalPreview is drawn only when state.preview is set.
            WithdrawalPreview(preview, null, composer, 0)
        }
        composer.p(false)
        val footerStyle = (composer.j(cs4.a) as as4).l
        jm4.b("Al registrarlo, el comprador recibe por correo el acuse con la fecha y la hora.", null,
            (composer.j(p60.a) as n60).s, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 131066)
        composer.p(true)
        currentModifier = companion
    } else {
        composer.Q()
        currentModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = mu3(8.toByte(), changed, currentModifier, request, state, actions)
    }
}

/**
 * Shows a notice titled with the formatted refund. Its text says whether delivery shipping is
 * included and, when a pickup cost is set, that the cost is deducted.
 */
fun WithdrawalPreview(preview: RefundPreview, modifier: vh2?, composer: hf1, changed: Int) {
    composer.W(1814346537)
    val dirty = (if (composer.f(preview)) 4 else 2) or changed or 0x30
    val currentModifier: vh2?
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val scopeText = if (preview.includesShipping) "con los portes de entrega (desistimiento total)"
            else "sin portes (desistimiento parcial)"
        val pickupCost = preview.pickupCost
        val pickupNote = if (pickupCost != null) {
            fa3.j(" \u00b7 recogida de ", MoneyFormat.format(pickupCost), " descontada")
        } else {
            null
        }
        val suffix = if (pickupNote == null) "" else pickupNote
        val title = "Reembolso previsto " + MoneyFormat.format(preview.refund)
        val text = scopeText + suffix
        val kind = NoticeKind.INFO
        val icon = ie4.G0.value as rn1
        val companion = sh2.g
        currentModifier = companion
        e20.l(title, zn0.B(companion, "withdrawal-preview"), text, kind, icon, null, composer, 3072, 32)
    } else {
        composer.Q()
        currentModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = nu4(preview, currentModifier, changed, 1.toByte())
    }
}

/**
 * A transform wins. Otherwise null and CharSequence values are appended directly, a Char as one
 * char, and anything else through toString.
 */
@Throws(IOException::class)
fun appendValue(builder: StringBuilder, value: Any?, transform: le1?) {
    if (transform != null) {
        builder.append(transform.i(value) as CharSequence?)
        return
    }
    if (value == null || value is CharSequence) {
        builder.append(value as CharSequence?)
        return
    }
    if (value is Char) {
        builder.append(value)
        return
    }
    builder.append(value.toString() as CharSequence)
}

/**
 * Returns the absolute shoelace area of the three points in the first six floats: (0,0), (2,0),
 * (0,2) gives 2, and fewer than six values give 0.
 */
fun triangleArea(points: FloatArray): Float {
    if (points.size < 6) {
        return 0.0f
    }
    val x0 = points[0]
    val y0 = points[1]
    val x1 = points[2]
    val y1 = points[3]
    val x2 = points[4]
    val y2 = points[5]
    val area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f
    if (area < 0.0f) {
        return -area
    }
    return area
}

/**
 * A zero limit gives 0; otherwise value is capped only on the limit's side, so (4, 2) gives 2 and
 * (-4, 2) stays -4.
 */
fun clampFloat(value: Float, limit: Float): Float {
    if (limit == 0.0f) {
        return 0.0f
    }
    if (limit > 0.0f) {
        if (value > limit) return limit
    } else if (value < limit) {
        return limit
    }
    return value
}

/**
 * Prefers the real parent, then a ViewParent kept as a tag under the fixed id; anything else gives
 * null.
 */
fun findViewParent(view: View): ViewParent? {
    val parent = view.parent
    if (parent != null) {
        return parent
    }
    val tag = view.getTag(2131099766)
    if (tag is ViewParent) {
        return tag
    }
    return null
}

/**
 * Beginning at -1 lets a span that starts at 0 count; reaching the end means no span of cls begins
 * or ends in the text.
 */
fun hasSpan(spanned: Spanned, cls: Class<*>?): Boolean {
    return if (spanned.nextSpanTransition(-1, spanned.length, cls) != spanned.length) true else false
}

/**
 * Returns the 5 bits above shift, always in 0..31; 96 with shift 5 gives 3.
 */
fun extractBits(value: Int, shift: Int): Int {
    return (value shr shift) and 31
}

/**
 * Performs the same raw half-by-half round trip as flipFloatBits, masking the low half against
 * sign extension.
 */
fun flipFloatBitsCopy(l: Long): Long {
    val x = java.lang.Float.intBitsToFloat((l shr 32).toInt())
    val y = java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt())
    val high = java.lang.Float.floatToRawIntBits(x).toLong()
    return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
}
