/*
 * Runs MainActivity under Robolectric and reads its screen as a UiNode tree from UiHost. Queries
 * walk that tree depth first. Actions find a node by its text, field label, icon description or
 * switch row, call the callback that node holds, and then settle by running the main looper once,
 * so the next query sees the result. waitFor and idle poll against a ten-second deadline for work
 * that takes more than one looper pass, such as coroutines the view model launched. Every action
 * returns the driver, so steps chain.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.finiteskills.accounts.MainActivity
import kotlinx.coroutines.Job
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

/**
 * Drives MainActivity through what its screen shows: finds nodes by their text, taps buttons, types
 * into fields and flips switches by the callbacks the nodes hold, and waits for the screen to change.
 */
class ScreenDriver {
    /**
     * Robolectric's setup takes the activity through create, start and resume, so the screen is
     * composed before the first query.
     */
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    val tree: UiNode get() = UiHost.of(activity).tree()

    /**
     * The failure messages below append this text, so a failed lookup shows what the screen held.
     */
    val text: String get() = UiHost.of(activity).print()

    /** Runs the main looper until the screen shows every one of the texts. */
    fun waitFor(vararg texts: String): ScreenDriver {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // This check runs after each idle, so texts that appear within one pass return at
            // once. The 5 ms sleep gives background work, such as server replies, time to post to
            // the looper.
            if (texts.all { text.contains(it) }) return this
            if (System.currentTimeMillis() > deadline) throw AssertionError("Never shown: ${texts.toList()}\n$text")
            Thread.sleep(5)
        }
    }

    /** Runs the main looper until every job the view model launched has finished, as a user's next tap would find it. */
    fun idle(): ScreenDriver {
        // This is the parent Job of viewModelScope, and its children are the launched coroutines
        // that have not finished yet. The !! assumes the scope's context holds a Job.
        val jobs = activity.viewModel.viewModelScope.coroutineContext[Job]!!
        val deadline = System.currentTimeMillis() + 10_000
        // On each pass, settle runs before the children are checked, because a job that posts to
        // the main looper can only finish once the looper runs.
        while (settle().let { jobs.children.any() }) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("Still busy\n$text")
            Thread.sleep(5)
        }
        return this
    }

    /** Every node, depth first, that matches. */
    fun all(match: (UiNode) -> Boolean): List<UiNode> {
        val found = mutableListOf<UiNode>()
        fun walk(node: UiNode) {
            if (match(node)) found += node
            node.children.forEach(::walk)
        }
        // A parent is added before its children, so an enclosing node comes before the nodes
        // inside it. The lastOrNull calls below therefore pick the innermost match.
        walk(tree)
        return found
    }

    /** The innermost node holding an onClick whose text contains the label. */
    fun clickable(label: String): UiNode =
        all { it.get("onClick") != null && it.text().contains(label) }.lastOrNull() ?: throw AssertionError("No control '$label'\n$text")

    /**
     * Matching is by substring of the node's text, so containers that also hold the label match as
     * well. clickable keeps the last one found.
     */
    fun tap(label: String): ScreenDriver {
        @Suppress("UNCHECKED_CAST")
        (clickable(label).get("onClick") as Function0<Any?>).invoke()
        return settle()
    }

    /** Taps the innermost node holding an onClick with an icon described by the description. */
    fun tapIcon(description: String): ScreenDriver {
        // This is true when the node or any descendant carries the description. Every clickable
        // ancestor of the icon therefore matches too, and lastOrNull keeps the innermost.
        fun described(node: UiNode): Boolean = node.get("description") == description || node.children.any(::described)
        @Suppress("UNCHECKED_CAST")
        (all { it.get("onClick") != null && described(it) }.lastOrNull()?.get("onClick") as Function0<Any?>?
            ?: throw AssertionError("No icon '$description'\n$text")).invoke()
        return settle()
    }

    /** Opens the dropdown field with the label and taps the option. */
    fun pick(label: String, option: String): ScreenDriver {
        // The field's own onClick opens its menu. settle lets the options compose before tap looks
        // for the option by its text.
        @Suppress("UNCHECKED_CAST")
        (field(label).get("onClick") as Function0<Any?>).invoke()
        return settle().tap(option)
    }

    /**
     * Label matching is by case-sensitive substring, and the first TextField in walk order wins.
     */
    fun field(label: String): UiNode =
        all { it.kind == "TextField" && (it.get("label") as String?).orEmpty().contains(label) }.firstOrNull()
            ?: throw AssertionError("No field '$label'\n$text")

    fun type(label: String, value: String): ScreenDriver {
        // The whole value is passed in one onValueChange call, as a single edit rather than
        // keystroke by keystroke.
        @Suppress("UNCHECKED_CAST")
        (field(label).get("onValueChange") as Function1<Any?, Any?>).invoke(value)
        return settle()
    }

    /** The switch in the row whose text contains the label. */
    fun switch(label: String): UiNode =
        all { node -> node.text().contains(label) && node.children.any { it.kind == "Switch" } }.lastOrNull()
            ?.children?.first { it.kind == "Switch" } ?: throw AssertionError("No switch '$label'\n$text")

    fun flip(label: String): ScreenDriver {
        val control = switch(label)
        // The switch is the first Switch child of the last node whose text holds the label. It is
        // sent the opposite of its current checked value, as a tap would send.
        @Suppress("UNCHECKED_CAST")
        (control.get("onCheckedChange") as Function1<Any?, Any?>).invoke(!(control.get("checked") as Boolean))
        return settle()
    }

    fun back(): ScreenDriver {
        // This goes through the activity's OnBackPressedDispatcher, so any registered back
        // callbacks run before the default behaviour.
        activity.onBackPressedDispatcher.onBackPressed()
        return settle()
    }

    fun settle(): ScreenDriver {
        // idle runs only the tasks already due on the main looper. Work finishing on other threads
        // needs waitFor or idle.
        shadowOf(Looper.getMainLooper()).idle()
        return this
    }
}
