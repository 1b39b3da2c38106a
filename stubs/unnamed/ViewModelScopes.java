// Stand-in: an R8-merged holder of Kotlin's listOf and two lazily built icon caches.
package unnamed;

import java.util.List;

public final class ViewModelScopes {
    public static VectorIcon creditCardIcon;
    public static ImageVector lockOpenIcon;

    private ViewModelScopes() {
    }

    public static List<String> listOf(String[] items) {
        return CoreUtil.listOf(items);
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope F(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
