/*
 * Holds an id and three captured values and implements the two-argument c method of m80. Each call
 * runs one of six branches, chosen by the id, that cast the captured values and the call's two
 * arguments to branch-specific types and hand them to other functions. Four branches skip all work
 * when the low two bits of the second argument equal 2 and the first argument's z() returns true.
 * Branch 0 builds many values through a get-or-create step on the first argument: I(), h(...), the
 * rq.a marker and b0 decide whether a stored value is reused. Every branch returns du1.a.
 */
package unnamed;

import com.finiteskills.accounts.MainActivity;

public final class AccountsScreenLambda implements m80 {
   /**
    * Selects the branch in c. Ids 0 to 4 have their own cases, and every other value, such as 5 or
    * -1, falls to the default case.
    */
   public final int id;
   /**
    * The declared type is Object because each branch casts the captured values differently. Branch
    * 0 treats first as xq0, branch 1 treats it as a String, and branch 2 treats it as a Session,
    * so a wrong pairing of id and values fails with ClassCastException inside c.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   // The fourth argument is accepted but not used.
   public AccountsScreenLambda(final Object first, final Object second, final Object third, final int extra, final int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Stores the same four values as the five-argument constructor, so both build identical
    * instances for a given id and captured values.
    */
   public AccountsScreenLambda(final Object first, final Object second, final Object third, final int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Nothing is cached on this instance between calls. All reuse goes through the first argument's
    * I()/b0 storage, so the result depends on that object's state as well as on the fields.
    */
   @Override
   public final Object c(final Object composerArg, final Object changedArg) {
      int id = this.id;
      du1 unit = du1.a;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (id) {
         case 0: {
            xq0 state = (xq0)first;
            MainActivity activity = (MainActivity)second;
            tk1 valueState = (xu0)third;
            wq composer = (wq)composerArg;
            int changed = (Integer)changedArg;
            // Early exit: when changed is 6 (6 & 3 = 2) and z() returns true, N() is called and no
            // child function runs. When changed is 7 (7 & 3 = 3), the branch always proceeds.
            if ((changed & 3) == 2 && composer.z()) {
               composer.N();
               return unit;
            }

            // Serves as the marker that I() returns when nothing is stored yet. Comparing against
            // it lets the first run create every value even if h(...) returns false.
            wt1 empty = rq.a;
            // The flags are checked in a fixed priority order: j, i, h non-null, r, s non-null, n.
            // Only the first match calls yg0.b. With both j and i true, only the bp0 built with
            // index 4 is used, so reordering these tests changes which one appears.
            if (state.j) {
               // Each branch opens with S under its own integer key and closes with q(false). The
               // keys keep the branches distinct, so swapping branches does not reuse another
               // branch's stored bp0.
               composer.S(1220516170);
               boolean invalid = composer.h(activity);
               Object cached = composer.I();
               // The get-or-create pattern used throughout c: when h(activity) returns true or the
               // slot holds the marker, a new value is built and stored with b0. Otherwise the
               // stored value from I() is cast and reused.
               if (invalid || cached == empty) {
                  cached = new bp0(activity, 4);
                  composer.b0(cached);
               }

               // Receives the bp0 whose second argument (4 to 9) identifies the matched flag. The
               // other arguments are identical in all six branches.
               yg0.b(false, (i80)cached, composer, 0, 1);
               composer.q(false);
            } else if (state.i) {
               composer.S(1220519139);
               boolean invalid = composer.h(activity);
               Object cached = composer.I();
               if (invalid || cached == empty) {
                  cached = new bp0(activity, 5);
                  composer.b0(cached);
               }

               yg0.b(false, (i80)cached, composer, 0, 1);
               composer.q(false);
            } else if (state.h != null) {
               composer.S(1220522111);
               boolean invalid = composer.h(activity);
               Object cached = composer.I();
               if (invalid || cached == empty) {
                  cached = new bp0(activity, 6);
                  composer.b0(cached);
               }

               yg0.b(false, (i80)cached, composer, 0, 1);
               composer.q(false);
            } else if (state.r) {
               composer.S(1220524808);
               boolean invalid = composer.h(activity);
               Object cached = composer.I();
               if (invalid || cached == empty) {
                  cached = new bp0(activity, 7);
                  composer.b0(cached);
               }

               yg0.b(false, (i80)cached, composer, 0, 1);
               composer.q(false);
            } else if (state.s != null) {
               composer.S(1220528037);
               boolean invalid = composer.h(activity);
               Object cached = composer.I();
               if (invalid || cached == empty) {
                  cached = new bp0(activity, 8);
                  composer.b0(cached);
               }

               yg0.b(false, (i80)cached, composer, 0, 1);
               composer.q(false);
            } else if (state.n) {
               composer.S(1220530818);
               boolean invalid = composer.h(activity);
               Object cached = composer.I();
               if (invalid || cached == empty) {
                  cached = new bp0(activity, 9);
                  composer.b0(cached);
               }

               yg0.b(false, (i80)cached, composer, 0, 1);
               composer.q(false);
            } else {
               // Still calls S and q(false) with no content, so every path through this chain
               // makes exactly one S/q pair.
               composer.S(-818194008);
               composer.q(false);
            }

            // activity.j() is called again before each reference below and passed to h, so every
            // cached reference is tested against the current return value rather than one read
            // once.
            gr0 viewModel = activity.j();
            boolean invalid = composer.h(viewModel);
            Object cached = composer.I();
            if (invalid || cached == empty) {
               // The first constructor argument equals the parameter count in the descriptor
               // string: 2 here, 1 for the w6 references, 0 for v6, 6 for saveUser's ep0 and 5 for
               // submitTicket's fp0. Adding a parameter to one of these methods means updating
               // both the count and the descriptor.
               x6 signInFunction = new x6(2, viewModel, gr0.class, "signIn", "signIn(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 3);
               composer.b0(signInFunction);
               cached = signInFunction;
            }

            u80 signInRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               w6 openUserFunction = new w6(1, viewModel, gr0.class, "openUser", "openUser(Lcom/finiteskills/accounts/Teammate;)V", 0, 0, 6);
               composer.b0(openUserFunction);
               cached = openUserFunction;
            }

            u80 openUserRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               v6 closeUserFunction = new v6(0, viewModel, gr0.class, "closeUser", "closeUser()V", 0, 0, 21);
               composer.b0(closeUserFunction);
               cached = closeUserFunction;
            }

            u80 closeUserRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new v6(0, viewModel, gr0.class, "startAddUser", "startAddUser()V", 0, 0, 5);
               composer.b0(cached);
            }

            u80 startAddUserRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new v6(0, viewModel, gr0.class, "cancelAddUser", "cancelAddUser()V", 0, 0, 6);
               composer.b0(cached);
            }

            u80 cancelAddUserRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               ep0 saveUserFunction = new ep0(6, viewModel, gr0.class, "saveUser", "saveUser(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;Ljava/lang/String;)V", 0, 0);
               composer.b0(saveUserFunction);
               cached = saveUserFunction;
            }

