/*
 * Declares the Retrofit client for the point-of-sale backend, covering login and OTP, business
 * setup, menus, stock, transactions, shifts, tables, settings, expenses, cash flows, kitchen
 * orders, reservations and reports. Each method is a suspend call that Retrofit turns into an HTTP
 * request from its annotations, and each relative path resolves against the base URL of whatever
 * Retrofit instance builds this interface. Every method returns a Response wrapper, so a non-2xx
 * status arrives as a Response that callers must check with isSuccessful, while network failures
 * still throw from the suspend call. Some paths have two methods that send different bodies or
 * fields to the same endpoint, and callers choose the shape they need.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

@Keep
interface KachingApiService {
    /**
     * Login, register and verify-otp all decode into the same LoginResponse type, so the code that
     * reads the result can be shared across these flows.
     */
    @POST("login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    @POST("register")
    suspend fun register(@Body request: RegisterRequest): Response<LoginResponse>

    @POST("verify-otp")
    suspend fun verifyOtp(@Body request: VerifyOtpRequest): Response<LoginResponse>

    @FormUrlEncoded
    @POST("resend-otp")
    suspend fun resendOtpWithType(
        @Field("email") email: String,
        @Field("type") type: String
    ): Response<LoginResponse>

    /**
     * Sends to the same resend-otp endpoint as resendOtpWithType but with no type field, so the
     * request carries only the email.
     */
    @FormUrlEncoded
    @POST("resend-otp")
    suspend fun resendOtp(@Field("email") email: String): Response<LoginResponse>

    @FormUrlEncoded
    @POST("forgot-password")
    suspend fun forgotPassword(@Field("email") email: String): Response<LoginResponse>

    @POST("reset-password")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): Response<LoginResponse>

    @POST("setup-business")
    suspend fun setupBusiness(@Body request: SetupBusinessRequest): Response<GeneralResponse>

    @GET("packages")
    suspend fun getPackages(): Response<PackagesResponse>

    /**
     * Sends the whole ingredient list in one request body, and getIngredients below reads it back
     * in the IngredientSyncResponse shape.
     */
    @POST("inventory/ingredients/bulk-sync")
    suspend fun syncBulkIngredients(@Body request: IngredientBulkSyncRequest): Response<GeneralResponse>

    @GET("inventory/ingredients")
    suspend fun getIngredients(): Response<IngredientSyncResponse>

    @POST("subscribe")
    suspend fun createSubscription(@Body request: SubscribeRequest): Response<SubscribeResponse>

    @POST("transactions")
    suspend fun sendTransaction(@Body request: TransactionRequest): Response<TransactionResponse>

    /**
     * The id is a String here and in the other transactions/{id} calls, while reservations, menus
     * and tables take Int ids, so callers must pass the matching type.
     */
    @FormUrlEncoded
    @POST("transactions/{id}/view-mode")
    suspend fun toggleKdsViewMode(@Path("id") id: String, @Field("view_mode") viewMode: String): Response<Unit>

    @POST("transactions/{id}/complete")
    suspend fun completeTransaction(@Path("id") id: String): Response<Unit>

    @FormUrlEncoded
    @POST("transactions/{id}/cancel")
    suspend fun cancelTransaction(@Path("id") id: String, @Field("reason") reason: String): Response<Unit>

    /**
     * The reply comes back as a raw ResponseBody, which the caller has to read or close so the
     * connection is released.
     */
    @POST("reservations/{id}/activate")
    suspend fun activateToKds(@Path("id") id: Int): Response<ResponseBody>

    @POST("transactions/{id}/refund-item")
    suspend fun refundItem(@Path("id") id: String, @Body body: Map<String, @JvmSuppressWildcards Any>): Response<ResponseBody>

    @POST("stock/adjust")
    suspend fun adjustStock(@Body request: StockAdjustRequest): Response<StockAdjustResponse>

    /**
     * Looks up a stock operation by the same tx_uuid that the stock update calls below may send,
     * which lets a caller check the result of an earlier update.
     */
    @GET("stock/operations/{tx_uuid}")
    suspend fun getStockOperationStatus(
        @Path("tx_uuid") txUuid: String
    ): Response<StockOperationStatusResponse>

    @FormUrlEncoded
    @POST("menus/{id}/stock")
    suspend fun updateStock(
        @Path("id") id: Int,
        @Field("stock") stock: Double,
        @Field("tx_uuid") txUuid: String? = null
    ): Response<ResponseBody>

    /**
     * Posts to the same endpoint as updateStock but sends a deduct amount instead of stock, and
     * tx_uuid is required here, so it is always in the form.
     */
    @FormUrlEncoded
    @POST("menus/{id}/stock")
    suspend fun updateStockAtomic(
        @Path("id") id: Int,
        @Field("deduct") deduct: Double,
        @Field("tx_uuid") txUuid: String
    ): Response<ResponseBody>

    /**
     * When the caller passes no argument, a fresh StockPredictRequest built with its default
     * constructor is serialized as the body.
     */
    @POST("stock/predict")
    suspend fun predictStock(@Body request: StockPredictRequest = StockPredictRequest()): Response<StockPredictResponse>

    @GET("dashboard")
    suspend fun getDashboard(): Response<DashboardResponse>

    @POST("auth/refresh")
    suspend fun refreshAuthToken(): Response<TokenRefreshResponse>

    /**
     * per_page is a String so the default can be the literal all; getHistory() sends per_page=all,
     * while a caller may pass a number written as text.
     */
    @GET("transactions")
    suspend fun getHistory(@Query("per_page") perPage: String = "all"): Response<ServerHistoryResponse>

    /**
     * Calling with no argument sends days=30, but passing null on purpose removes the days
     * parameter, because Retrofit skips null query values.
     */
    @GET("transactions/sync")
    suspend fun syncActiveTransactions(@Query("days") days: Int? = 30): Response<ServerHistoryResponse>

    /**
     * cashier_name is always sent, and outlet_id only when it is not null.
     */
    @GET("shift/check")
    suspend fun checkShift(
        @Query("cashier_name") cashierName: String,
        @Query("outlet_id") outletId: Int? = null
    ): Response<ShiftResponse>

    @POST("shift/open")
    suspend fun openShift(@Body request: OpenShiftRequest): Response<ShiftResponse>

    @POST("shift/close")
    suspend fun closeShift(@Body request: CloseShiftRequest): Response<ShiftResponse>

    /**
     * Response<Any> leaves the body type to the configured converter, so callers should rely only
     * on the status, not on a set body shape.
     */
    @POST("shift/upload-report")
    suspend fun uploadShiftReport(@Body request: ShiftReportRequest): Response<Any>

    @GET("shift/history")
    suspend fun getShiftHistory(
        @Query("outlet_id") outletId: Int? = null
    ): Response<ShiftHistoryResponse>

    @POST("void-audit")
    suspend fun uploadVoidAudit(@Body body: Map<String, String>): Response<Any>

    @POST("copilot/actions/approve")
    suspend fun approveCopilotAction(
        @Body request: CopilotActionApprovalRequest
    ): Response<CopilotActionApprovalResponse>

    @POST("copilot/actions/reject")
    suspend fun rejectCopilotAction(
        @Body request: CopilotActionRejectionRequest
    ): Response<CopilotActionRejectionResponse>

    @GET("menus")
    suspend fun getMenus(@Query("per_page") perPage: String = "all"): Response<ServerMenuResponse>

    /**
     * Text fields are passed as RequestBody parts that the caller must build; variant_config and
     * image may be null, and Retrofit leaves null parts out of the multipart body. The image part
     * has no name in the annotation because a MultipartBody.Part carries its own form-data name.
     */
    @Multipart
    @POST("menus")
    suspend fun addMenu(
        @Part("name") name: RequestBody,
        @Part("price") price: RequestBody,
        @Part("cost_price") costPrice: RequestBody,
        @Part("category") category: RequestBody,
        @Part("stock") stock: RequestBody,
        @Part("has_variant") hasVariant: RequestBody,
        @Part("unit") unit: RequestBody,
        @Part("is_kds") isKds: RequestBody,
        @Part("variant_config") variantConfig: RequestBody?,
        @Part image: MultipartBody.Part?
    ): Response<AddMenuResponse>

    /**
     * Multipart bodies go out with POST here, so the HTTP method the caller wants is passed as the
     * _method part rather than as the verb; the other parts match addMenu.
     */
    @Multipart
    @POST("menus/{id}")
    suspend fun updateMenu(
        @Path("id") id: Int,
        @Part("_method") method: RequestBody,
        @Part("name") name: RequestBody,
        @Part("price") price: RequestBody,
        @Part("cost_price") costPrice: RequestBody,
        @Part("category") category: RequestBody,
        @Part("stock") stock: RequestBody,
        @Part("has_variant") hasVariant: RequestBody,
        @Part("unit") unit: RequestBody,
        @Part("is_kds") isKds: RequestBody,
        @Part("variant_config") variantConfig: RequestBody?,
        @Part image: MultipartBody.Part?
    ): Response<AddMenuResponse>

    @DELETE("menus/{id}")
    suspend fun deleteMenu(@Path("id") id: Int): Response<Unit>

    @GET("tables")
    suspend fun getTables(): Response<TableResponse>

    @POST("tables")
    suspend fun addTable(@Body request: AddTableRequest): Response<AddTableResponse>

    @PUT("tables/{id}")
    suspend fun updateTable(
        @Path("id") id: Int,
        @Body request: AddTableRequest
    ): Response<AddTableResponse>

    @DELETE("tables/{id}")
    suspend fun deleteTable(@Path("id") id: Int): Response<AddTableResponse>

    /**
     * is_occupied is sent as an Int form field, not a boolean, so callers pass a number.
     */
    @FormUrlEncoded
    @POST("tables/{id}/status")
    suspend fun updateTableStatus(
        @Path("id") id: Int,
        @Field("is_occupied") isOccupied: Int
    ): Response<ResponseBody>

    /**
     * The first eleven text parts and bank_accounts are always sent; logo and qris are files whose
     * parts carry their own names. Every part that defaults to null is left out unless the caller
     * supplies it, so callers can send only the optional flags they set.
     */
    @Multipart
    @POST("settings")
    suspend fun updateSettings(
        @Part("store_name") storeName: RequestBody,
        @Part("store_address") storeAddress: RequestBody,
        @Part("store_phone") storePhone: RequestBody,
        @Part("receipt_footer") receiptFooter: RequestBody,
        @Part("receipt_website") receiptWebsite: RequestBody,
        @Part("tax_rate") taxRate: RequestBody,
        @Part("service_charge") serviceCharge: RequestBody,
        @Part("service_mode") serviceMode: RequestBody,
        @Part("packagingFee") packagingFee: RequestBody,
        @Part("daily_operational_cost") dailyOperationalCost: RequestBody,
        @Part("rounding_mode") roundingMode: RequestBody,
        @Part logo: MultipartBody.Part?,
        @Part qris: MultipartBody.Part?,
        @Part("bank_accounts") bankAccounts: RequestBody,
        @Part("delete_logo") deleteLogo: RequestBody? = null,
        @Part("delete_qris") deleteQris: RequestBody? = null,
        @Part("paper_size") paperSize: RequestBody? = null,
        @Part("show_logo") showLogo: RequestBody? = null,
        @Part("show_tax") showTax: RequestBody? = null,
        @Part("show_service_charge") showServiceCharge: RequestBody? = null,
        @Part("struk_dobel") strukDobel: RequestBody? = null,
        @Part("is_tax_inclusive") isTaxInclusive: RequestBody? = null,
        @Part("is_tax_compound") isTaxCompound: RequestBody? = null,
        @Part("pinned_shortcuts") pinnedShortcuts: RequestBody? = null
    ): Response<SettingResponse>

    /**
     * Sends just the pinned_shortcuts part to the same settings endpoint that updateSettings uses,
     * without the required store fields.
     */
    @Multipart
    @POST("settings")
    suspend fun updatePinnedShortcuts(
        @Part("pinned_shortcuts") pinnedShortcuts: RequestBody
    ): Response<SettingResponse>

    @GET("settings")
    suspend fun getSettings(): Response<SettingResponse>

    // Order Types Endpoints
    @GET("order-types")
    suspend fun getOrderTypes(): Response<OrderTypeResponse>

    /**
     * Create, update, delete, reorder and set-default all decode into OrderTypeResponse, so a
     * single handler can read the result of any of these calls.
     */
    @POST("order-types")
    suspend fun createOrderType(@Body request: CreateOrderTypeRequest): Response<OrderTypeResponse>

    @PUT("order-types/{id}")
    suspend fun updateOrderType(
        @Path("id") id: Int,
        @Body request: CreateOrderTypeRequest
    ): Response<OrderTypeResponse>

    @DELETE("order-types/{id}")
    suspend fun deleteOrderType(@Path("id") id: Int): Response<OrderTypeResponse>

    @POST("order-types/reorder")
    suspend fun reorderOrderTypes(@Body request: ReorderOrderTypesRequest): Response<OrderTypeResponse>

    @POST("order-types/{id}/default")
    suspend fun setDefaultOrderType(@Path("id") id: Int): Response<OrderTypeResponse>

    /**
     * Areas are sent by name in form fields instead of by id in the path, so the old name must
     * match exactly what the server holds.
     */
    @FormUrlEncoded
    @POST("tables/rename-area")
    suspend fun renameArea(
        @Field("old_name") oldName: String,
        @Field("new_name") newName: String
    ): Response<ResponseBody>

    @FormUrlEncoded
    @POST("tables/delete-area")
    suspend fun deleteArea(@Field("area") area: String): Response<ResponseBody>

    /**
     * With no shiftId the shift_id parameter is left out of the query entirely.
     */
    @GET("transactions/dashboard-metrics")
    suspend fun getDashboardMetrics(
        @Query("shift_id") shiftId: Int? = null
    ): Response<DashboardMetricsResponse>

    /**
     * getCustomerInsight() sends window_days=90 unless the caller gives another window.
     */
    @GET("customers/insight")
    suspend fun getCustomerInsight(@Query("window_days") windowDays: Int = 90): Response<CustomerInsightResponse>

    @GET("analysis/menu-performance")
    suspend fun getMenuAnalysis(
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String
    ): Response<DssResponse>

    /**
     * Only outletId is required and sits in the path; each filter or paging value is added as a
     * query parameter only when it is not null.
     */
    @GET("v1/demand-forecast/outlets/{outletId}")
    suspend fun getOutletDemandForecast(
        @Path("outletId") outletId: Int,
        @Query("start_date") startDate: String? = null,
        @Query("end_date") endDate: String? = null,
        @Query("menu_id") menuId: Int? = null,
        @Query("per_page") perPage: Int? = null,
        @Query("page") page: Int? = null
    ): Response<DemandForecastResponse>

    @Streaming
    @GET("reports/export")
    suspend fun exportPdfReport(
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
        @Query("format") format: String = "pdf",
        @Query("report_type") reportType: String = "comprehensive",
        @Query("outlet_id") outletId: String? = null
    ): Response<ResponseBody>

    /**
     * Every text part is required here; only the receipt file may be null, in which case the
     * request is sent without it.
     */
    @Multipart
    @POST("expenses")
    suspend fun addExpense(
        @Part("name") name: RequestBody,
        @Part("amount") amount: RequestBody,
        @Part("qty") qty: RequestBody,
        @Part("unit_price") unitPrice: RequestBody,
        @Part("category") category: RequestBody,
        @Part("fund_source") fundSource: RequestBody,
        @Part("date") date: RequestBody,
        @Part("time") time: RequestBody,
        @Part("note") note: RequestBody,
        @Part("supplier") supplier: RequestBody,
        @Part("is_reimburse") isReimburse: RequestBody,
        @Part("is_recurring") isRecurring: RequestBody,
        @Part receipt: MultipartBody.Part?
    ): Response<Unit>

    /**
     * Posts to expenses/{id} with the same parts as addExpense and, unlike updateMenu, sends no
     * _method part.
     */
    @Multipart
    @POST("expenses/{id}")
    suspend fun updateExpense(
        @Path("id") id: Int,
        @Part("name") name: RequestBody,
        @Part("amount") amount: RequestBody,
        @Part("qty") qty: RequestBody,
        @Part("unit_price") unitPrice: RequestBody,
        @Part("category") category: RequestBody,
        @Part("fund_source") fundSource: RequestBody,
        @Part("date") date: RequestBody,
        @Part("time") time: RequestBody,
        @Part("note") note: RequestBody,
        @Part("supplier") supplier: RequestBody,
        @Part("is_reimburse") isReimburse: RequestBody,
        @Part("is_recurring") isRecurring: RequestBody,
        @Part receipt: MultipartBody.Part?
    ): Response<Unit>

    @DELETE("expenses/{id}")
    suspend fun deleteExpense(@Path("id") id: Int): Response<Unit>

    @POST("cash-flows")
    suspend fun addCashFlow(@Body request: CashFlowRequest): Response<Unit>

    @GET("outlets")
    suspend fun getOutlets(): Response<OutletListResponse>

    /**
     * The photo part may be null, so attendance can be sent with only staff_id and type.
     */
    @Multipart
    @POST("attendances")
    suspend fun clockAttendance(
        @Part("staff_id") staffId: RequestBody,
        @Part("type") type: RequestBody,
        @Part photo: MultipartBody.Part?
    ): Response<GeneralResponse>

    @GET("notifications")
    suspend fun getNotifications(): Response<NotificationResponse>

    /**
     * Paging defaults give page=1, per_page=100, days=365 on a bare call; updated_since and
     * after_id are added only when set, so a caller can fetch changes since a time or after a
     * given id.
     */
    @GET("cash-flows")
    suspend fun getCashFlows(
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 100,
        @Query("days") days: Int = 365,
        @Query("updated_since") updatedSince: String? = null,
        @Query("after_id") afterId: Int? = null
    ): Response<CashFlowListResponse>

    /**
     * Same query parameters and defaults as getCashFlows, so both lists can be paged by the same
     * loop.
     */
    @GET("expenses")
    suspend fun getExpenses(
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 100,
        @Query("days") days: Int = 365,
        @Query("updated_since") updatedSince: String? = null,
        @Query("after_id") afterId: Int? = null
    ): Response<ExpenseListResponse>

    @GET("web-orders")
    suspend fun getWebOrders(): Response<WebOrderResponse>

    @FormUrlEncoded
    @POST("web-orders/{id}/status")
    suspend fun updateWebOrderStatus(
        @Path("id") id: Int,
        @Field("status") status: String
    ): Response<Unit>

    @GET("kitchen/orders")
    suspend fun getKitchenOrders(): Response<KitchenResponse>

    @GET("kitchen/history")
    suspend fun getKitchenHistory(): Response<KitchenResponse>

    /**
     * A List query value becomes one categories[] parameter per element, so listOf("a", "b") sends
     * categories[]=a and categories[]=b; a null list sends none.
     */
    @POST("kitchen/orders/{id}/done")
    suspend fun markOrderDone(@Path("id") id: Int, @Query("categories[]") categories: List<String>? = null): Response<Unit>

    /**
     * Unlike markOrderDone this uses PUT and a single categories parameter holding one String, so
     * a caller with a list has to join it into one value itself.
     */
    @PUT("kitchen/orders/{id}/undo")
    suspend fun undoOrderDone(@Path("id") id: Int, @Query("categories") categories: String): Response<Unit>

    @FormUrlEncoded
    @POST("kitchen/items/{id}/status")
    suspend fun updateItemStatus(@Path("id") id: Int, @Field("status") status: String): Response<Unit>

    /**
     * No body or fields are sent; the item id in the path is the only input.
     */
    @POST("kitchen/items/{id}/increment")
    suspend fun incrementItemQty(@Path("id") id: Int): Response<Unit>

    @GET("staff")
    suspend fun getStaffList(): Response<StaffListResponse>

    @POST("staff/{id}/change-pin")
    suspend fun changePin(
        @Path("id") staffId: Int,
        @Body request: ChangePinRequest
    ): Response<ChangePinResponse>

    @POST("verify-pin")
    suspend fun verifyPin(@Body request: VerifyPinRequest): Response<VerifyPinResponse>

    @GET("user/status")
    suspend fun getUserStatus(): Response<UserStatusResponse>

    @GET("how-to")
    suspend fun getHowToList(@Query("category") category: String? = null): Response<HowToListResponse>

    @GET("how-to/{slug}")
    suspend fun getHowToArticle(@Path("slug") slug: String): Response<HowToSingleResponse>

    @GET("app-version")
    suspend fun getAppVersion(): Response<AppVersionResponse>

    /**
     * sendChatHelp and sendChatMessage both post to chat-help but use different request and
     * response types, so the server reply has to fit whichever type the caller chose.
     */
    @POST("chat-help")
    suspend fun sendChatHelp(@Body request: ChatHelpRequest): Response<ChatHelpResponse>

    @POST("chat-help")
    suspend fun sendChatMessage(@Body request: ChatRequest): Response<ChatResponse>

    // WhatsApp Reservation Import
    @POST("reservations/import-whatsapp/parse")
    suspend fun parseWhatsAppReservation(
        @Body request: WhatsAppParseRequest
    ): Response<WhatsAppDraftResponse>

    /**
     * The draft id in the path ties the commit to a draft returned by parseWhatsAppReservation,
     * and get, update and commit all return the same WhatsAppDraftResponse.
     */
    @POST("reservations/import-whatsapp/drafts/{draftId}/commit")
    suspend fun commitWhatsAppReservationDraft(
        @Path("draftId") draftId: Int,
        @Body request: WhatsAppCommitRequest
    ): Response<WhatsAppDraftResponse>

    @GET("reservations/import-whatsapp/drafts/{draftId}")
    suspend fun getWhatsAppReservationDraft(@Path("draftId") draftId: Int): Response<WhatsAppDraftResponse>

    @PUT("reservations/import-whatsapp/drafts/{draftId}")
    suspend fun updateWhatsAppReservationDraft(
        @Path("draftId") draftId: Int,
        @Body request: WhatsAppUpdateDraftRequest
    ): Response<WhatsAppDraftResponse>

    @GET("reservations")
    suspend fun getReservations(): Response<ReservationListResponse>

    @POST("reservations")
    suspend fun addReservation(@Body request: ReservationRequest): Response<Unit>
    /**
     * Posts to the same reservations endpoint as addReservation, but with an untyped map body
     * whose values avoid wildcard typing, and returns Response<Any> instead of Response<Unit>.
     */
    @POST("reservations")
    suspend fun storeReservation(@Body body: Map<String, @JvmSuppressWildcards Any>): Response<Any>

    @DELETE("reservations/{id}")
    suspend fun deleteReservation(@Path("id") id: Int): Response<Unit>

    @FormUrlEncoded
    @POST("reservations/{id}/update-notes")
    suspend fun updateReservationNotes(@Path("id") id: Int, @Field("notes") notes: String): Response<Unit>

    @FormUrlEncoded
    @POST("reservations/{id}/status")
    suspend fun updateReservationStatus(@Path("id") id: Int, @Field("status") status: String): Response<Unit>

    /**
     * Notification ids are Long, unlike the Int ids used by most other paths.
     */
    @POST("notifications/{id}/read")
    suspend fun markNotificationAsRead(@Path("id") id: Long): Response<NotificationSimpleResponse>

    @POST("notifications/read-all")
    suspend fun markAllNotificationsAsRead(): Response<NotificationSimpleResponse>

    @GET("suppliers")
    suspend fun getSuppliers(): Response<SupplierListResponse>

    @POST("suppliers")
    suspend fun createSupplier(@Body request: SupplierRequest): Response<GeneralResponse>

    @PUT("suppliers/{id}")
    suspend fun updateSupplier(
        @Path("id") id: Int,
        @Body request: SupplierRequest
    ): Response<GeneralResponse>

    @DELETE("suppliers/{id}")
    suspend fun deleteSupplier(@Path("id") id: Int): Response<GeneralResponse>

    /**
     * A bare call asks for page=1 with per_page=100, so callers wanting every customer must keep
     * asking for later pages.
     */
    @GET("customers")
    suspend fun getCustomers(
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 100
    ): Response<CustomerListResponse>

    @POST("customers/bulk-sync")
    suspend fun syncBulkCustomers(
        @Body request: BulkCustomerRequest
    ): Response<BulkCustomerResponse>

    @POST("transactions/bulk-sync")
    suspend fun syncBulkTransactions(@Body body: Map<String, @JvmSuppressWildcards Any>): Response<GeneralResponse>

    /**
     * Posts to the same transactions endpoint as sendTransaction but takes a map whose values may
     * be null, so how null entries are written depends on the configured converter.
     */
    @POST("transactions")
    suspend fun saveTransactionMap(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<TransactionResponse>
}
