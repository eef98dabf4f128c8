// The loyalty members: the paged list, search by name or phone, the selected member, and registering and saving members.
package app.customer2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belraria.posandroid.data.MemberDao
import com.belraria.posandroid.data.MemberEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MemberViewModel(@JvmField val memberDao: MemberDao) : ViewModel() {
    /** The member picked for the order being made, or null. Java callers set it with j(value). */
    @JvmField
    val selectedMember = od.u0_2(null)

    private val _searchResults = MutableStateFlow<List<MemberEntity>>(emptyList())
    val searchResults: StateFlow<List<MemberEntity>> = _searchResults.asStateFlow()

    private val _members = MutableStateFlow<List<MemberEntity>>(emptyList())

    /** The first [limit] members by name; while a query is set, the first [limit] of those matching it. */
    val members: StateFlow<List<MemberEntity>> = _members.asStateFlow()

    private val _allMembers = MutableStateFlow<List<MemberEntity>>(emptyList())

    /** Every member, whatever the query: the forms' phone checks and the screen's counts read these. */
    val allMembers: StateFlow<List<MemberEntity>> = _allMembers.asStateFlow()

    /** How many members the list shows; raised a page at a time by [loadMore]. */
    val limit = MutableStateFlow(PAGE_SIZE)

    /** The running load of the list, if any (at most one is kept). */
    var loadJob: Job? = null

    private val _query = MutableStateFlow("")
    val query: StateFlow<String> = _query.asStateFlow()

    private var searchJob: Job? = null

    init {
        loadJob = viewModelScope.launch(Dispatchers.IO) { loadMembers() }
    }

    /** Reads every member into [allMembers] and the first [limit] into [members] (those matching the query while one is set). */
    suspend fun loadMembers() {
        val current = _query.value.trim()
        val everyMember = memberDao.getAllMembers().first()
        _allMembers.value = everyMember
        val all = if (current.isEmpty()) everyMember else memberDao.searchMembers(current)
        _members.value = all.take(limit.value)
    }

    /** Shows one more page of the list. */
    fun loadMore() {
        limit.value = limit.value + PAGE_SIZE
        loadJob?.cancel(null)
        loadJob = viewModelScope.launch(Dispatchers.IO) { loadMembers() }
    }

    fun setQuery(value: String) {
        _query.value = value
    }

    /** Keeps the query and searches for it; the member list follows it. */
    fun search(value: String) {
        _query.value = value
        searchMembers(value)
        loadJob?.cancel(null)
        loadJob = viewModelScope.launch(Dispatchers.IO) { loadMembers() }
    }

    /** Sets the query and searches again (an empty query clears the results). */
    fun setSearchQuery(value: String) {
        search(value)
    }

    /** The phone field changed: the query follows it and the search runs again. */
    fun updatePhoneQuery(phone: String) {
        search(phone)
    }

    /** Members whose name or phone contains the query; a blank query gives no results. */
    fun searchMembers(value: String) {
        searchJob?.cancel(null)
        if (value.isBlank()) {
            _searchResults.value = emptyList()
            return
        }
        searchJob =
            viewModelScope.launch(Dispatchers.IO) {
                _searchResults.value = memberDao.searchMembers(value.trim())
            }
    }

    fun selectMember(member: MemberEntity) {
        selectedMember.value = member
        _searchResults.value = emptyList()
    }

    fun clearSelectedMember() {
        selectedMember.value = null
    }

    /** Registers a new member (not yet synced) and selects it: the first commit's registerMember (a phone already used stays with its member). */
    fun registerMember(name: String, phone: String) {
        viewModelScope.launch(Dispatchers.IO) { androidx.lifecycle.registerMember(phone, name, this@MemberViewModel) {} }
    }

    /** Saves a member by phone (a known phone keeps its member and takes the new name); the callback gets the saved member on the main thread. */
    fun saveMember(name: String, phone: String, onSaved: (MemberEntity) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val saved = insertOrUpdate(name, phone)
            onMemberSaved()
            withContext(Dispatchers.Main) { onSaved(saved) }
        }
    }

    /** Adds a customer from the customer screens: the same as saving a member. */
    fun addCustomer(name: String, phone: String, onSaved: (MemberEntity) -> Unit) {
        saveMember(name, phone, onSaved)
    }

    /** After a save: the list and the current search show the change. */
    suspend fun onMemberSaved() {
        loadMembers()
        val current = _query.value
        if (current.isNotBlank()) {
            _searchResults.value = memberDao.searchMembers(current.trim())
        }
    }

    private suspend fun insertOrUpdate(name: String, phone: String): MemberEntity {
        val cleanName = name.trim()
        val cleanPhone = phone.trim()
        val existing = memberDao.getMemberByPhone(cleanPhone)
        return if (existing != null) {
            val updated = existing.copy(name = cleanName, isSynced = 0, updatedAt = System.currentTimeMillis())
            memberDao.updateMember(updated)
            updated
        } else {
            val created = MemberEntity(phone = cleanPhone, name = cleanName)
            val id = memberDao.insertMember(created)
            created.copy(id = id.toInt())
        }
    }

    companion object {
        const val PAGE_SIZE = 50
    }
}
