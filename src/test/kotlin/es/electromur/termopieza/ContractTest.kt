package es.electromur.termopieza

import androidx.test.core.app.ApplicationProvider
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonClassDiscriminator
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The app's contract types (serial names under core.network.contract) through their own serializers and the JSON
 * format the container hands the ApiClient: a body with every field goes in and comes back out the same (as request
 * bodies go, defaults included); a body without a required field and an unknown enum value are refused.
 */
@RunWith(RobolectricTestRunner::class)
class ContractTest {
    @Test
    fun contractTypesGoToJsonAndBack() {
        val container = MainActivity.container(ApplicationProvider.getApplicationContext())
        val format = (container.catalog.client.json as unnamed.Logging).json
        val sending = Json(format) { encodeDefaults = true }
        val serializers = contractSerializers()
        assertTrue("contract serializers found: ${serializers.size}", serializers.size > 60)
        val faults = mutableListOf<String>()
        for (serializer in serializers) {
            val descriptor = serializer.descriptor
            val body = sample(descriptor, 0) ?: continue
            val back = runCatching { sending.encodeToJsonElement(serializer, format.decodeFromJsonElement(serializer, body)) }
            if (back.getOrNull() != body) faults += "${descriptor.serialName}: $body -> ${back.getOrElse { it }}"
            if (descriptor.kind == SerialKind.ENUM && refuses(format, serializer, JsonPrimitive("NO_SUCH_VALUE")) == false) {
                faults += "${descriptor.serialName}: an unknown value decodes"
            }
            if (descriptor.kind != StructureKind.CLASS || descriptor.isInline) continue
            for (i in 0 until descriptor.elementsCount) {
                if (descriptor.isElementOptional(i)) continue
                val name = descriptor.getElementName(i)
                if (!refuses(format, serializer, JsonObject((body as JsonObject) - name))) faults += "${descriptor.serialName}: decodes without $name"
            }
        }
        assertEquals(emptyList<String>(), faults)
    }

    private fun refuses(format: Json, serializer: KSerializer<Any?>, body: JsonElement) =
        runCatching { format.decodeFromJsonElement(serializer, body) }.exceptionOrNull() is SerializationException

    /**
     * A body with every element of [d] set to a plain value of its kind (a text "status" to a status the app knows);
     * null where no such value can be made (a row that its serializer reads by hand from a JSON object).
     */
    private fun sample(d: SerialDescriptor, depth: Int, name: String = ""): JsonElement? {
        if (depth > 6) return null
        if (d.serialName == "kotlinx.serialization.json.JsonElement") return JsonObject(emptyMap())
        if (d.serialName == "kotlinx.serialization.json.JsonObject") return null
        return when (d.kind) {
            PrimitiveKind.STRING, PrimitiveKind.CHAR -> JsonPrimitive(if (name == "status") "pending" else "x")
            PrimitiveKind.BOOLEAN -> JsonPrimitive(true)
            PrimitiveKind.INT, PrimitiveKind.LONG, PrimitiveKind.SHORT, PrimitiveKind.BYTE -> JsonPrimitive(7)
            PrimitiveKind.DOUBLE, PrimitiveKind.FLOAT -> JsonPrimitive(1.5)
            SerialKind.ENUM -> JsonPrimitive(d.getElementName(d.elementsCount - 1))
            StructureKind.LIST -> JsonArray(listOf(sample(d.getElementDescriptor(0), depth + 1) ?: return null))
            StructureKind.MAP -> JsonObject(mapOf("k" to (sample(d.getElementDescriptor(1), depth + 1) ?: return null)))
            StructureKind.OBJECT -> JsonObject(emptyMap())
            StructureKind.CLASS -> if (d.isInline) sample(d.getElementDescriptor(0), depth + 1) else JsonObject(
                (0 until d.elementsCount).associate { d.getElementName(it) to (sample(d.getElementDescriptor(it), depth + 1, d.getElementName(it)) ?: return null) })
            PolymorphicKind.SEALED -> d.getElementDescriptor(1).let { subclasses ->
                val body = sample(subclasses.getElementDescriptor(0), depth + 1) as? JsonObject ?: return null
                val discriminator = d.annotations.filterIsInstance<JsonClassDiscriminator>().firstOrNull()?.discriminator ?: "type"
                JsonObject(mapOf(discriminator to JsonPrimitive(subclasses.getElementName(0))) + body)
            }
            else -> null
        }
    }

    /**
     * The serializers compiled into the app whose class holds a contract type's serial name: a serializer object, or the
     * serializer() of a class, its Companion or a companion class.
     */
    @Suppress("UNCHECKED_CAST")
    private fun contractSerializers(): List<KSerializer<Any?>> =
        File("target/classes/unnamed").listFiles()!!.filter { String(it.readBytes(), Charsets.ISO_8859_1).contains("core.network.contract.") }
            .mapNotNull { file -> runCatching { serializerOf(Class.forName("unnamed." + file.name.removeSuffix(".class"))) }.getOrNull() as? KSerializer<Any?> }
            .filter { it.descriptor.serialName.contains("core.network.contract.") }
            .distinctBy { it.descriptor.serialName }

    private fun serializerOf(c: Class<*>): Any? {
        runCatching { c.getField("INSTANCE").get(null) }.getOrNull()?.let { if (it is KSerializer<*>) return it }
        val companion = runCatching { c.getField("Companion").get(null) }.getOrNull()
            ?: runCatching { c.getDeclaredConstructor().newInstance() }.getOrNull()
        return runCatching { c.getMethod("serializer").invoke(null) }.getOrNull()
            ?: companion?.let { runCatching { it.javaClass.getMethod("serializer").invoke(it) }.getOrNull() }
    }
}
