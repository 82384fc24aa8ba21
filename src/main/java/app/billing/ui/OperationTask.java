/*
 * Runs one of two deferred actions for a pending operation, chosen by kind. Kind 0 launches a
 * StateMachineCoroutine for the operation on the view model. Any other kind removes the operation
 * from the stored operations list and refreshes the pending list in the UI state. Removal only
 * happens when the operation belongs to the active member and either has a resultPath or is in
 * phase not_created.
 */
package app.billing.ui;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.coroutines.StateMachineCoroutine;
import app.json.JsonUtils;
import session.PendingOperation;
import session.SessionStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OperationTask implements f5.a_2 {

   public final int kind;

   public final SessionViewModel viewModel;

   public final PendingOperation operation;

   public OperationTask(SessionViewModel viewModel, PendingOperation operation, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.operation = operation;
   }

   /**
    * a() declares no checked exceptions, so any failure is rethrown as it is rather than wrapped.
    */
   @Override
   public final Object a() {
      try {
         switch(this.kind) {
            case 0: {
               SessionViewModel viewModel = this.viewModel;
               PendingOperation operation = this.operation;
               Intrinsics.checkNotNullParameter(operation, "operation");
               viewModel.launch(new StateMachineCoroutine(viewModel, operation, null, 15));
               return Unit.INSTANCE;
            }
            default: {
               SessionViewModel viewModel = this.viewModel;
               PendingOperation operation = this.operation;
               if(Intrinsics.areEqual(viewModel.activeMemberId, operation.memberId) && (operation.resultPath != null || Intrinsics.areEqual(operation.phase, "not_created"))) {
                  SessionStore store = viewModel.store;
                  String memberId = operation.memberId;
                  String id = operation.id;
                  // The list rewrite and the persist happen under the store's lock. Code that also
                  // synchronizes on the store therefore sees either the old list or the saved new
                  // one.
                  synchronized(store) {
                     Intrinsics.checkNotNullParameter(memberId, "memberId");
                     Intrinsics.checkNotNullParameter(id, "id");
                     Iterable operations = JsonUtils.readObjects("operations", store.state);
                     ArrayList remaining = new ArrayList();
                     for(Object item : operations) {
                        JSONObject entry = (JSONObject)item;
                        // Every entry matching both member_id and id is dropped, duplicates
                        // included. An entry missing either key never matches, because both
                        // targets were checked non-null.
                        if(Intrinsics.areEqual(JsonUtils.stringOrNull("member_id", entry), memberId) && Intrinsics.areEqual(JsonUtils.stringOrNull("id", entry), id)) {
                           continue;
                        }

                        remaining.add(item);
                     }

                     store.state.put("operations", new JSONArray(remaining));
                     store.persist();
                  }

                  // Mask 117440511 sets every bit except 16777216, so the copy keeps every field
                  // except pending and ignores the placeholder arguments.
                  t5.c0_2 state = viewModel.uiState;
                  Object value;
                  // retry until the refreshed pending list is swapped in atomically
                  while(!state.g(value = state.getValue(), AppState.copy$default((AppState)value, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 0, viewModel.pendingOperations(), 0L, 0, 117440511))) {
                  }
               }

               return Unit.INSTANCE;
            }
         }
      } catch(Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
