/*
 * Holds one immutable snapshot of the billing UI in 27 final fields. A new snapshot comes from one
 * of three places: the full constructor, the three-argument constructor that fills in defaults, or
 * copy$default. copy$default takes each field either from an existing state or from its arguments,
 * using one mask bit per field. Equality, hashing and toString all walk the 27 fields in
 * declaration order. Callers such as OperationTask swap a whole new instance into the view model's
 * state holder instead of changing fields in place.
 */
package app.billing.ui;

import java.util.List;

import org.json.JSONObject;

import app.util.ComposerHelper;
import session.AppRelease;
import session.InformationTopic;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AppState {

   /**
    * When true, LoginScreen shows only the connecting panel and skips the bootstrap and challenge
    * checks. The defaults constructor sets it from mask value 1.
    */
   public final boolean starting;

   /**
    * The defaults constructor inverts its mask bit here: when mask value 2 is clear, busy starts
    * true.
    */
   public final boolean busy;

   public final boolean foreground;

   /**
    * Startup JSON that LoginScreen reads. A null value there selects the status panel. Without a
    * true mobile_enabled entry, neither the login form nor the verification panel is shown.
    */
   public final JSONObject bootstrap;

   public final Notice startupIssue;

   public final AppRelease appRelease;

   public final String updateIssue;

   public final InformationTopic information;

   public final JSONObject appContent;

   /**
    * Set only through the constructors. copy$default can keep it or force it to true, so a copy
    * never turns it from true to false.
    */
   public final boolean authenticated;

   public final JSONObject profile;

   public final String avatar;

   /**
    * When this is non-null and mobile_enabled holds, LoginScreen shows the verification panel
    * built from it instead of the login form.
    */
   public final Challenge challenge;

   /**
    * Compared by identity in equals. The defaults constructor starts it at IconType.HOME.
    */
   public final IconType tab;

   public final Screen screen;

   public final JSONObject home;

   public final JSONObject data;

   public final Notice notice;

   public final PinPrompt pin;

   public final boolean unlocked;

   public final QuotePlan quote;

   public final ScheduleDraft schedule;

   public final SecretContent secrets;

   /**
    * The defaults constructor starts it at 1.
    */
   public final int pageNumber;

   /**
    * Raw List that starts empty. It is the one field OperationTask replaces, with
    * viewModel.pendingOperations(), after removing a finished operation from the store.
    */
   public final List pending;

   /**
    * LoginScreen compares this deadline against its clock and shows the gap in whole seconds after
    * dividing by 1000. The default of 0 shows no countdown for any non-negative clock reading.
    */
   public final long cooldownUntil;

   /**
    * Starts at 0 and uses the highest copy$default bit, 67108864.
    */
   public final int privacyEpoch;

   /**
    * Stores each argument as given with no checks. A null tab, screen or pending is only caught
    * later, by copy$default's checks or by hashCode.
    */
   public AppState(boolean starting, boolean busy, boolean foreground, JSONObject bootstrap, Notice startupIssue, AppRelease appRelease, String updateIssue, InformationTopic information, JSONObject appContent, boolean authenticated, JSONObject profile, String avatar, Challenge challenge, IconType tab, Screen screen, JSONObject home, JSONObject data, Notice notice, PinPrompt pin, boolean unlocked, QuotePlan quote, ScheduleDraft schedule, SecretContent secrets, int pageNumber, List pending, long cooldownUntil, int privacyEpoch) {
      this.starting = starting;
      this.busy = busy;
      this.foreground = foreground;
      this.bootstrap = bootstrap;
      this.startupIssue = startupIssue;
      this.appRelease = appRelease;
      this.updateIssue = updateIssue;
      this.information = information;
      this.appContent = appContent;
      this.authenticated = authenticated;
      this.profile = profile;
      this.avatar = avatar;
      this.challenge = challenge;
      this.tab = tab;
      this.screen = screen;
      this.home = home;
      this.data = data;
      this.notice = notice;
      this.pin = pin;
      this.unlocked = unlocked;
      this.quote = quote;
      this.schedule = schedule;
      this.secrets = secrets;
      this.pageNumber = pageNumber;
      this.pending = pending;
      this.cooldownUntil = cooldownUntil;
      this.privacyEpoch = privacyEpoch;
   }

   /**
    * Builds the initial state, but the mask bits do not share one meaning. Value 1 sets starting,
    * 2 clears busy, 8 drops bootstrap, 512 clears authenticated and 131072 drops notice; every
    * other field gets a fixed value. Example: mask 0 gives starting false, busy true,
    * authenticated true, and keeps both arguments; mask 8 | 131072 nulls both. Foreground starts
    * true, tab and screen start on HOME, pageNumber at 1 and pending as an empty list.
    */
   public AppState(JSONObject bootstrap, Notice notice, int mask) {
      this((mask & 1) != 0, (mask & 2) == 0, true, (mask & 8) != 0 ? null : bootstrap, null, null, null, null, null, (mask & 512) == 0, null, null, null, IconType.HOME, new Screen(AccountPageKind.HOME, null, 6), null, null, (mask & 131072) != 0 ? null : notice, null, false, null, null, null, 1, CollectionsKt.emptyList(), 0L, 0);
   }

   /**
    * Mask bits follow field order, from 1 for starting up to 67108864 for privacyEpoch. A set bit
    * keeps the old state's value and ignores the argument; a clear bit takes the argument.
    * Example: mask 117440511 sets every bit except 16777216, so only pending comes from the
    * arguments.
    */
   public static final AppState copy$default(AppState state, boolean starting, boolean busy, boolean foreground, JSONObject bootstrap, Notice startupIssue, AppRelease appRelease, String updateIssue, InformationTopic information, JSONObject appContent, JSONObject profile, String avatar, Challenge challenge, IconType tab, Screen screen, JSONObject home, JSONObject data, Notice notice, PinPrompt pin, boolean unlocked, QuotePlan quote, ScheduleDraft schedule, SecretContent secrets, int pageNumber, List pending, long cooldownUntil, int privacyEpoch, int mask) {
      boolean newStarting;
      if((mask & 1) != 0) {
         newStarting = state.starting;
      } else {
         newStarting = starting;
      }

      boolean newBusy;
      if((mask & 2) != 0) {
         newBusy = state.busy;
      } else {
         newBusy = busy;
      }

      boolean newForeground;
      if((mask & 4) != 0) {
         newForeground = state.foreground;
      } else {
         newForeground = foreground;
      }

      JSONObject newBootstrap;
      if((mask & 8) != 0) {
         newBootstrap = state.bootstrap;
      } else {
         newBootstrap = bootstrap;
      }

      Notice newStartupIssue;
      if((mask & 16) != 0) {
         newStartupIssue = state.startupIssue;
      } else {
         newStartupIssue = startupIssue;
      }

      AppRelease newAppRelease;
      if((mask & 32) != 0) {
         newAppRelease = state.appRelease;
      } else {
         newAppRelease = appRelease;
      }

      String newUpdateIssue;
      if((mask & 64) != 0) {
         newUpdateIssue = state.updateIssue;
      } else {
         newUpdateIssue = updateIssue;
      }

      InformationTopic newInformation;
      if((mask & 128) != 0) {
         newInformation = state.information;
      } else {
         newInformation = information;
      }

      JSONObject newAppContent;
      if((mask & 256) != 0) {
         newAppContent = state.appContent;
      } else {
         newAppContent = appContent;
      }

      // authenticated takes no argument: it is kept or becomes true
      boolean newAuthenticated;
      if((mask & 512) != 0) {
         newAuthenticated = state.authenticated;
      } else {
         newAuthenticated = true;
      }

      JSONObject newProfile;
      if((mask & 1024) != 0) {
         newProfile = state.profile;
      } else {
         newProfile = profile;
      }

      String newAvatar;
      if((mask & 2048) != 0) {
         newAvatar = state.avatar;
      } else {
         newAvatar = avatar;
      }

      Challenge newChallenge;
      if((mask & 4096) != 0) {
         newChallenge = state.challenge;
      } else {
         newChallenge = challenge;
      }

      IconType newTab;
      if((mask & 8192) != 0) {
         newTab = state.tab;
      } else {
         newTab = tab;
      }

      Screen newScreen;
      if((mask & 16384) != 0) {
         newScreen = state.screen;
      } else {
         newScreen = screen;
      }

      JSONObject newHome;
      if((mask & 32768) != 0) {
         newHome = state.home;
      } else {
         newHome = home;
      }

      JSONObject newData;
      if((mask & 65536) != 0) {
         newData = state.data;
      } else {
         newData = data;
      }

      Notice newNotice;
      if((mask & 131072) != 0) {
         newNotice = state.notice;
      } else {
         newNotice = notice;
      }

      PinPrompt newPin;
      if((mask & 262144) != 0) {
         newPin = state.pin;
      } else {
         newPin = pin;
      }

      boolean newUnlocked;
      if((mask & 524288) != 0) {
         newUnlocked = state.unlocked;
      } else {
         newUnlocked = unlocked;
      }

      QuotePlan newQuote;
      if((mask & 1048576) != 0) {
         newQuote = state.quote;
      } else {
         newQuote = quote;
      }

      ScheduleDraft newSchedule;
      if((mask & 2097152) != 0) {
         newSchedule = state.schedule;
      } else {
         newSchedule = schedule;
      }

      SecretContent newSecrets;
      if((mask & 4194304) != 0) {
         newSecrets = state.secrets;
      } else {
         newSecrets = secrets;
      }

      int newPageNumber;
      if((mask & 8388608) != 0) {
         newPageNumber = state.pageNumber;
      } else {
         newPageNumber = pageNumber;
      }

      List newPending;
      if((mask & 16777216) != 0) {
         newPending = state.pending;
      } else {
         newPending = pending;
      }

      long newCooldownUntil;
      if((mask & 33554432) != 0) {
         newCooldownUntil = state.cooldownUntil;
      } else {
         newCooldownUntil = cooldownUntil;
      }

      int newPrivacyEpoch;
      if((mask & 67108864) != 0) {
         newPrivacyEpoch = state.privacyEpoch;
      } else {
         newPrivacyEpoch = privacyEpoch;
      }

      // Only these three are passed to Intrinsics.checkNotNullParameter, the same three fields hashCode dereferences
      // without a guard. The check runs after merging, so kept and passed values are treated
      // alike.
      Intrinsics.checkNotNullParameter(newTab, "tab");
      Intrinsics.checkNotNullParameter(newScreen, "screen");
      Intrinsics.checkNotNullParameter(newPending, "pending");
      // Kept objects are passed by reference, so the new state shares its JSON objects and pending
      // list with the old one.
      return new AppState(newStarting, newBusy, newForeground, newBootstrap, newStartupIssue, newAppRelease, newUpdateIssue, newInformation, newAppContent, newAuthenticated, newProfile, newAvatar, newChallenge, newTab, newScreen, newHome, newData, newNotice, newPin, newUnlocked, newQuote, newSchedule, newSecrets, newPageNumber, newPending, newCooldownUntil, newPrivacyEpoch);
   }

   public final boolean getBusy() {
      return this.busy;
   }

   public final Screen getScreen() {
      return this.screen;
   }

   public final boolean getUnlocked() {
      return this.unlocked;
   }

   /**
    * Stops at the first differing field. Primitives, information and tab are compared with == or
    * !=. The other object fields use Intrinsics.areEqual, which treats two nulls as equal and
    * otherwise calls equals.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AppState)) {
         return false;
      } else {
         AppState state = (AppState)other;
         if(this.starting != state.starting) {
            return false;
         } else if(this.busy != state.busy) {
            return false;
         } else if(this.foreground != state.foreground) {
            return false;
         } else if(!Intrinsics.areEqual(this.bootstrap, state.bootstrap)) {
            return false;
         } else if(!Intrinsics.areEqual(this.startupIssue, state.startupIssue)) {
            return false;
         } else if(!Intrinsics.areEqual(this.appRelease, state.appRelease)) {
            return false;
         } else if(!Intrinsics.areEqual(this.updateIssue, state.updateIssue)) {
            return false;
         } else if(this.information != state.information) {
            return false;
         } else if(!Intrinsics.areEqual(this.appContent, state.appContent)) {
            return false;
         } else if(this.authenticated != state.authenticated) {
            return false;
         } else if(!Intrinsics.areEqual(this.profile, state.profile)) {
            return false;
         } else if(!Intrinsics.areEqual(this.avatar, state.avatar)) {
            return false;
         } else if(!Intrinsics.areEqual(this.challenge, state.challenge)) {
            return false;
         } else if(this.tab != state.tab) {
            return false;
         } else if(!Intrinsics.areEqual(this.screen, state.screen)) {
            return false;
         } else if(!Intrinsics.areEqual(this.home, state.home)) {
            return false;
         } else if(!Intrinsics.areEqual(this.data, state.data)) {
            return false;
         } else if(!Intrinsics.areEqual(this.notice, state.notice)) {
            return false;
         } else if(!Intrinsics.areEqual(this.pin, state.pin)) {
            return false;
         } else if(this.unlocked != state.unlocked) {
            return false;
         } else if(!Intrinsics.areEqual(this.quote, state.quote)) {
            return false;
         } else if(!Intrinsics.areEqual(this.schedule, state.schedule)) {
            return false;
         } else if(!Intrinsics.areEqual(this.secrets, state.secrets)) {
            return false;
         } else if(this.pageNumber != state.pageNumber) {
            return false;
         } else if(!Intrinsics.areEqual(this.pending, state.pending)) {
            return false;
         } else if(this.cooldownUntil != state.cooldownUntil) {
            return false;
         } else {
            return this.privacyEpoch == state.privacyEpoch;
         }
      }
   }

   /**
    * Folds fields in the same order as equals, multiplying by 31 between steps. Each null nullable
    * field adds 0, while tab, screen and pending are added without a null check. Boolean, int and
    * long fields go through the HashCodes and ComposerHelper helpers instead of being added
    * directly.
    */
   public final int hashCode() {
      int result = hashing.HashCodes.combine(hashing.HashCodes.combine(Boolean.hashCode(this.starting) * 31, 31, this.busy), 31, this.foreground);
      result = (result + (this.bootstrap == null ? 0 : this.bootstrap.hashCode())) * 31;
      result = (result + (this.startupIssue == null ? 0 : this.startupIssue.hashCode())) * 31;
      result = (result + (this.appRelease == null ? 0 : this.appRelease.hashCode())) * 31;
      result = (result + (this.updateIssue == null ? 0 : this.updateIssue.hashCode())) * 31;
      result = (result + (this.information == null ? 0 : this.information.hashCode())) * 31;
      result = hashing.HashCodes.combine((result + (this.appContent == null ? 0 : this.appContent.hashCode())) * 31, 31, this.authenticated);
      result = (result + (this.profile == null ? 0 : this.profile.hashCode())) * 31;
      result = (result + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31;
      result = (result + (this.challenge == null ? 0 : this.challenge.hashCode())) * 31;
      result = (this.tab.hashCode() + result) * 31;
      result = (this.screen.hashCode() + result) * 31;
      result = (result + (this.home == null ? 0 : this.home.hashCode())) * 31;
      result = (result + (this.data == null ? 0 : this.data.hashCode())) * 31;
      result = (result + (this.notice == null ? 0 : this.notice.hashCode())) * 31;
      result = hashing.HashCodes.combine((result + (this.pin == null ? 0 : this.pin.hashCode())) * 31, 31, this.unlocked);
      result = (result + (this.quote == null ? 0 : this.quote.hashCode())) * 31;
      result = (result + (this.schedule == null ? 0 : this.schedule.hashCode())) * 31;
      result = (result + (this.secrets == null ? 0 : this.secrets.hashCode())) * 31;
      result = ComposerHelper.mixInt(this.pageNumber, result, 31);
      result = ComposerHelper.mixLong((this.pending.hashCode() + result) * 31, 31, this.cooldownUntil);
      return Integer.hashCode(this.privacyEpoch) + result;
   }

   /**
    * Names all 27 fields in declaration order. String concatenation prints null fields as null.
    */
   public String toString() {
      return "AppState(starting=" + this.starting + ", busy=" + this.busy + ", foreground=" + this.foreground + ", bootstrap=" + this.bootstrap + ", startupIssue=" + this.startupIssue + ", appRelease=" + this.appRelease + ", updateIssue=" + this.updateIssue + ", information=" + this.information + ", appContent=" + this.appContent + ", authenticated=" + this.authenticated + ", profile=" + this.profile + ", avatar=" + this.avatar + ", challenge=" + this.challenge + ", tab=" + this.tab + ", screen=" + this.screen + ", home=" + this.home + ", data=" + this.data + ", notice=" + this.notice + ", pin=" + this.pin + ", unlocked=" + this.unlocked + ", quote=" + this.quote + ", schedule=" + this.schedule + ", secrets=" + this.secrets + ", pageNumber=" + this.pageNumber + ", pending=" + this.pending + ", cooldownUntil=" + this.cooldownUntil + ", privacyEpoch=" + this.privacyEpoch + ")";
   }
}
