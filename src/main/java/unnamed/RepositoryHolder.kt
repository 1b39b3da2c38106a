/*
 * Wires the app's API client to MainActivity's view model: RepositoryHolder builds one
 * FiniteAccountsApi over the application context, and ContainerCallback hands that holder to every
 * LoginViewModel it creates.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.finiteskills.accounts.MainActivity

/** The app's container: the one FiniteAccountsApi and the application context. */
class RepositoryHolder(context: Context) {
    /**
     * The application context outlives any activity, so storing it keeps the holder from pinning
     * the context it was built with.
     */
    @JvmField
    val context: Context = context.applicationContext

    /**
     * Built from this.context, so this property must stay below context; Kotlin runs the
     * initializers in declaration order.
     */
    @JvmField
    val api = FiniteAccountsApi(this.context)

    val finiteAccountsApi: FiniteAccountsApi
        get() = api
}

/** The factory MainActivity's view model comes from. */
class ContainerCallback(private val container: RepositoryHolder) : ViewModelProvider.Factory {
    /**
     * modelClass is not read, so every request yields a new LoginViewModel over the same
     * container.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = LoginViewModel(container) as T
}

/** Built by MainActivityActions case 11 around the activity; nothing in the files shows more of it. */
class ActivityCallback(@JvmField val activity: MainActivity)
