/*
 * Creates KitchenChatViewModel instances from the repository, session manager and staff DAO it
 * holds, and rejects every other requested class.
 */
package app.sync;

import app.chat.ChatRepository;
import app.core.SessionManager;
import com.belraria.posandroid.data.StaffDao;

public final class KitchenChatViewModelFactory implements androidx.lifecycle.f1_2 {
    public final ChatRepository repository;
    public final SessionManager sessionManager;
    public final StaffDao staffDao;

    public KitchenChatViewModelFactory(ChatRepository repository, SessionManager sessionManager, StaffDao staffDao) {
        this.repository = repository;
        this.sessionManager = sessionManager;
        this.staffDao = staffDao;
    }

    @Override
    public final androidx.lifecycle.d1_2 a(Class cls) {
        // isAssignableFrom accepts KitchenChatViewModel itself or any supertype asked for. An
        // unrelated class throws IllegalArgumentException.
        if (cls.isAssignableFrom(KitchenChatViewModel.class)) {
            return new KitchenChatViewModel(this.repository, sessionManager, this.staffDao);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
