/*
 * View model for the kitchen-cashier chat screen. Its constructor builds observable state from
 * StaffDao and ChatRepository queries and wraps the selected conversation, sending flag and last
 * error from mutable holders. It derives messages from the selected conversation through
 * SyncLambda. Startup launches a conversation refresh and, for PRO or ULTIMATE tiers, registers a
 * KachingPusherManager listener that refreshes on every event; it then launches a second
 * ChatSyncJob. onCleared removes that listener, and sends, read-marking and refreshes each run as
 * separately launched jobs.
 */
package app.sync;

import app.chat.ChatRepository;
import app.core.SessionManager;
import app.kitchen.SyncLambda;
import com.belraria.posandroid.data.ChatConversationEntity;
import com.belraria.posandroid.data.ChatMessageEntity;
import com.belraria.posandroid.data.StaffDao;
import com.belraria.posandroid.network.KachingPusherManager;

import java.util.List;
import java.util.Objects;

/**
 * ViewModel untuk fitur Chat Kitchen-Kasir.
 *
 * Alur:
 *   - selectedConversation berubah → riwayat pesan (messages) ikut berubah
 */
public final class KitchenChatViewModel extends androidx.lifecycle.d1_2 {

    public final ChatRepository repository;
    public final SessionManager sessionManager;
    public final StaffDao staffDao;

    // ── Kontak / staff aktif ─────────────────────────────────────────────────
    public final od.e0_2 activeStaff;

    // ── Daftar semua percakapan dari database ────────────────────────────────
    public final od.e0_2 allStaff;

    // ── Total pesan belum dibaca ─────────────────────────────────────────────
    public final od.e0_2 getUnreadCount() { return unreadCount; }
    /**
     * The staff id is read once at construction, so this count keeps following that id for the
     * life of the view model.
     */
    public final od.e0_2 unreadCount;

    // ── Percakapan yang sedang dibuka (dipilih dari daftar) ──────────────────
    public final od.e0_2 selectedConversationState;
    /**
     * selectConversation writes this holder and sendReply reads it directly. It also feeds the
     * messages field, and selectedConversationState wraps it for outside readers.
     */
    public final od.u0_2 mutableSelectedConversation;

    // ── Riwayat pesan milik percakapan yang dipilih ──────────────────────────
    public final od.e0_2 messages;

    // ── Status pengiriman pesan ───────────────────────────────────────────────
    public final od.e0_2 isSendingState;
    /**
     * refreshConversations reads this holder and skips its work while it holds true.
     */
    public final od.u0_2 mutableIsSending;

    public final od.e0_2 lastErrorState;
    public final od.u0_2 mutableLastError;

    // ── Event satu-kali ───────────────────────────────────────────────────────
    public final kotlinx.coroutines.channels.Channel eventChannel;
    /**
     * Read side of eventChannel, used for one-time events.
     */
    public final od.d_2 events;

    /**
     * Chat identity is the staff id. The Pusher registration in the constructor uses
     * sessionManager.getUserId() instead.
     */
    public final long getUserId() {
        return sessionManager.getStaffId();
    }

    /**
     * Snapshots the current messages value and the user id at call time and hands both to
     * MessageReadMarker in a launched job. Messages arriving after the call are not included.
     */
    public final void markAllRead() {
        List list = (List) this.messages.getValue();
        long j10 = getUserId();
        ld.x_2.s(androidx.lifecycle.x0_2.i(this), null, new MessageReadMarker(list, j10, this, null), 3);
    }

    /**
     * Only messages from someone else, or with no sender id, whose status is not "read" start a
     * ChatMessageSyncCoroutine. Own messages and already-read ones are ignored.
     */
    public final void markMessageRead(ChatMessageEntity chatMessageEntity) {
        Long senderId = chatMessageEntity.getSenderId();
        long userId = getUserId();
        if (senderId == null || senderId.longValue() != userId) {
            if (!Objects.equals(chatMessageEntity.getStatus(), "read")) {
                ld.x_2.s(androidx.lifecycle.x0_2.i(this), null, new ChatMessageSyncCoroutine(this, chatMessageEntity, null, 0), 3);
            }
        }
    }

