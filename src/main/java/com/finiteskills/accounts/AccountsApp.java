/*
 * Builds one RepositoryHolder in onCreate, after the platform's own setup, and keeps it in a
 * public field.
 */
package com.finiteskills.accounts;

import android.app.Application;

import unnamed.RepositoryHolder;

public class AccountsApp extends Application {
    /** The app's container, made once the application starts. */
    public RepositoryHolder container;

    @Override
    public void onCreate() {
        super.onCreate();
        container = new RepositoryHolder(this);
    }
}
