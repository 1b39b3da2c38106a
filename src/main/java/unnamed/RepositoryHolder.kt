package unnamed

import android.content.Context

/** The app's container: the one FiniteAccountsApi and the application context. */
class RepositoryHolder(context: Context) {
    @JvmField
    val context: Context = context.applicationContext

    @JvmField
    val api = FiniteAccountsApi(this.context)

    val finiteAccountsApi: FiniteAccountsApi
        get() = api
}
