package com.finiteskills.accounts;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import unnamed.ContainerCallback;
import unnamed.LoginViewModel;

public class MainActivity extends ComponentActivity {
    /** Read (and dropped) by every MainActivityActions case. */
    public static int w;

    private LoginViewModel viewModel;

    /** The activity's view model, made on first use by the factory over the app's container. */
    public LoginViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, new ContainerCallback(((AccountsApp) getApplication()).container)).get(LoginViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel();
    }
}