    // ── Segarkan daftar percakapan ────────────────────────────────────────────

    public final void refreshConversations() {
        // While mutableIsSending holds true a refresh request is dropped rather than deferred, so
        // a refresh asked for mid-send never runs.
        Object value = mutableIsSending.getValue();
        boolean zBooleanValue = ((Boolean) value).booleanValue();
        if (zBooleanValue) {
            return;
        }
        ld.x_2.s(androidx.lifecycle.x0_2.i(this), null, new ChatSyncJob(this, null, 1), 3);
    }

    public KitchenChatViewModel(
            ChatRepository repository,
            SessionManager sessionManager,
            StaffDao staffDao) {
        this.repository = repository;
        this.sessionManager = sessionManager;
        this.staffDao = staffDao;

        od.e0_2 flowFactory = od.j0_2.q(
        staffDao.getActiveStaff(),
        androidx.lifecycle.x0_2.i(this),
            od.m0_2.a(2),
        oc.t_2.s);
        this.activeStaff = flowFactory;


        // ── Daftar percakapan dari database ──────────────────────────────────
        od.e0_2 flowFactory2 = od.j0_2.q(
        repository.conversationDao.observeAll(),
        androidx.lifecycle.x0_2.i(this),
        od.m0_2.a,
        oc.t_2.s);
        // Despite the field name, this holds every conversation from conversationDao.observeAll(),
        // not staff.
        this.allStaff = flowFactory2;


        // ── Pesan belum dibaca untuk user ini ────────────────────────────────
        long userId = sessionManager.getStaffId();


        od.e0_2 flowFactory3 = od.j0_2.q(
        repository.messageDao.observeUnreadCount(userId),
        androidx.lifecycle.x0_2.i(this),
            od.m0_2.a(2),
        0);
        this.unreadCount = flowFactory3;


        // ── Percakapan yang sedang aktif ──────────────────────────────────────
        od.u0_2 mutableStateFlow = od.j0_2.b(null);
        this.mutableSelectedConversation = mutableStateFlow;
        this.selectedConversationState = new od.e0_2(mutableStateFlow);

        // ── Riwayat pesan untuk percakapan yang dipilih ──────────────────────
        od.h_2 flowFactory4 = od.j0_2.r(mutableStateFlow, new SyncLambda(1, this, null));

        // Built from the selection holder and SyncLambda kind 1, so each selectConversation call
        // changes which conversation's history this reflects.
        od.e0_2 flowFactory5 = od.j0_2.q(
        flowFactory4,
        androidx.lifecycle.x0_2.i(this),
        od.m0_2.a,
                oc.t_2.s);
        this.messages = flowFactory5;


        // ── Status pengiriman ─────────────────────────────────────────────────
        od.u0_2 mutableStateFlow2 = od.j0_2.b(Boolean.FALSE);
        this.mutableIsSending = mutableStateFlow2;
        this.isSendingState = new od.e0_2(mutableStateFlow2);

        od.u0_2 mutableStateFlow3 = od.j0_2.b(null);
        this.mutableLastError = mutableStateFlow3;
        this.lastErrorState = new od.e0_2(mutableStateFlow3);

        // ── Channel event satu-kali ───────────────────────────────────────────
        kotlinx.coroutines.channels.Channel channelChannel = kotlinx.coroutines.channels.ChannelKt.Channel(
                Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        // A capacity of Integer.MAX_VALUE makes the channel unbounded, so sending an event never
        // waits for a collector even with BufferOverflow.SUSPEND.
        this.eventChannel = channelChannel;
        this.events = od.j0_2.p(channelChannel);

        // ── Muat percakapan saat startup ──────────────────────────────────────
        refreshConversations();

        // ── Pusher real-time (hanya paket PRO / ULTIMATE) ─────────────────────
        int pusherId = sessionManager.getUserId();
        // The tier is compared with equalsIgnoreCase below, so getSubscriptionTier must return
        // non-null text whenever pusherId is positive.
        String tier = sessionManager.getSubscriptionTier();

        // Example: a user id of 0, or any tier other than PRO or ULTIMATE in any letter case,
        // skips registration. The screen is then refreshed only when refreshConversations is
        // called directly.
        if (pusherId > 0) {
            boolean isPro = tier.equalsIgnoreCase("PRO") || tier.equalsIgnoreCase("ULTIMATE");
            if (isPro) {
                // Registered under the key "KitchenChatViewModel"; onCleared() unregisters with the same
                // string, so the two must stay identical.
                // Every event name triggers the same refresh.
                KachingPusherManager.INSTANCE.registerListener(pusherId, tier, "KitchenChatViewModel", (eventName, data) -> {
                    refreshConversations();
                    return kotlin.Unit.INSTANCE;
                });
            }
        }

        // This launch runs after refreshConversations, and mutableIsSending starts false.
        // Construction therefore always launches two ChatSyncJob instances, kind 1 and then kind
        // 0.
        ld.x_2.s(androidx.lifecycle.x0_2.i(this), null, new ChatSyncJob(this, null, 0), 3);
    }

    @Override
    protected final void onCleared() {
        // This runs even when registration was skipped because of the tier or a non-positive id.
        KachingPusherManager.INSTANCE.unregisterListener("KitchenChatViewModel");
    }

    /**
     * Pilih percakapan yang ingin dibuka.
     * Jika percakapan tidak null, semua pesannya ditandai dibaca.
     */
    public final void selectConversation(ChatConversationEntity conversation) {
        // The selection is stored first, so a null argument just clears it and marks nothing.
        mutableSelectedConversation.j(conversation);
        if (conversation != null) {
            // messages still holds the conversation being left until it follows the selection, so
            // the opened conversation's stored messages (as SyncLambda kind 1 reads them) are marked.
            long userId = getUserId();
            // take(1) reads only the list stored at this moment and then stops. Messages added to
            // the conversation later are not marked by this call.
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(kotlinx.coroutines.flow.FlowKt.take(
                    repository.messageDao.observe(conversation.getLocalId(), com.belraria.posandroid.data.ChatConversationEntityKt.getId(conversation)), 1),
                    (list, continuation) -> {
                        ld.x_2.s(androidx.lifecycle.x0_2.i(this), null, new MessageReadMarker(list, userId, this, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }), androidx.lifecycle.x0_2.i(this));
        }
    }

    // ── Kirim Pesan ───────────────────────────────────────────────────────────

    /**
     * Kirim pesan balasan ke percakapan yang dipilih.
     * Tidak melakukan apa-apa bila belum ada percakapan dipilih atau isi pesan kosong.
     */
    public static void sendReply(KitchenChatViewModel viewModel, String body, String priority) {
        // The selection is read at call time and passed into the launched job. Changing the
        // selection afterwards does not redirect a reply already started.
        ChatConversationEntity conversation = (ChatConversationEntity) viewModel.mutableSelectedConversation.getValue();
        if (conversation == null || jd.k_2.q0(body)) {
            return;
        }
        ld.x_2.s(androidx.lifecycle.x0_2.i(viewModel), null, new androidx.lifecycle.n0_2(viewModel, conversation, body, priority, null, 14), 3);
    }

    /**
     * Default-argument bridge: mask bit 4 of i replaces l10 with null and mask bit 8 replaces str2
     * with null. Example: i = 12 sends with both null, while str and function1 always pass through
     * unchanged.
     */
    public static void sendMessage$default(KitchenChatViewModel kitchenChatViewModel, String str,
                                           Long l10, String str2, ad.f_2 function1, int i) {
        Long l11 = (i & 4) != 0 ? null : l10;
        String str3 = (i & 8) != 0 ? null : str2;
        ld.x_2.s(androidx.lifecycle.x0_2.i(kitchenChatViewModel), null,
                new androidx.lifecycle.p0_2(kitchenChatViewModel, str, l11, str3, function1, null, 8), 3);
    }

}
