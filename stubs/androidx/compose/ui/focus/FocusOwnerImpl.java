// Stand-in for Compose's focus owner, with the fields FocusActionLambda case 4 reads.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;
import unnamed.FocusTargetNode;

public final class FocusOwnerImpl {
    public FocusTargetNode f;
    public Function0 c_2;
}
