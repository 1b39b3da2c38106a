/*
 * Hosts the account screens in a UiHost. The LoginViewModel is built lazily from a factory. A
 * coroutine on a main scope mirrors the view model's state flow into a snapshot state. The
 * composed content reads that state and a separate view-mode state each time it runs. The scope is
 * created in onCreate and cancelled in onDestroy, so flow collection spans exactly that part of
 * the activity's life.
 */
package com.finiteskills.accounts;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.ComposableLambda;
import unnamed.ComposeScope;
import unnamed.ComposerImpl;
import unnamed.LoginViewModel;
import unnamed.MainActivityActions;
import unnamed.MainUiState;
import unnamed.PaletteKit;
import unnamed.ScreenHost;
import unnamed.SnapshotState;
import unnamed.UiHost;
import unnamed.ViewMode;
import unnamed.Widgets;

public class MainActivity extends ComponentActivity {
    /** Read (and dropped) by every MainActivityActions case. */
    public static int w;

    /**
     * Null until getViewModel first runs; every later call returns this instance.
     */
    private LoginViewModel viewModel;
    private CoroutineScope scope;

    /** The activity's view model, made on first use by the factory MainActivityActions case 9 gives. */
    public LoginViewModel getViewModel() {
        if (viewModel == null) {
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new MainActivityActions(this, 9).invoke();
            // ViewModelProvider keeps the model in this activity's ViewModelStore, so asking again
            // for LoginViewModel.class gives back the same instance.
            viewModel = new ViewModelProvider(this, factory).get(LoginViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen state follows the view model's state flow; the view mode is the activity's own.
        SnapshotState state = new SnapshotState(getViewModel().getStateReader().getValue());
        SnapshotState viewMode = new SnapshotState(ViewMode.System);
        scope = CoroutineScopeKt.MainScope();
        FlowKt.launchIn(FlowKt.onEach(getViewModel().getStateReader(), (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), scope);
        UiHost host = new UiHost(this);
        setContentView(host);
        ComposeScope content = Widgets.composableLambda(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (composer, changed) -> new ComposableLambda((MainUiState) state.getValue(), this, viewMode, 1)
                        .invoke(composer, changed), null);
        host.setContent((composer, changed) -> {
            ScreenHost.provideLocals(PaletteKit.DEFAULT, null, null, content, (ComposerImpl) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops the collector, so no later emission writes into
        // the state of a destroyed activity.
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