            u80 saveUserRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               w6 toggleUserStatusFunction = new w6(1, viewModel, gr0.class, "toggleUserStatus", "toggleUserStatus(Lcom/finiteskills/accounts/Teammate;)V", 0, 0, 3);
               composer.b0(toggleUserStatusFunction);
               cached = toggleUserStatusFunction;
            }

            u80 toggleUserStatusRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               x6 resetUserPasswordFunction = new x6(2, viewModel, gr0.class, "resetUserPassword", "resetUserPassword(Lcom/finiteskills/accounts/Teammate;Ljava/lang/String;)V", 0, 0, 1);
               composer.b0(resetUserPasswordFunction);
               cached = resetUserPasswordFunction;
            }

            u80 resetUserPasswordRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new v6(0, viewModel, gr0.class, "startChangePassword", "startChangePassword()V", 0, 0, 7);
               composer.b0(cached);
            }

            u80 startChangePasswordRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new v6(0, viewModel, gr0.class, "cancelChangePassword", "cancelChangePassword()V", 0, 0, 8);
               composer.b0(cached);
            }

            u80 cancelChangePasswordRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new x6(2, viewModel, gr0.class, "changeOwnPassword", "changeOwnPassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 2);
               composer.b0(cached);
            }

            u80 changeOwnPasswordRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new v6(0, viewModel, gr0.class, "openSupport", "openSupport()V", 0, 0, 9);
               composer.b0(cached);
            }

            u80 openSupportRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new v6(0, viewModel, gr0.class, "closeSupport", "closeSupport()V", 0, 0, 10);
               composer.b0(cached);
            }

            u80 closeSupportRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new v6(0, viewModel, gr0.class, "refreshTickets", "refreshTickets()V", 0, 0, 11);
               composer.b0(cached);
            }

            u80 refreshTicketsRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new v6(0, viewModel, gr0.class, "startCreateTicket", "startCreateTicket()V", 0, 0, 12);
               composer.b0(cached);
            }

            u80 startCreateTicketRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new v6(0, viewModel, gr0.class, "cancelCreateTicket", "cancelCreateTicket()V", 0, 0, 13);
               composer.b0(cached);
            }

            u80 cancelCreateTicketRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               fp0 submitTicketFunction = new fp0(5, viewModel, gr0.class, "submitTicket", "submitTicket(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
               composer.b0(submitTicketFunction);
               cached = submitTicketFunction;
            }

            u80 submitTicketRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               w6 openTicketFunction = new w6(1, viewModel, gr0.class, "openTicket", "openTicket(Lcom/finiteskills/accounts/SupportTicket;)V", 0, 0, 4);
               composer.b0(openTicketFunction);
               cached = openTicketFunction;
            }

            u80 openTicketRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new v6(0, viewModel, gr0.class, "closeTicketView", "closeTicketView()V", 0, 0, 14);
               composer.b0(cached);
            }

            u80 closeTicketViewRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               w6 replyTicketFunction = new w6(1, viewModel, gr0.class, "replyTicket", "replyTicket(Ljava/lang/String;)V", 0, 0, 5);
               composer.b0(replyTicketFunction);
               cached = replyTicketFunction;
            }

            u80 replyTicketRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new v6(0, viewModel, gr0.class, "closeTicketRequest", "closeTicketRequest()V", 0, 0, 15);
               composer.b0(cached);
            }

            u80 closeTicketRequestRef = (u80)cached;
            // Read here on each run, so AccountScreenContent receives the value held by valueState
            // at the time of this call.
            jr1 currentValue = (jr1)valueState.getValue();
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new v6(0, viewModel, gr0.class, "clearStatus", "clearStatus()V", 0, 0, 16);
               composer.b0(cached);
            }

            u80 clearStatusRef = (u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new v6(0, viewModel, gr0.class, "signOut", "signOut()V", 0, 0, 17);
               composer.b0(cached);
            }

            u80 signOutRef = (u80)cached;
            // Each u80 reference is cast to the type AccountScreenContent takes in that position.
            // m80 matches the two-argument signIn, since m80's c takes two values. The
            // one-argument references become k80 and the zero-argument ones i80.
            m80 signIn = (m80)signInRef;
            invalid = composer.h(activity);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new bp0(activity, 0);
               composer.b0(cached);
            }

            // bp0 with index 0 and, further down, index 1 are stored under the activity check,
            // separate from the six flag-specific bp0 values above.
            i80 activityCallback = (i80)cached;
            k80 openUser = (k80)openUserRef;
            i80 closeUser = (i80)closeUserRef;
            i80 startAddUser = (i80)startAddUserRef;
            i80 cancelAddUser = (i80)cancelAddUserRef;
            q80 saveUser = (q80)saveUserRef;
            k80 toggleUserStatus = (k80)toggleUserStatusRef;
            m80 resetUserPassword = (m80)resetUserPasswordRef;
            i80 startChangePassword = (i80)startChangePasswordRef;
            i80 cancelChangePassword = (i80)cancelChangePasswordRef;
            m80 changeOwnPassword = (m80)changeOwnPasswordRef;
            i80 clearStatus = (i80)clearStatusRef;
            i80 signOut = (i80)signOutRef;
            i80 openSupport = (i80)openSupportRef;
            i80 closeSupport = (i80)closeSupportRef;
            i80 refreshTickets = (i80)refreshTicketsRef;
            i80 startCreateTicket = (i80)startCreateTicketRef;
            i80 cancelCreateTicket = (i80)cancelCreateTicketRef;
            p80 submitTicket = (p80)submitTicketRef;
            k80 openTicket = (k80)openTicketRef;
            i80 closeTicketView = (i80)closeTicketViewRef;
            k80 replyTicket = (k80)replyTicketRef;
            i80 closeTicketRequest = (i80)closeTicketRequestRef;
            invalid = composer.h(activity);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new bp0(activity, 1);
               composer.b0(cached);
            }

            i80 secondActivityCallback = (i80)cached;
            invalid = composer.h(activity);
            cached = composer.I();
            if (invalid || cached == empty) {
               // Captures valueState as well as activity and is passed as the last function
               // argument. Its slot is rebuilt only when h(activity) returns true or the marker is
               // found, not when valueState itself changes.
               cached = new cp0(activity, 0, valueState);
               composer.b0(cached);
            }

            // The argument order must match AccountScreenContent's parameters exactly. Several
            // adjacent arguments share a type, for example the run of i80 values, so a swap would
            // still compile but wire the wrong action.
            AccountScreens.AccountScreenContent(state, signIn, activityCallback, openUser, closeUser, startAddUser, cancelAddUser, saveUser, toggleUserStatus, resetUserPassword, startChangePassword, cancelChangePassword, changeOwnPassword, clearStatus, signOut, openSupport, closeSupport, refreshTickets, startCreateTicket, cancelCreateTicket, submitTicket, openTicket, closeTicketView, replyTicket, closeTicketRequest, secondActivityCallback, currentValue, (k80)cached, composer, 0);
            // Five update fields are copied from state and passed to v61.a in the order u, v, w,
            // y, x. That function's call comes after AccountScreenContent on every run that gets
            // past the early exit.
            ge updateState = state.u;
            boolean updateFlag = state.v;
            int updateValue = state.w;
            String updateText = state.y;
            String updateDetail = state.x;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new v6(0, viewModel, gr0.class, "downloadAndInstallUpdate", "downloadAndInstallUpdate()V", 0, 0, 18);
               composer.b0(cached);
            }

            // Casting through u80 then i80 is valid because the v6 references built here have
            // arity 0, like the zero-argument references above.
            i80 downloadAndInstallUpdate = (i80)(u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new v6(0, viewModel, gr0.class, "dismissUpdate", "dismissUpdate()V", 0, 0, 19);
               composer.b0(cached);
            }

            i80 dismissUpdate = (i80)(u80)cached;
            viewModel = activity.j();
            invalid = composer.h(viewModel);
            cached = composer.I();
            if (invalid || cached == empty) {
               cached = new v6(0, viewModel, gr0.class, "clearUpdateMessage", "clearUpdateMessage()V", 0, 0, 20);
               composer.b0(cached);
            }

            // The third function argument is the clearUpdateMessage reference stored just above,
            // used without a separate local variable.
            v61.a(updateState, updateFlag, updateValue, updateText, updateDetail, downloadAndInstallUpdate, dismissUpdate, (i80)(u80)cached, composer, 0);
            return unit;
         }
         // Unlike branches 0, 2, 3 and the default, this case never reads changedArg and has no
         // early exit. It always calls AppCard, passing e31.w(7) as the final argument.
         case 1: {
            String title = (String)first;
            String subtitle = (String)second;
            bt0 modifier = (bt0)third;
            wq composer = (wq)composerArg;
            AccountScreens.AppCard(title, subtitle, modifier, composer, e31.w(7));
            return unit;
         }
         // Both child contents are wrapped by ff0.O with fixed integer keys and the composer. The
         // jp0 wrapper captures only the session, and the bq0 wrapper captures both actions with
         // the tag 2.
         case 2: {
            Session session = (Session)first;
            i80 primaryAction = (i80)second;
            i80 secondaryAction = (i80)third;
            wq composer = (wq)composerArg;
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.N();
               return unit;
            }

            // The integer arguments 3078 and 182 are passed unchanged to kd.b. The colour argument
            // comes from s41.q applied to field p of the jo value read through composer.k(ko.a).
            kd.b(ff0.O(526609474, new jp0(session), composer), null, null, ff0.O(1699515245, new bq0(primaryAction, secondaryAction, 2), composer), 0.0F, null, s41.q(((jo)composer.k(ko.a)).p, composer), composer, 3078, 182);
            return unit;
         }
         // Renders content only when the tab held in tabState is ib0.Team and state.b() returns
         // true.
         case 3: {
            xq0 state = (xq0)first;
            i80 onClick = (i80)second;
            tk1 tabState = (xu0)third;
            wq composer = (wq)composerArg;
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.N();
               return unit;
            }

            // The tab value is read before b() is called. If the tab is not ib0.Team, b() is never
            // evaluated because of the short-circuit.
            if ((ib0)tabState.getValue() == ib0.Team && state.b()) {
               composer.S(-1826484877);
               // onClick is passed straight through as the first argument. The colour argument is
               // field a of the same jo value that branch 2 reads field p from.
               n50.a(onClick, null, null, ((jo)composer.k(ko.a)).a, 0L, null, Lists.g, composer, 12582912);
               composer.q(false);
            } else {
               // When the condition is false, an empty group is still opened and closed under a
               // different key from the true case.
               composer.S(-1826219641);
               composer.q(false);
            }

            return unit;
         }
         // Like case 1, this ignores changedArg and always renders. Here the final argument is
         // e31.w(1), and the captured values are the state, a zero-argument action and a
         // two-argument action.
         case 4: {
            xq0 state = (xq0)first;
            i80 dismissAction = (i80)second;
            m80 submitAction = (m80)third;
            wq composer = (wq)composerArg;
            AccountScreens.ChangePasswordForm(state, dismissAction, submitAction, composer, e31.w(1));
            return unit;
         }
         // Handles every id other than 0 to 4. The three content wrappers use keys 2115312984,
         // -655891690 and 1831046477, capture state, primaryAction and secondaryAction
         // respectively, and the integers 3462 and 178 go unchanged to kd.b.
         default: {
            xq0 state = (xq0)first;
            i80 primaryAction = (i80)second;
            i80 secondaryAction = (i80)third;
            wq composer = (wq)composerArg;
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.N();
               return unit;
            }

            kd.b(ff0.O(2115312984, new pm1(state, 2), composer), null, ff0.O(-655891690, new zp0(primaryAction, 6), composer), ff0.O(1831046477, new aq0(5, secondaryAction), composer), 0.0F, null, s41.q(((jo)composer.k(ko.a)).p, composer), composer, 3462, 178);
            return unit;
         }
      }
   }
}
