/*
 * Sends one expense to the server as a multipart form and records the outcome locally. upload()
 * turns each field into a text/plain part, attaches an optional receipt, and picks a create or
 * update call by variant. On an HTTP success it marks the local row synced and then calls
 * clearExpenses on the repository. A non-success response changes nothing locally and returns
 * normally.
 */
package app.expense.sync

import com.belraria.posandroid.network.RetrofitClient
import app.model.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import app.model.RequestBody.Companion.asRequestBody
import app.model.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * Holds every field of one expense; expenseId names the local row to mark synced, and for updates
 * also the server record.
 */
class ExpenseUploadTask(
    private val variant: Int,
    private val description: String,
    private val amount: Double,
    private val tax: Double,
    private val total: Double,
    private val category: String,
    private val vendor: String,
    private val storeId: String,
    private val currency: String,
    private val createdAt: String,
    private val reference: String,
    private val taxable: Boolean,
    private val reimbursable: Boolean,
    private val receiptFile: File?,
    private val expenseId: Int,
    private val repository: ExpenseRepository2
) {
    suspend fun upload() {
        try {
            // 将参数转换为 API 所需的 RequestBody
            val descBody = description.toRequestBody("text/plain".toMediaTypeOrNull())
            // A Double renders through its default string form, so 12.5 is sent as "12.5" and
            // 10000000.0 as "1.0E7".
            val amountBody = "$amount".toRequestBody("text/plain".toMediaTypeOrNull())
            val taxBody = "$tax".toRequestBody("text/plain".toMediaTypeOrNull())
            val totalBody = "$total".toRequestBody("text/plain".toMediaTypeOrNull())
            val categoryBody = category.toRequestBody("text/plain".toMediaTypeOrNull())
            val vendorBody = vendor.toRequestBody("text/plain".toMediaTypeOrNull())
            val storeIdBody = storeId.toRequestBody("text/plain".toMediaTypeOrNull())
            val currencyBody = currency.toRequestBody("text/plain".toMediaTypeOrNull())
            val createdAtBody = createdAt.toRequestBody("text/plain".toMediaTypeOrNull())
            val referenceBody = reference.toRequestBody("text/plain".toMediaTypeOrNull())
            // Booleans go out as "1" or "0" rather than "true" or "false".
            val taxableBody = if (taxable) "1".toRequestBody("text/plain".toMediaTypeOrNull()) else "0".toRequestBody("text/plain".toMediaTypeOrNull())
            val reimbursableBody = if (reimbursable) "1".toRequestBody("text/plain".toMediaTypeOrNull()) else "0".toRequestBody("text/plain".toMediaTypeOrNull())

            // A null or missing file yields a null part, so the request carries no receipt; an
            // existing file is always labelled image/jpeg whatever its real format.
            val receiptPart = receiptFile?.takeIf { it.exists() }?.let { file ->
                val requestBody = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
                MultipartBody.Part.createFormData(
                    "receipt_image",
                    file.name,
                    requestBody
                )
            }

            val api = RetrofitClient.getInstance()

            // 2. 调用 Retrofit API
            val response = if (variant == 0) {
                // Variant 0 creates a new expense; any other value updates the server record
                // identified by expenseId.
                api.addExpense(
                    descBody,
                    amountBody,
                    taxBody,
                    totalBody,
                    categoryBody,
                    vendorBody,
                    storeIdBody,
                    currencyBody,
                    createdAtBody,
                    referenceBody,
                    taxableBody,
                    reimbursableBody,
                    receiptPart
                )
            } else {
                api.updateExpense(
                    expenseId,
                    descBody,
                    amountBody,
                    taxBody,
                    totalBody,
                    categoryBody,
                    vendorBody,
                    storeIdBody,
                    currencyBody,
                    createdAtBody,
                    referenceBody,
                    taxableBody,
                    reimbursableBody,
                    receiptPart
                )
            }

            // 3. 检查响应是否成功
            if (response.isSuccessful) {
                // Only a 2xx response reaches here; error statuses do not throw, so they fall
                // through silently.
                val expenseDao = repository.expenseDao

                expenseDao.markAsSynced(expenseId)

                // Runs only after markAsSynced returns, so an exception there skips this call.
                repository.clearExpenses()
            }

        } catch (e: Exception) {
            // Every exception is logged here and rethrown, so callers can tell a failed upload
            // from a successful one.
            e.printStackTrace()
            throw e
        }
    }
}
