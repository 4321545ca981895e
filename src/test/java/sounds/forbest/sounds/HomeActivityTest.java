/*
 * Drives HomeActivity under Robolectric through its input box, its style-set navigation, the copy,
 * share and WhatsApp buttons on each card, the card-tap dialog, and the font methods it exposes.
 * The field initializer builds a fresh activity for every test, so each test starts at style index
 * 0 with all cards hidden. Helpers find views by id and read back their text, visibility, the
 * clipboard and toasts. Expected card text comes from the activity's own font methods, passed
 * through Html.fromHtml, because the cards show decoded text rather than raw markup.
 */
package sounds.forbest.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Holds an upper-case letter, a lower-case letter, a space and a digit, so each comparison
     * covers all four kinds of character.
     */
    private static final String INPUT = "Ab 1";
    /**
     * The six arrays run in parallel: index i names card i's container, text view, tappable row,
     * copy, share and WhatsApp button. The ids are offset, so card1 goes with text2 and with the
     * copy, fav and share ids that have no suffix.
     */
    private static final int[] CARDS = {R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5,
            R.id.card6, R.id.card7, R.id.card8, R.id.card9, R.id.card10};
    private static final int[] TEXTS = {R.id.text2, R.id.text3, R.id.text4, R.id.text5, R.id.text6,
            R.id.text7, R.id.text8, R.id.text9, R.id.text10, R.id.text11};
    private static final int[] TAPS = {R.id.linn1, R.id.linn2, R.id.linn3, R.id.linn4, R.id.linn5,
            R.id.linn6, R.id.linn7, R.id.linn8, R.id.linn9, R.id.linn10};
    private static final int[] COPIES = {R.id.copy, R.id.copy1, R.id.copy2, R.id.copy3, R.id.copy4,
            R.id.copy5, R.id.copy6, R.id.copy7, R.id.copy8, R.id.copy9};
    /**
     * SHARES holds the fav ids and WHATSAPPS holds the share ids, and the tests use them that way:
     * a share-id button sends to WhatsApp, and a fav-id button sends a generic text intent.
     */
    private static final int[] SHARES = {R.id.fav, R.id.fav1, R.id.fav2, R.id.fav3, R.id.fav4,
            R.id.fav5, R.id.fav6, R.id.fav7, R.id.fav8, R.id.fav9};
    private static final int[] WHATSAPPS = {R.id.share, R.id.share1, R.id.share2, R.id.share3,
            R.id.share4, R.id.share5, R.id.share6, R.id.share7, R.id.share8, R.id.share9};

    /**
     * JUnit makes a new instance for each test, so every test gets an activity that has already
     * been through setup's create, start and resume.
     */
    private HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

    private void type(String text) {
        ((EditText) activity.findViewById(R.id.plain_text_input)).setText(text);
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private String shown(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Turns numeric character references and other markup into the characters a TextView holds, so
     * expected values compare equal to shown(...).
     */
    private static String decoded(String markup) {
        return Html.fromHtml(markup).toString();
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads only the first item of the primary clip; getPrimaryClip returns null before
        // anything is copied, so call this only after a copy action.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Types the input and moves to style set 1, where all ten cards hold text. */
    private void fillAllCards() {
        type(INPUT);
        // start2 is the next button; one tap from index 0 moves to set 1, where all ten cards are
        // filled.
        tap(R.id.start2);
    }

    private void installWhatsApp() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.whatsapp";
        // Registers a package under this name with the shadow package manager, so the WhatsApp
        // buttons send rather than toast, unlike in whatsAppMissingShowsToast.
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    /** Installs an activity that takes the filter's intents, as a text app or the system's chooser. */
    private void installHandler(String packageName, IntentFilter filter) throws Exception {
        ComponentName handler = new ComponentName(packageName, packageName + ".Handler");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(handler);
        // Implicit startActivity resolution matches only filters that carry CATEGORY_DEFAULT, so
        // without it the handler would not resolve once checkActivities is on.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(handler, filter);
    }

    private void assertSentToWhatsApp(String text) {
        // getNextStartedActivity removes the intent it returns, so each call consumes one started
        // activity; a null result would throw on getComponent.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp/com.whatsapp.ContactPicker", sent.getComponent().flattenToString());
        assertEquals(text, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * from is inclusive and to is exclusive, so (0, 8) checks card1 through card8.
     */
    private void assertCards(int visibility, int from, int to) {
        for (int i = from; i < to; i++) {
            assertEquals(visibility, visibility(CARDS[i]));
        }
    }

    /**
     * The results button, the tt1 label and the input box are always shown or hidden together.
     */
    private void assertInputControls(int visibility) {
        for (int id : new int[] {R.id.btnResults, R.id.tt1, R.id.plain_text_input}) {
            assertEquals(visibility, visibility(id));
        }
    }

    @Test
    public void launchShowsInputAndControlsWithCardsHidden() {
        // The previous (start1) and next (start2) buttons are visible from launch, alongside the
        // input controls.
        for (int id : new int[] {R.id.tt1, R.id.plain_text_input, R.id.btnResults, R.id.start1, R.id.start2}) {
            assertEquals(View.VISIBLE, visibility(id));
        }
        assertCards(View.INVISIBLE, 0, 10);
    }

    @Test
    public void resultsWithEmptyInputOnlyPrompts() {
        tap(R.id.btnResults);
        assertEquals("Please Enter Some Text", ShadowToast.getTextOfLatestToast());
        assertCards(View.INVISIBLE, 0, 10);
        // An empty input writes nothing to the preference file.
        assertFalse(activity.getSharedPreferences("My Pref", 0).contains("key"));
    }

    @Test
    public void resultsFillsEightCardsAndStoresKey() {
        type(INPUT);
        tap(R.id.btnResults);
        // Results fills text2 through text9 with these eight styles in order;
        // previousStepsBackToSetZeroAndStops finds the same first and last styles at set 0.
        String[] expected = {activity.font3(INPUT), activity.font4(INPUT), activity.font11(INPUT),
                activity.font12(INPUT), activity.font13(INPUT), activity.font14(INPUT),
                activity.font16(INPUT), activity.font17(INPUT)};
        for (int i = 0; i < 8; i++) {
            assertEquals(decoded(expected[i]), shown(TEXTS[i]));
        }
        assertCards(View.VISIBLE, 0, 8);
        // card9 and card10 end up GONE rather than INVISIBLE, so they take no layout space.
        assertCards(View.GONE, 8, 10);
        // With no stored key, results stores 1; storedKeyTwoIsKeptByResults shows that an existing
        // 2 is not overwritten.
        assertEquals(1, activity.getSharedPreferences("My Pref", 0).getInt("key", 0));
    }

    @Test
    public void nextWithEmptyInputOnlyPrompts() {
        tap(R.id.start2);
        assertEquals("Please Enter Some Text", ShadowToast.getTextOfLatestToast());
        // An empty input leaves the index at 0 as well as showing the toast.
        assertEquals(0, activity.styleIndex);
        assertCards(View.INVISIBLE, 0, 10);
    }

    @Test
    public void nextStepsThroughSetsAndStopsAtThree() {
        type(INPUT);
        // Each row holds the expected text2 and text11 content, for the first and tenth cards, of
        // sets 1, 2 and 3.
        String[][] firstAndLast = {
                {activity.font31(INPUT), activity.font20(INPUT)},
                {activity.font30(INPUT), activity.font29(INPUT)},
                {activity.font39(INPUT), activity.font5(INPUT)}};
        for (int set = 1; set <= 3; set++) {
            tap(R.id.start2);
            assertEquals(set, activity.styleIndex);
            assertEquals(decoded(firstAndLast[set - 1][0]), shown(R.id.text2));
            assertEquals(decoded(firstAndLast[set - 1][1]), shown(R.id.text11));
        }
        // After the loop, set 3 is showing, and its ninth card, text10, holds font2.
        assertEquals(decoded(activity.font2(INPUT)), shown(R.id.text10));
        assertInputControls(View.GONE);
        assertCards(View.VISIBLE, 0, 10);
        // A fourth tap keeps the index at 3: next stops at the last set and does not wrap.
        tap(R.id.start2);
        assertEquals(3, activity.styleIndex);
    }

    @Test
    public void previousStepsBackToSetZeroAndStops() {
        type(INPUT);
        tap(R.id.start2);
        tap(R.id.start2);
        // Tapping previous from set 2 goes back one step, to set 1.
        tap(R.id.start1);
        assertEquals(1, activity.styleIndex);
        assertEquals(decoded(activity.font31(INPUT)), shown(R.id.text2));
        tap(R.id.start1);
        // The first of these two taps reaches 0; the second is a no-op at the lower bound.
        tap(R.id.start1);
        assertEquals(0, activity.styleIndex);
        assertEquals(decoded(activity.font3(INPUT)), shown(R.id.text2));
        assertEquals(decoded(activity.font17(INPUT)), shown(R.id.text9));
        // Back at set 0, the input controls that set 3 hid are visible again.
        assertInputControls(View.VISIBLE);
    }

    @Test
    public void copyPutsEachCardsTextOnClipboard() {
        fillAllCards();
        for (int i = 0; i < 10; i++) {
            tap(COPIES[i]);
            assertEquals(shown(TEXTS[i]), clipboard());
            assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void shareSendsEachCardsShownTextToAnAppThatTakesText() throws Exception {
        fillAllCards();
        // A text/plain SEND handler and an ACTION_CHOOSER handler in the android package give each
        // kind of intent somewhere to resolve.
        installHandler("org.example.notes", new IntentFilter(Intent.ACTION_SEND, "text/plain"));
        installHandler("android", new IntentFilter(Intent.ACTION_CHOOSER));
        // With this on, startActivity throws ActivityNotFoundException when nothing resolves the
        // intent, so the two handlers above are required.
        shadowOf(activity.getApplication()).checkActivities(true);
        String appName = activity.getString(R.string.app_name);
        for (int i = 0; i < 10; i++) {
            tap(SHARES[i]);
            Intent sent = shadowOf(activity).getNextStartedActivity();
            // fav2 starts one chooser, which wraps its send.
            if (SHARES[i] == R.id.fav2) {
                assertEquals(Intent.ACTION_CHOOSER, sent.getAction());
                assertEquals("Share via", sent.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
                // The chooser's EXTRA_INTENT carries the inner SEND intent that the lines below
                // check.
                sent = sent.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals("text/plain", sent.getType());
            assertEquals(appName, sent.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(shown(TEXTS[i]), sent.getStringExtra(Intent.EXTRA_TEXT));
            // Exactly one activity starts per tap: nothing else is left queued.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void whatsAppSendsEachCardsTextToContactPicker() {
        fillAllCards();
        installWhatsApp();
        for (int i = 0; i < 10; i++) {
            tap(WHATSAPPS[i]);
            assertSentToWhatsApp(shown(TEXTS[i]));
        }
    }

    @Test
    public void whatsAppMissingShowsToast() {
        fillAllCards();
        // installWhatsApp is never called here, so card 1's WhatsApp button toasts and starts
        // nothing.
        tap(R.id.share);
        assertEquals("WhatsApp is not installed in your device.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void cardTapDialogCopiesOrSendsToWhatsApp() {
        fillAllCards();
        for (int i = 0; i < 10; i++) {
            tap(TAPS[i]);
            // getLatestDialog returns the dialog this tap just opened.
            ShadowAlertDialog dialog = shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog());
            assertEquals("Copy", dialog.getItems()[0].toString());
            assertEquals("Share to WhatsApp", dialog.getItems()[1].toString());
            dialog.clickOnItem(0);
            assertEquals(shown(TEXTS[i]), clipboard());
        }
        installWhatsApp();
        // linn10 is the tenth card's row, whose text view is text11.
        tap(R.id.linn10);
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
        assertSentToWhatsApp(shown(R.id.text11));
        // Sending from the dialog also finishes the activity, which is why this step comes last.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storedKeyTwoIsKeptByResults() {
        // commit writes synchronously before the new activity is built, so that activity starts
        // with key 2 already stored.
        RuntimeEnvironment.getApplication().getSharedPreferences("My Pref", 0).edit().putInt("key", 2).commit();
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        type(INPUT);
        tap(R.id.btnResults);
        assertEquals(2, activity.getSharedPreferences("My Pref", 0).getInt("key", 0));
    }

    @Test
    public void fontsWithSeparatorsFollowTheirLayoutRules() {
        // Expected strings are raw markup, before any Html decoding: font2 upper-cases each letter
        // and puts single spaces around it, so an input space widens the gap, and "a b" gives four
        // spaces between A and B.
        assertEquals(" A B ", activity.font2("ab"));
        assertEquals(" A    B ", activity.font2("a b"));
        assertEquals(" &#127462;  &#127463; ", activity.font3("a b"));
        // font3 maps letters to entities but passes the digit 1 through with the same spacing.
        assertEquals("  1 ", activity.font3("1"));
        assertEquals(" h&#830;  i&#830; ", activity.font10("hi"));
        assertEquals("  &#830; ", activity.font10(" "));
        // In font19, a space becomes two spaces between the results for the single letters.
        assertEquals(activity.font19("a") + "  " + activity.font19("b"), activity.font19("a b"));
        assertEquals("1 ", activity.font19("1"));
        // font20 maps b, n and p to q, u and d.
        assertEquals(" q u d ", activity.font20("bnp"));
        assertEquals("a\u0346 b\u0346 ", activity.font23("ab"));
        assertEquals("a\u0336 1 ", activity.font24("a1"));
        assertEquals("[\u0332\u0305a\u0332\u0305] 1 ", activity.font25("a1"));
        assertEquals("h&#10084; i&#10084;  &#10084; ", activity.font28("hi "));
    }

    @Test
    public void fontsWithoutSeparatorsFollowTheirLayoutRules() {
        // font4 starts with a single-space prefix (see the empty-input test) and maps upper- and
        // lower-case letters the same way.
        assertEquals(" &#9424; &#9425; 1", activity.font4("A b1"));
        // In font8, a space becomes two spaces, and the second letter loses the one-character
        // prefix its own call would start with.
        assertEquals(activity.font8("a") + "  " + activity.font8("b").substring(1), activity.font8("a b"));
        // font15 and font16 drop spaces entirely.
        assertEquals(activity.font15("ab"), activity.font15("a b"));
        assertEquals(activity.font16("ab"), activity.font16("a b"));
        assertTrue(activity.font13("a").startsWith("  &#"));
        assertEquals("\u3010a\u30111", activity.font29("a1"));
        assertEquals("\u256Da\u256E1", activity.font36("a1"));
        assertEquals("a\u033D\u0353b\u033D\u0353", activity.font39("ab"));
        // font40 keeps the space and the digit unchanged and adds the mark only to the letter.
        assertEquals("a\u0338 1", activity.font40("a 1"));
        // font9, font11, font17 and font18 each add one leading space; these letters come back as
        // plain ASCII, upper-cased by font9 and unchanged by the others.
        assertEquals(" CT", activity.font9("ct"));
        assertEquals(" fgqz", activity.font11("fgqz"));
        assertEquals(" ltz", activity.font17("ltz"));
        assertEquals(" qx", activity.font18("qx"));
    }

    @Test
    public void fontsGiveTheirPrefixForEmptyInput() {
        // Given empty input, font2, font4 and font13 still return their prefixes, while font10 and
        // font19 return the empty string because they have no prefix.
        assertEquals(" ", activity.font2(""));
        assertEquals(" ", activity.font4(""));
        assertEquals("  ", activity.font13(""));
        assertEquals("", activity.font10(""));
        assertEquals("", activity.font19(""));
    }
}
