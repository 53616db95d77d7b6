package es.electromur.termopieza

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiResult
import unnamed.Continuation2
import unnamed.FilterRef
import unnamed.HttpFailure
import unnamed.ListState
import unnamed.ModelPartsPage
import unnamed.ProductResponse
import unnamed.SearchPage
import unnamed.UpdateClient
import unnamed.awaitApi

/**
 * The catalog and the product detail below their screens, through the container's catalog facade (ShopApi)
 * against the replacement backend, signed in as the seed technician.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogTest {
    /** Runs one of the Java facades' suspend calls and gives its result (as the view models do, through awaitApi). */
    private fun result(block: (Continuation2) -> Any?): ApiResult<*> = runBlocking { awaitApi<Any?>(block) }

    @Suppress("UNCHECKED_CAST")
    private fun <T> data(block: (Continuation2) -> Any?): T = (result(block) as ApiResult.Success<*>).data as T

    private fun signedIn(): UpdateClient {
        val outbox = StartApp.startBackend()
        val container = MainActivity.container(AppDriver.start().activity)
        SignInTest.signIn(container, outbox, "tecnico@example.test")
        return container
    }

    private val JsonObject.id get() = this["id"]!!.jsonPrimitive.content

    /** A search narrowed by brand keeps that brand only; a model's parts narrowed by part type keep that type. */
    @Test
    fun searchAndModelPartsApplyTheirFilters() {
        val container = signedIn()
        val calorix = ListState(null, FilterRef("brd_calorix", "Calorix"))
        val page: SearchPage = data { container.catalog.searchCatalog("", calorix, null, it) }
        assertTrue(page.items.isNotEmpty())
        assertTrue(page.items.all { it["brand"]!!.jsonObject.id == "brd_calorix" })
        val parts: ModelPartsPage = data { container.catalog.getModelParts("mdl_nx24", "pump", null, it) }
        assertEquals(listOf("prd_pump24"), parts.items.map { it.id })
    }

    /** A product's detail loads by id; an unknown id is the backend's 404, not a crash. */
    @Test
    fun productDetailLoadsAndUnknownIdFails() {
        val container = signedIn()
        val product: ProductResponse = data { container.catalog.getProduct("prd_pump24", it) }
        assertEquals("NX-PMP-24", product.json["reference"]!!.jsonPrimitive.content)
        val missing = result { container.catalog.getProduct("prd_none", it) }
        val reason = (missing as ApiResult.Error).reason
        assertTrue("reason: $reason", reason is HttpFailure && reason.code == 404)
    }
}
