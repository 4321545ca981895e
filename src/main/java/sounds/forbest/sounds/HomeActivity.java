/*
 * Turns the text typed into one input into decorated variants and shows them in ten cards. Each
 * fontN method lowercases the text and rewrites it character by character into markup that
 * Html.fromHtml decodes for display. The results button fills eight cards; the next and previous
 * buttons move styleIndex between 0 and 3 and call fontstyle(), which refills the markup fields
 * and all ten TextViews. Every copy, share and WhatsApp handler reads the markup field paired with
 * its card, so it acts on the last computed set; before the first conversion those fields are
 * null.
 */
package sounds.forbest.sounds;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose click handlers, both the nested listener classes at the end and the anonymous
 * ones built in onCreate, read and write the activity's fields directly. Android delivers clicks
 * on the main thread one at a time, so each handler sees the markup values left by the last
 * results click or fontstyle() call, and no two handlers interleave.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * Loaded once in onCreate from the "key" entry of "My Pref". Only the results handler reads
     * it, comparing it with 2 and 3. The value that handler stores is not copied back into this
     * field, so within one session the same branch is taken on every results click.
     */
    int rate;
    /**
     * Source text for every conversion. Each fontN call rereads getText(), so the cards reflect
     * the contents at the moment of the click. In style sets 1 to 3 the view is GONE, but
     * fontstyle() still reads its text, which cannot change while it is hidden.
     */
    EditText textInput;
    /**
     * The linearN views are the tap targets that open the Copy / Share to WhatsApp dialog. linear1
     * to linear8 use markup to markup7, and linear10 and linear11 use markup9 and markup10.
     * linear9 is only made visible by fontstyle().
     */
    LinearLayout linear1, linear2, linear3, linear4, linear5, linear6, linear7, linear8, linear9, linear10, linear11;
    /**
     * The cardN views are the card containers. Their visibility is always switched as a group, in
     * onCreate, in the results button and in fontstyle().
     */
    LinearLayout card1, card2, card3, card4, card5, card6, card7, card8, card9, card10;
    /**
     * Its window token also serves the next and previous listeners when they hide the keyboard. A
     * GONE view stays attached to its window, so that token is still there in sets 1 to 3, when
     * fontstyle() has hidden this button.
     */
    TextView resultsButton;
    TextView inputLabel;
    /**
     * Shown text of each card. The share handlers send a TextView's getText() as EXTRA_TEXT, which
     * is the decoded form of the paired markup field, so a TextView and its markup field must be
     * set in the same step to stay in agreement.
     */
    TextView tv1,
            tv2,
            tv3,
            tv4,
            tv5,
            tv6,
            tv7,
            tv8,
            tv9,
            tv10,
            tv11;
    /**
     * Filled from the launching intent's "text" extra; getStringExtra returns null when the intent
     * carries no such extra. The conversions all read textInput instead of this field.
     */
    private String text;

    /**
     * TextViews used as buttons for PreviousStyleListener and NextStyleListener. They stay visible
     * in every style set, which is the only way back to index 0, where the input and results
     * button reappear.
     */
    TextView previousButton,nextButton;

    /**
     * markup to markup10 hold the markup shown in the cards. The pairing is markup to tv1, markup1
     * to tv2, and so on up to markup7 to tv8, then markup9 to tv10 and markup10 to tv11. They stay
     * null until the first conversion.
     */
    String markup;
    String markup1;
    String markup2;
    String markup3;
    String markup4;
    String markup5;
    String markup6;
    String markup7;
    String markup8;
    String markup9;
    String markup10;
    /**
     * Three per card, bound to the ids copy, fav and share with a shared suffix: button N uses
     * suffix (N - 1) / 3, left bare when that is 0. Example: button14 gives 13 / 3 = 4 under
     * integer division, so it binds fav4 and is the share-intent button for markup4.
     */
    Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10,
            button11, button12, button13, button14, button15, button16, button17, button18, button19, button20,
            button21, button22, button23, button24, button25, button26, button27, button28, button29, button30;
    /**
     * Opened in onCreate and opened again by the results handler before it writes; both use the
     * name "My Pref" with MODE_PRIVATE, so both refer to the same store.
     */
    SharedPreferences pref;
    /**
     * The app_name string resource, sent as EXTRA_SUBJECT by every share-intent button.
     */
    String appname;
    /**
     * fontstyle() scrolls it to the top before refilling the cards, so a new set is seen from the
     * first card.
     */
    ScrollView scroll;
    /**
     * Set to 0 by the results handler when rate is 2 or when rate is neither 2 nor 3; with rate 3
     * that handler leaves it unchanged.
     */
    int count=0;

    /**
     * Selects the set fontstyle() computes. NextStyleListener raises it only from 0, 1 or 2 and
     * PreviousStyleListener lowers it only from 1, 2 or 3, so it stays within 0 to 3. Index 0 is
     * the set the results button computes.
     */
    int styleIndex=0;

    /**
     * Binds every view and installs every listener. Some listeners installed early read fields
     * such as tv3, textInput and the cards, which are bound further down; that order works because
     * no click reaches a listener until onCreate has returned and the layout is on screen.
     */
    @SuppressLint({"WrongConstant", "WrongViewCast"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_home. Every findViewById below searches this hierarchy, so
        // super.onCreate and this call must come before any of them.
        setContentView(R.layout.activity_home);

        // MODE_PRIVATE opens the store as private to the app. The default passed to getInt is the
        // field's initial 0, so a first run reads 0.
        pref = this.getSharedPreferences("My Pref", MODE_PRIVATE);
        // After a results click in an earlier run has stored 1 under "key", this reads 1, and from
        // then on the results handler takes its else branch and writes 1 again on each click.
        rate = pref.getInt("key", rate);
        scroll = findViewById(R.id.Scroll1);
        appname = getResources().getString(R.string.app_name);
        linear9 = findViewById(R.id.aa1);
        button1 = findViewById(R.id.copy);
        button2 = findViewById(R.id.fav);
        button3 = findViewById(R.id.share);
        button4 = findViewById(R.id.copy1);
        button5 = findViewById(R.id.fav1);
        button6 = findViewById(R.id.share1);
        button7 = findViewById(R.id.copy2);
        button8 = findViewById(R.id.fav2);
        button9 = findViewById(R.id.share2);
        button10 = findViewById(R.id.copy3);
        button11 = findViewById(R.id.fav3);
        button12 = findViewById(R.id.share3);
        button13 = findViewById(R.id.copy4);
        button14 = findViewById(R.id.fav4);
        button15 = findViewById(R.id.share4);
        button16 = findViewById(R.id.copy5);
        button17 = findViewById(R.id.fav5);
        button18 = findViewById(R.id.share5);
        button19 = findViewById(R.id.copy6);
        button20 = findViewById(R.id.fav6);
        button21 = findViewById(R.id.share6);
        button22 = findViewById(R.id.copy7);
        button23 = findViewById(R.id.fav7);
        button24 = findViewById(R.id.share7);
        button25 = findViewById(R.id.copy8);
        button26 = findViewById(R.id.fav8);
        button27 = findViewById(R.id.share8);
        button28 = findViewById(R.id.copy9);
        button29 = findViewById(R.id.fav9);
        button30 = findViewById(R.id.share9);
        previousButton=findViewById(R.id.start1);
        nextButton=findViewById(R.id.start2);
        // nextButton steps forward and previousButton steps back through the style sets. Both only
        // prompt for text while the input is empty.
        nextButton.setOnClickListener(new NextStyleListener());
        previousButton.setOnClickListener(new PreviousStyleListener());
        // Each card has three buttons in the order copy, share intent, send to WhatsApp. Buttons 1
        // to 24 serve markup to markup7 in turn, buttons 25 to 27 serve markup9, and buttons 28 to
        // 30 serve markup10.
        button1.setOnClickListener(new CopyFirstStyleListener());
        button2.setOnClickListener(new ShareFirstStyleListener());
        button3.setOnClickListener(new WhatsAppFirstStyleListener());
        button4.setOnClickListener(new CopySecondStyleListener());
        button5.setOnClickListener(new ShareSecondStyleListener());
        button6.setOnClickListener(new WhatsAppSecondStyleListener());
        button7.setOnClickListener(new CopyThirdStyleListener());
        // Share intent for markup2's card. Unlike every other share button, this one passes the
        // intent through Intent.createChooser with the title "Share via", so the system shows a
        // target picker each time instead of possibly reusing a default app.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(android.content.Intent.ACTION_SEND);
                // EXTRA_SUBJECT carries the app name; EXTRA_TEXT below carries tv3's text, which
                // is markup2 after Html.fromHtml because both the results handler and fontstyle()
                // set tv3 from markup2.
                in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
                in.putExtra(android.content.Intent.EXTRA_STREAM, Html.fromHtml(markup2));
                in.putExtra(android.content.Intent.EXTRA_TEXT, tv3.getText().toString());
                // text/plain is the MIME type receiving apps match on when the system lists who
                // can take the shared content.
                in.setType("text/plain");
                startActivity(Intent.createChooser(in, "Share via"));

            }
        });
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Html.fromHtml turns the numeric references in markup2 into characters and
                // toString() drops any spans, so WhatsApp receives the decoded characters as a
                // plain string.
                ShareOnWhatsApp(Html.fromHtml(markup2).toString());
            }
        });
        // Copy button of the fourth card, acting on markup3; the same three steps as the other
        // copy buttons.
        button10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on every click; the cast is needed because
                // getSystemService returns Object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // newPlainText takes a CharSequence, so the decoded Spanned from fromHtml goes in
                // as it is. "simple text" is the clip's label, not its content, so pasting yields
                // the decoded characters rather than the raw references.
                ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup3));
                clipboard.setPrimaryClip(clip);
                // The toast uses the application context, so it does not depend on this activity's
                // window.
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        // Share intent for markup3's card, started directly with startActivity; the system
        // resolves ACTION_SEND on its own, without the forced chooser that button8 uses.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(android.content.Intent.ACTION_SEND);
                in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
                in.putExtra(android.content.Intent.EXTRA_STREAM, Html.fromHtml(markup3));
                // tv4 holds decoded markup3, so the text sent matches what the fourth card shows.
                in.putExtra(android.content.Intent.EXTRA_TEXT, tv4.getText().toString());
                in.setType("text/plain");
                startActivity(in);
            }
        });
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends decoded markup3 through the same install check and explicit target as
                // every other WhatsApp button.
                ShareOnWhatsApp(Html.fromHtml(markup3).toString());
            }
        });
        // Copy button of the fifth card; the clip holds the decoded markup4, so a paste gives
        // characters, not the references in the markup string.
        button13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup4));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        // Share intent for the fifth card: subject is the app name and EXTRA_TEXT is tv5's shown
        // text, the decoded markup4.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(android.content.Intent.ACTION_SEND);
                in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
                in.putExtra(android.content.Intent.EXTRA_STREAM, Html.fromHtml(markup4));
                in.putExtra(android.content.Intent.EXTRA_TEXT, tv5.getText().toString());
                in.setType("text/plain");
                startActivity(in);
            }
        });
        // WhatsApp button of the fifth card, fed decoded markup4.
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareOnWhatsApp(Html.fromHtml(markup4).toString());
            }
        });
        // Copy button of the sixth card, acting on markup5.
        button16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup5));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        // Share intent for the sixth card; EXTRA_TEXT comes from tv6, which displays markup5.
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(android.content.Intent.ACTION_SEND);
                in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
                in.putExtra(android.content.Intent.EXTRA_STREAM, Html.fromHtml(markup5));
                in.putExtra(android.content.Intent.EXTRA_TEXT, tv6.getText().toString());
                in.setType("text/plain");
                startActivity(in);
            }
        });
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern for every group: the WhatsApp button sends the same markup value
                // that its copy button copies.
                ShareOnWhatsApp(Html.fromHtml(markup5).toString());
            }
        });
        // Copy button of the seventh card, acting on markup6, which holds font16, font10, font26
        // or font37 output depending on the style set last computed.
        button19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup6));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        // Share intent for the seventh card; EXTRA_TEXT comes from tv7, which displays markup6.
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(android.content.Intent.ACTION_SEND);
                in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
                in.putExtra(android.content.Intent.EXTRA_STREAM,  Html.fromHtml(markup6));
                in.putExtra(android.content.Intent.EXTRA_TEXT, tv7.getText().toString());
                in.setType("text/plain");
                startActivity(in);
            }
        });
        // WhatsApp button of the seventh card, fed decoded markup6.
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareOnWhatsApp(Html.fromHtml(markup6).toString());
            }
        });
        // Copy button of the eighth card, acting on markup7; it runs the same steps as the
        // annotated copy buttons.
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup7));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        // Share intent for the eighth card; EXTRA_TEXT comes from tv8, which displays markup7.
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(android.content.Intent.ACTION_SEND);
                in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
                in.putExtra(android.content.Intent.EXTRA_STREAM,  Html.fromHtml(markup7));
                in.putExtra(android.content.Intent.EXTRA_TEXT, tv8.getText().toString());
                in.setType("text/plain");
                startActivity(in);
            }
        });
        // WhatsApp button of the eighth card, fed decoded markup7.
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareOnWhatsApp(Html.fromHtml(markup7).toString());
            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The ninth card group reads markup9, not markup8, to stay paired with tv10, which
                // displays markup9.
                ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup9));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        // Share intent for the ninth card; EXTRA_TEXT comes from tv10, the TextView fontstyle()
        // fills from markup9.
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(android.content.Intent.ACTION_SEND);
                in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
                in.putExtra(android.content.Intent.EXTRA_STREAM,  Html.fromHtml(markup9));
                in.putExtra(android.content.Intent.EXTRA_TEXT, tv10.getText().toString());
                in.setType("text/plain");
                startActivity(in);
            }
        });
        // WhatsApp button of the ninth card, fed decoded markup9.
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareOnWhatsApp(Html.fromHtml(markup9).toString());
            }
        });
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The tenth card group reads markup10, the value displayed in tv11.
                ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup10));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        // Share intent for the tenth card; EXTRA_TEXT comes from tv11, which fontstyle() fills
        // from markup10.
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(android.content.Intent.ACTION_SEND);
                in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
                in.putExtra(android.content.Intent.EXTRA_STREAM,  Html.fromHtml(markup10));
                in.putExtra(android.content.Intent.EXTRA_TEXT, tv11.getText().toString());
                in.setType("text/plain");
                startActivity(in);
            }
        });
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareOnWhatsApp(Html.fromHtml(markup10).toString());
                // Closes the activity right after handing the text to WhatsApp. Of the thirty
                // buttons only this one does so, while every card's tap dialog does the same after
                // its WhatsApp choice.
                finish();

            }
        });
        resultsButton = findViewById(R.id.btnResults);
        // getIntent() returns the intent that started this activity; the extra is read once here
        // and not again.
        text = getIntent().getStringExtra("text");
        // textInput must be bound before the empty-text check a few lines down, which reads it.
        textInput = findViewById(R.id.plain_text_input);
        // tv1 to tv8 and tv10 and tv11 show the converted styles, and inputLabel is hidden together
        // with the input in style sets 1 to 3.
        tv1 = findViewById(R.id.text2);
        tv2 = findViewById(R.id.text3);
        tv3 = findViewById(R.id.text4);
        tv4 = findViewById(R.id.text5);
        tv5 = findViewById(R.id.text6);
        tv6 = findViewById(R.id.text7);
        tv7 = findViewById(R.id.text8);
        tv8 = findViewById(R.id.text9);
        inputLabel = findViewById(R.id.tt1);
        tv10 = findViewById(R.id.text10);
        tv11 = findViewById(R.id.text11);
        linear1 = findViewById(R.id.linn1);
        linear2 = findViewById(R.id.linn2);
        linear3 = findViewById(R.id.linn3);
        linear4 = findViewById(R.id.linn4);
        linear5 = findViewById(R.id.linn5);
        linear6 = findViewById(R.id.linn6);
        linear7 = findViewById(R.id.linn7);
        linear8 = findViewById(R.id.linn8);
        // linear10 and linear11 are bound to linn9 and linn10. The handlers below pair them with
        // markup9 and markup10.
        linear10 = findViewById(R.id.linn9);
        linear11 = findViewById(R.id.linn10);
        card1 = findViewById(R.id.card1);
        card2 = findViewById(R.id.card2);
        card3 = findViewById(R.id.card3);
        card4 = findViewById(R.id.card4);
        card5 = findViewById(R.id.card5);
        card6 = findViewById(R.id.card6);
        card7 = findViewById(R.id.card7);
        card8 = findViewById(R.id.card8);
        card9 = findViewById(R.id.card9);
        card10 = findViewById(R.id.card10);
        // Cards start hidden while the input is empty, so no card can show null markup before the
        // first conversion. INVISIBLE keeps their space in the layout, unlike GONE.
        if (textInput.getText().toString() == null || textInput.getText().toString().equals("")) {
            card1.setVisibility(View.INVISIBLE);
            card2.setVisibility(View.INVISIBLE);
            card3.setVisibility(View.INVISIBLE);
            card4.setVisibility(View.INVISIBLE);
            card5.setVisibility(View.INVISIBLE);
            card6.setVisibility(View.INVISIBLE);
            card7.setVisibility(View.INVISIBLE);
            card8.setVisibility(View.INVISIBLE);
            card9.setVisibility(View.INVISIBLE);
            card10.setVisibility(View.INVISIBLE);
        }
        // Runs the first conversion for the current text. fontstyle() hides this button for sets 1
        // to 3, so it is only clickable at styleIndex 0, and it leaves styleIndex unchanged.
        resultsButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // hideSoftInputFromWindow needs a window token; any view attached to this
                // activity's window gives the same one, and flag 0 sets no extra conditions on
                // hiding.
                imm.hideSoftInputFromWindow(resultsButton.getWindowToken(), 0);
                // Only the exact empty string is refused. A single space passes, and font4(" ")
                // for instance gives " " + " ", two spaces, so that card shows blank content.
                if (textInput.getText().toString().equals("")) {
                    Toast.makeText(getApplicationContext(), "Please Enter Some Text", Toast.LENGTH_LONG).show();
                }else {
                    // Visibility and text are both set within this one click, and the screen is
                    // redrawn only after the handler returns, so no card is drawn with stale
                    // content in between.
                    card1.setVisibility(View.VISIBLE);
                    card2.setVisibility(View.VISIBLE);
                    card3.setVisibility(View.VISIBLE);
                    card4.setVisibility(View.VISIBLE);
                    card5.setVisibility(View.VISIBLE);
                    card6.setVisibility(View.VISIBLE);
                    card7.setVisibility(View.VISIBLE);
                    card8.setVisibility(View.VISIBLE);
                    // The last two cards are removed with GONE because this path computes no
                    // values for markup9 and markup10.
                    card9.setVisibility(View.GONE);
                    card10.setVisibility(View.GONE);
                // Each markup field and its TextView are set as a pair: the copy and WhatsApp
                // handlers read the field while the share handlers read the TextView, and both
                // must come from the same conversion.
                markup = font3(textInput.getText().toString());
                tv1.setText(Html.fromHtml(markup));
                markup1 = font4(textInput.getText().toString());
                tv2.setText(Html.fromHtml(markup1));
                markup2 = font11(textInput.getText().toString());
                tv3.setText(Html.fromHtml(markup2));
                markup3 = font12(textInput.getText().toString());
                tv4.setText(Html.fromHtml(markup3));
                markup4 = font13(textInput.getText().toString());
                tv5.setText(Html.fromHtml(markup4));
                markup5 = font14(textInput.getText().toString());
                tv6.setText(Html.fromHtml(markup5));
                markup6 = font16(textInput.getText().toString());
                tv7.setText(Html.fromHtml(markup6));
                markup7 = font17(textInput.getText().toString());
                tv8.setText(Html.fromHtml(markup7));
                // font2's result goes to markup8, which neither this handler nor fontstyle() sets
                // any TextView from; fontstyle() shows font2 output only at index 3, through
                // markup9.
                markup8 = font2(textInput.getText().toString());
                // Worked cases: rate 2 resets count; rate 3 does nothing; any other value,
                // including 0 on a first run, stores 1 under "key" and resets count. Because rate
                // itself is not updated, a first-run session stores 1 again on every click.
                if (rate == 2 || rate == 3) {
                    if (rate == 2) {
                        count=0;

                    }
                } else {
                    // Stores 1 under "key". apply() updates the in-memory values at once and
                    // writes to disk in the background, so a later onCreate reads 1 once the write
                    // has landed.
                    pref = getSharedPreferences("My Pref", MODE_PRIVATE);
                    SharedPreferences.Editor edit = pref.edit();
                    edit.putInt("key", 1);
                    edit.apply();
                    count=0;
                }
            }

            }
        });
        // Tap dialog of the first card, acting on markup, which tv1 displays. A new dialog is
        // built on every tap.
        linear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entry order fixes the index passed to the dialog listener: 0 is Copy and 1 is
                // Share to WhatsApp.
                final CharSequence[] items = {"Copy", "Share to WhatsApp"};
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                // setItems shows the entries as a list; tapping one calls onClick with its index
                // and closes the dialog.
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @SuppressLint("WrongConstant")
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // items[i] is one of the two literals stored in items, and equal string
                        // literals share one interned object in Java, so this reference test picks
                        // out the tapped entry.
                        if (items[i] == "Share to WhatsApp") {
                            ShareOnWhatsApp(Html.fromHtml(markup).toString());
                            // The activity closes right after the text is handed to WhatsApp; the
                            // Copy branch keeps it open.
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            // Copies decoded markup, the same value the first card's copy button
                            // uses.
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                // show() builds and displays the dialog in one call.
                builder.show();
            }
        });
        // Tap dialog of the second card, acting on markup1, which tv2 displays; same flow as the
        // first card's dialog.
        linear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CharSequence[] items = {"Copy", "Share to WhatsApp"};
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (items[i] == "Share to WhatsApp") {
                            ShareOnWhatsApp(Html.fromHtml(markup1).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup1));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.show();
            }
        });
        // Tap dialog of the third card, acting on markup2, which tv3 displays.
        linear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CharSequence[] items = {"Copy", "Share to WhatsApp"};
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @SuppressLint("WrongConstant")
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (items[i] == "Share to WhatsApp") {
                            ShareOnWhatsApp(Html.fromHtml(markup2).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup2));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.show();
            }
        });
        // Tap dialog of the fourth card, acting on markup3, which tv4 displays.
        linear4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CharSequence[] items = {"Copy", "Share to WhatsApp"};
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (items[i] == "Share to WhatsApp") {
                            ShareOnWhatsApp(Html.fromHtml(markup3).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup3));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.show();
            }
        });
        // Tap dialog of the fifth card, acting on markup4, which tv5 displays.
        linear5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CharSequence[] items = {"Copy", "Share to WhatsApp"};
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (items[i] == "Share to WhatsApp") {
                            ShareOnWhatsApp(Html.fromHtml(markup4).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup4));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.show();
            }
        });
        // Tap dialog of the sixth card, acting on markup5, which tv6 displays.
        linear6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CharSequence[] items = {"Copy", "Share to WhatsApp"};
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (items[i] == "Share to WhatsApp") {
                            ShareOnWhatsApp(Html.fromHtml(markup5).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup5));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.show();
            }
        });
        // Tap dialog of the seventh card, acting on markup6, which tv7 displays.
        linear7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CharSequence[] items = {"Copy", "Share to WhatsApp"};
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (items[i] == "Share to WhatsApp") {
                            ShareOnWhatsApp(Html.fromHtml(markup6).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup6));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.show();
            }
        });
        // Tap dialog of the eighth card, acting on markup7, which tv8 displays.
        linear8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CharSequence[] items = {"Copy", "Share to WhatsApp"};
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (items[i] == "Share to WhatsApp") {
                            ShareOnWhatsApp(Html.fromHtml(markup7).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup7));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.show();
            }
        });
        // Uses markup9 so that tapping the ninth card acts on the same value shown in tv10.
        linear10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CharSequence[] items = {"Copy", "Share to WhatsApp"};
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (items[i] == "Share to WhatsApp") {
                            ShareOnWhatsApp(Html.fromHtml(markup9).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup9));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.show();
            }
        });

        // Uses markup10, the value shown in tv11.
        linear11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CharSequence[] items = {"Copy", "Share to WhatsApp"};
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @SuppressLint("WrongConstant")
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (items[i] == "Share to WhatsApp") {
                            ShareOnWhatsApp(Html.fromHtml(markup10).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup10));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.show();
            }
        });
    }



    // share on whatsapp
    @SuppressLint("WrongConstant")
    public void ShareOnWhatsApp(String message) {
        // Checks first, so a device without the package gets a toast instead of a launch attempt.
        if (isPackageInstalled("com.whatsapp", getPackageManager())) {
            // Names the target activity directly, so the intent goes to that one activity and no
            // picker appears.
            ComponentName comp = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
            Intent sendIntent = new Intent();
            sendIntent.setComponent(comp);
            // No action is set on this intent; the explicit component alone selects the activity,
            // and the MIME type and EXTRA_TEXT travel with it.
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, message);
            // Any exception thrown by startActivity ends in the same toast as a missing package,
            // so the user sees one message for both cases.
            try {
                startActivity(sendIntent);
            } catch (Exception e) {
                Toast.makeText(this, "WhatsApp is not installed in your device.", Toast.LENGTH_LONG).show();
            }
        } else {

            Toast.makeText(this, "WhatsApp is not installed in your device.", Toast.LENGTH_LONG).show();
        }
    }



    /**
     * Reports whether the package manager knows packagename: getPackageInfo returns normally for a
     * known package and throws NameNotFoundException otherwise. GET_ACTIVITIES asks for the
     * activity list as well, but the returned info is discarded; only success or the exception
     * decides the result.
     */
    @SuppressLint("WrongConstant")
    private boolean isPackageInstalled(String packagename, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Builds markup from a one-space seed. Each letter a to z gets its own replacement, some plain
     * capitals and some numeric references, and every result is followed by a space. Any other
     * character takes the default " " + character, so it gains a leading space too. Example:
     * font2("a1") goes " " to " A " to " A  1 ". Shown in tv10 through markup9 at style set 3.
     */
    public String font2(String text) {
        // toLowerCase() uses the default locale, so uppercase letters reach the tests below as
        // lowercase and "AB" gives the same as "ab". In a locale that lowers 'I' to a character
        // other than 'i', that letter falls through to the default.
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            // Default for every unmatched character, including digits, punctuation and spaces; a
            // space becomes two spaces here before the trailing one is added.
            String styled = " " + character;
            if (character == 'a') {
                styled = "A";
            } else if (character == 'b') {
                styled = "B";
            } else if (character == 'c') {
                styled = "&#8373;";
            } else if (character == 'd') {
                styled = "&#272;";
            } else if (character == 'e') {
                styled = "E";
            } else if (character == 'f') {
                styled = "&#8355;";
            } else if (character == 'g') {
                styled = "&#8370;";
            } else if (character == 'h') {
                styled = "H";
            } else if (character == 'i') {
                styled = "&#322;";
            } else if (character == 'j') {
                styled = "&#74;";
            } else if (character == 'k') {
                styled = "&#8365;";
            } else if (character == 'l') {
                styled = "L";
            } else if (character == 'm') {
                styled = "&#8357;";
            } else if (character == 'n') {
                styled = "&#8358;";
            } else if (character == 'o') {
                styled = "&#216;";
            } else if (character == 'p') {
                styled = "&#8369;";
            } else if (character == 'q') {
                styled = "&#51;";
            } else if (character == 'r') {
                styled = "R";
            } else if (character == 's') {
                styled = "&#8372;";
            } else if (character == 't') {
                styled = "&#8366;";
            } else if (character == 'u') {
                styled = "U";
            } else if (character == 'v') {
                styled = "&#86;";
            } else if (character == 'w') {
                styled = "&#8361;";
            } else if (character == 'x') {
                styled = "&#1278;";
            } else if (character == 'y') {
                styled = "Y";
            } else if (character == 'z') {
                styled = "Z";
            }
            // Each input character adds its replacement plus one space, so the result always ends
            // in a space; empty input returns the seed " ".
            s = s + styled + " ";
        }
        return s;
    }

    /**
     * Each letter a to z becomes one numeric reference; the numbers run in alphabet order, one
     * apart, so 'z' is 25 above 'a'. A space maps to "", and every result, including that empty
     * one, is followed by a space. Other characters keep the default with a leading space:
     * font3("7") is " " + " 7" + " ", two spaces, 7, one space. First card at index 0.
     */
    public String font3(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = " " + character;
            if (character == 'a') {
                styled = "&#127462;";
            } else if (character == 'b') {
                styled = "&#127463;";
            } else if (character == 'c') {
                styled = "&#127464;";
            } else if (character == 'd') {
                styled = "&#127465;";
            } else if (character == 'e') {
                styled = "&#127466;";
            } else if (character == 'f') {
                styled = "&#127467;";
            } else if (character == 'g') {
                styled = "&#127468;";
            } else if (character == 'h') {
                styled = "&#127469;";
            } else if (character == 'i') {
                styled = "&#127470;";
            } else if (character == 'j') {
                styled = "&#127471;";
            } else if (character == 'k') {
                styled = "&#127472;";
            } else if (character == 'l') {
                styled = "&#127473;";
            } else if (character == 'm') {
                styled = "&#127474;";
            } else if (character == 'n') {
                styled = "&#127475;";
            } else if (character == 'o') {
                styled = "&#127476;";
            } else if (character == 'p') {
                styled = "&#127477;";
            } else if (character == 'q') {
                styled = "&#127478;";
            } else if (character == 'r') {
                styled = "&#127479;";
            } else if (character == 's') {
                styled = "&#127480;";
            } else if (character == 't') {
                styled = "&#127481;";
            } else if (character == 'u') {
                styled = "&#127482;";
            } else if (character == 'v') {
                styled = "&#127483;";
            } else if (character == 'w') {
                styled = "&#127484;";
            } else if (character == 'x') {
                styled = "&#127485;";
            } else if (character == 'y') {
                styled = "&#127486;";
            } else if (character == 'z') {
                styled = "&#127487;";
            } else if (character == ' ') {
                // With "" here, the only gap between words is the appended space: "a b" gives " ",
                // a's reference, " ", " ", b's reference, " ", so two spaces sit between the two
                // letters.
                styled = "";
            }
            s = s + styled + " ";
        }
        return s;
    }

    /**
     * Each letter becomes one numeric reference, running in alphabet order one apart. Nothing is
     * appended after each character, so the references sit side by side after the one-space seed.
     * Second card at index 0, through markup1.
     */
    public String font4(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            // Unmatched characters gain a leading space: font4("42") is " " + " 4" + " 2", giving
            // two spaces, 4, one space, 2.
            String styled = " " + character;
            if (character == 'a') {
                styled = "&#9424;";
            } else if (character == 'b') {
                styled = "&#9425;";
            } else if (character == 'c') {
                styled = "&#9426;";
            } else if (character == 'd') {
                styled = "&#9427;";
            } else if (character == 'e') {
                styled = "&#9428;";
            } else if (character == 'f') {
                styled = "&#9429;";
            } else if (character == 'g') {
                styled = "&#9430;";
            } else if (character == 'h') {
                styled = "&#9431;";
            } else if (character == 'i') {
                styled = "&#9432;";
            } else if (character == 'j') {
                styled = "&#9433;";
            } else if (character == 'k') {
                styled = "&#9434;";
            } else if (character == 'l') {
                styled = "&#9435;";
            } else if (character == 'm') {
                styled = "&#9436;";
            } else if (character == 'n') {
                styled = "&#9437;";
            } else if (character == 'o') {
                styled = "&#9438;";
            } else if (character == 'p') {
                styled = "&#9439;";
            } else if (character == 'q') {
                styled = "&#9440;";
            } else if (character == 'r') {
                styled = "&#9441;";
            } else if (character == 's') {
                styled = "&#9442;";
            } else if (character == 't') {
                styled = "&#9443;";
            } else if (character == 'u') {
                styled = "&#9444;";
            } else if (character == 'v') {
                styled = "&#9445;";
            } else if (character == 'w') {
                styled = "&#9446;";
            } else if (character == 'x') {
                styled = "&#9447;";
            } else if (character == 'y') {
                styled = "&#9448;";
            } else if (character == 'z') {
                styled = "&#9449;";
            } else if (character == ' ') {
                // A space stays a single space, unlike the default branch, so words keep a
                // one-space gap.
                styled = " ";
            }

            s = s + styled;
        }
        return s;
    }

    /**
     * Table of numeric references, one per letter, with the font4 layout: one-space seed, no
     * separator after each character, a space kept as one space. Example: font5("a b") is " ", a's
     * reference, " ", b's reference. fontstyle() puts it in markup10 at index 3, shown in tv11.
     */
    public String font5(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            // Digits and punctuation take this default and gain a leading space, so font5("a1")
            // ends in " 1".
            String styled = " " + character;
            if (character == 'a') {
                styled = "&#945;";
            } else if (character == 'b') {
                styled = "&#1074;";
            } else if (character == 'c') {
                styled = "&#162;";
            } else if (character == 'd') {
                styled = "&#8706;";
            } else if (character == 'e') {
                styled = "&#1108;";
            } else if (character == 'f') {
                styled = "&#102;";
            } else if (character == 'g') {
                styled = "&#103;";
            } else if (character == 'h') {
                styled = "&#1085;";
            } else if (character == 'i') {
                styled = "&#953;";
            } else if (character == 'j') {
                styled = "&#1504;";
            } else if (character == 'k') {
                styled = "&#1082;";
            } else if (character == 'l') {
                styled = "&#8467;";
            } else if (character == 'm') {
                styled = "&#1084;";
            } else if (character == 'n') {
                styled = "&#1080;";
            } else if (character == 'o') {
                styled = "&#963;";
            } else if (character == 'p') {
                styled = "&#961;";
            } else if (character == 'q') {
                styled = "&#81;";
            } else if (character == 'r') {
                styled = "&#1103;";
            } else if (character == 's') {
                styled = "&#1109;";
            } else if (character == 't') {
                styled = "&#1090;";
            } else if (character == 'u') {
                styled = "&#965;";
            } else if (character == 'v') {
                styled = "&#957;";
            } else if (character == 'w') {
                styled = "&#969;";
            } else if (character == 'x') {
                styled = "&#967;";
            } else if (character == 'y') {
                styled = "&#1091;";
            } else if (character == 'z') {
                styled = "&#90;";
            } else if (character == ' ') {
                styled = " ";
            }

            s = s + styled;
        }
        return s;
    }

    /**
     * Same layout as font5 with a different table of references. Example: font6("x1") is " ", x's
     * reference, then " 1" from the default branch. Assigned to markup2 at index 3 and shown in
     * tv3.
     */
    public String font6(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = " " + character;
            if (character == 'a') {
                styled = "&#192;";
            } else if (character == 'b') {
                styled = "&#66;";
            } else if (character == 'c') {
                styled = "&#199;";
            } else if (character == 'd') {
                styled = "&#68;";
            } else if (character == 'e') {
                styled = "&#200;";
            } else if (character == 'f') {
                styled = "&#70;";
            } else if (character == 'g') {
                styled = "&#71;";
            } else if (character == 'h') {
                styled = "&#72;";
            } else if (character == 'i') {
                styled = "&#204;";
            } else if (character == 'j') {
                styled = "&#74;";
            } else if (character == 'k') {
                styled = "&#75;";
            } else if (character == 'l') {
                styled = "&#76;";
            } else if (character == 'm') {
                styled = "&#77;";
            } else if (character == 'n') {
                styled = "&#78;";
            } else if (character == 'o') {
                styled = "&#211;";
            } else if (character == 'p') {
                styled = "&#961;";
            } else if (character == 'q') {
                styled = "&#81;";
            } else if (character == 'r') {
                styled = "&#82;";
            } else if (character == 's') {
                styled = "&#83;";
            } else if (character == 't') {
                styled = "&#84;";
            } else if (character == 'u') {
                styled = "&#218;";
            } else if (character == 'v') {
                styled = "&#86;";
            } else if (character == 'w') {
                styled = "&#87;";
            } else if (character == 'x') {
                styled = "&#88;";
            } else if (character == 'y') {
                styled = "&#221;";
            } else if (character == 'z') {
                styled = "&#90;";
            } else if (character == ' ') {
                styled = " ";
            }

            s = s + styled;
        }
        return s;
    }

    /**
     * Mix of plain capitals and numeric references, with the font4 layout and no separator after
     * each character. Example: font7("cade") is " " + "C" + "A" + "D" + "E" = " CADE". Assigned to
     * markup3 at index 1 and shown in tv4.
     */
    public String font7(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = " " + character;
            if (character == 'a') {
                styled = "A";
            } else if (character == 'b') {
                styled = "&#665;";
            } else if (character == 'c') {
                styled = "C";
            } else if (character == 'd') {
                styled = "D";
            } else if (character == 'e') {
                styled = "E";
            } else if (character == 'f') {
                styled = "F";
            } else if (character == 'g') {
                styled = "&#610;";
            } else if (character == 'h') {
                styled = "&#668;";
            } else if (character == 'i') {
                styled = "&#618;";
            } else if (character == 'j') {
                styled = "J";
            } else if (character == 'k') {
                styled = "K";
            } else if (character == 'l') {
                styled = "&#671;";
            } else if (character == 'm') {
                styled = "M";
            } else if (character == 'n') {
                styled = "&#628;";
            } else if (character == 'o') {
                styled = "O";
            } else if (character == 'p') {
                styled = "P";
            } else if (character == 'q') {
                styled = "Q";
            } else if (character == 'r') {
                styled = "&#640;";
            } else if (character == 's') {
                styled = "S";
            } else if (character == 't') {
                styled = "T";
            } else if (character == 'u') {
                styled = "U";
            } else if (character == 'v') {
                styled = "V";
            } else if (character == 'w') {
                styled = "W";
            } else if (character == 'x') {
                styled = "X";
            } else if (character == 'y') {
                styled = "Y";
            } else if (character == 'z') {
                styled = "&#7458;";
            } else if (character == ' ') {
                styled = " ";
            }


            s = s + styled;
        }
        return s;
    }

    /**
     * Each letter becomes one numeric reference, running in alphabet order one apart, with no
     * separator. The table has no space entry, so a space takes the default and becomes two
     * spaces: font8("a b") is " ", a's reference, two spaces, b's reference. Assigned to markup4
     * at index 1.
     */
    public String font8(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            // With no space branch below, this default handles spaces as well as digits and
            // punctuation.
            String styled = " " + character;
            if (character == 'a') {
                styled = "&#65345;";
            } else if (character == 'b') {
                styled = "&#65346;";
            } else if (character == 'c') {
                styled = "&#65347;";
            } else if (character == 'd') {
                styled = "&#65348;";
            } else if (character == 'e') {
                styled = "&#65349;";
            } else if (character == 'f') {
                styled = "&#65350;";
            } else if (character == 'g') {
                styled = "&#65351;";
            } else if (character == 'h') {
                styled = "&#65352;";
            } else if (character == 'i') {
                styled = "&#65353;";
            } else if (character == 'j') {
                styled = "&#65354;";
            } else if (character == 'k') {
                styled = "&#65355;";
            } else if (character == 'l') {
                styled = "&#65356;";
            } else if (character == 'm') {
                styled = "&#65357;";
            } else if (character == 'n') {
                styled = "&#65358;";
            } else if (character == 'o') {
                styled = "&#65359;";
            } else if (character == 'p') {
                styled = "&#65360;";
            } else if (character == 'q') {
                styled = "&#65361;";
            } else if (character == 'r') {
                styled = "&#65362;";
            } else if (character == 's') {
                styled = "&#65363;";
            } else if (character == 't') {
                styled = "&#65364;";
            } else if (character == 'u') {
                styled = "&#65365;";
            } else if (character == 'v') {
                styled = "&#65366;";
            } else if (character == 'w') {
                styled = "&#65367;";
            } else if (character == 'x') {
                styled = "&#65368;";
            } else if (character == 'y') {
                styled = "&#65369;";
            } else if (character == 'z') {
                styled = "&#65370;";
            }


            s = s + styled;
        }
        return s;
    }

    /**
     * Table of numeric references with plain "C" and "T" for c and t, in the font4 layout.
     * Example: font9("ct") is " " + "C" + "T" = " CT". Assigned to markup5 at index 1 and shown in
     * tv6.
     */
    public String font9(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = " " + character;
            if (character == 'a') {
                styled = "&#479;";
            } else if (character == 'b') {
                styled = "&#622;";
            } else if (character == 'c') {
                styled = "C";
            } else if (character == 'd') {
                styled = "&#598;";
            } else if (character == 'e') {
                styled = "&#603;";
            } else if (character == 'f') {
                styled = "&#644;";
            } else if (character == 'g') {
                styled = "&#610;";
            } else if (character == 'h') {
                styled = "&#614;";
            } else if (character == 'i') {
                styled = "&#616;";
            } else if (character == 'j') {
                styled = "&#669;";
            } else if (character == 'k') {
                styled = "&#1220;";
            } else if (character == 'l') {
                styled = "&#671;";
            } else if (character == 'm') {
                styled = "&#653;";
            } else if (character == 'n') {
                styled = "&#1404;";
            } else if (character == 'o') {
                styled = "&#1413;";
            } else if (character == 'p') {
                styled = "&#1412;";
            } else if (character == 'q') {
                styled = "&#1382;";
            } else if (character == 'r') {
                styled = "&#640;";
            } else if (character == 's') {
                styled = "&#1414;";
            } else if (character == 't') {
                styled = "T";
            } else if (character == 'u') {
                styled = "&#650;";
            } else if (character == 'v') {
                styled = "&#651;";
            } else if (character == 'w') {
                styled = "&#1377;";
            } else if (character == 'x') {
                styled = "&#1276;";
            } else if (character == 'y') {
                styled = "&#655;";
            } else if (character == 'z') {
                styled = "&#656;";
            } else if (character == ' ') {
                styled = " ";
            }


            s = s + styled;
        }
        return s;
    }

    /**
     * Numeric references for most letters, with q and x kept plain, in the font4 layout. Example:
     * font18("qx") is " qx", and font18("q x") is " q x" since a space stays one space. Assigned
     * to markup9 at index 1 and shown in tv10.
     */
    public String font18(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = " " + character;
            if (character == 'a') {
                styled = "&#940;";
            } else if (character == 'b') {
                styled = "&#1074;";
            } else if (character == 'c') {
                styled = "&#962;";
            } else if (character == 'd') {
                styled = "&#8706;";
            } else if (character == 'e') {
                styled = "&#941;";
            } else if (character == 'f') {
                styled = "&#1171;";
            } else if (character == 'g') {
                styled = "&#291;";
            } else if (character == 'h') {
                styled = "&#295;";
            } else if (character == 'i') {
                styled = "&#943;";
            } else if (character == 'j') {
                styled = "&#1112;";
            } else if (character == 'k') {
                styled = "&#311;";
            } else if (character == 'l') {
                styled = "&#315;";
            } else if (character == 'm') {
                styled = "&#1084;";
            } else if (character == 'n') {
                styled = "&#942;";
            } else if (character == 'o') {
                styled = "&#972;";
            } else if (character == 'p') {
                styled = "&#961;";
            } else if (character == 'q') {
                styled = "q";
            } else if (character == 'r') {
                styled = "&#341;";
            } else if (character == 's') {
                styled = "&#351;";
            } else if (character == 't') {
                styled = "&#355;";
            } else if (character == 'u') {
                styled = "&#249;";
            } else if (character == 'v') {
                styled = "&#957;";
            } else if (character == 'w') {
                styled = "&#974;";
            } else if (character == 'x') {
                styled = "x";
            } else if (character == 'y') {
                styled = "&#1095;";
            } else if (character == 'z') {
                styled = "&#382;";
            } else if (character == ' ') {
                styled = " ";
            }


            s = s + styled;
        }
        return s;
    }

    /**
     * Shares many references with font5's table but keeps f, g, q and z as plain letters; font4
     * layout. Example: font11("fgz") is " fgz". Third card at index 0, through markup2.
     */
    public String font11(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = " " + character;
            if (character == 'a') {
                styled = "&#945;";
            } else if (character == 'b') {
                styled = "&#1074;";
            } else if (character == 'c') {
                styled = "&#162;";
            } else if (character == 'd') {
                styled = "&#8706;";
            } else if (character == 'e') {
                styled = "&#1108;";
            } else if (character == 'f') {
                styled = "f";
            } else if (character == 'g') {
                styled = "g";
            } else if (character == 'h') {
                styled = "&#1085;";
            } else if (character == 'i') {
                styled = "&#953;";
            } else if (character == 'j') {
                styled = "&#1504;";
            } else if (character == 'k') {
                styled = "&#1082;";
            } else if (character == 'l') {
                styled = "&#8467;";
            } else if (character == 'm') {
                styled = "&#1084;";
            } else if (character == 'n') {
                styled = "&#1080;";
            } else if (character == 'o') {
                styled = "&#963;";
            } else if (character == 'p') {
                styled = "&#961;";
            } else if (character == 'q') {
                styled = "q";
            } else if (character == 'r') {
                styled = "&#1103;";
            } else if (character == 's') {
                styled = "&#1109;";
            } else if (character == 't') {
                styled = "&#1090;";
            } else if (character == 'u') {
                styled = "&#965;";
            } else if (character == 'v') {
                styled = "&#957;";
            } else if (character == 'w') {
                styled = "&#969;";
            } else if (character == 'x') {
                styled = "&#967;";
            } else if (character == 'y') {
                styled = "&#1091;";
            } else if (character == 'z') {
                styled = "z";
            } else if (character == ' ') {
                styled = " ";
            }


            s = s + styled;
        }
        return s;
    }

    /**
     * Numeric references in alphabet order, one apart, with the font4 layout. Example:
     * font12("a1") is " ", a's reference, then " 1". Fourth card at index 0, through markup3.
     */
    public String font12(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = " " + character;
            if (character == 'a') {
                styled = "&#127280;";
            } else if (character == 'b') {
                styled = "&#127281;";
            } else if (character == 'c') {
                styled = "&#127282;";
            } else if (character == 'd') {
                styled = "&#127283;";
            } else if (character == 'e') {
                styled = "&#127284;";
            } else if (character == 'f') {
                styled = "&#127285;";
            } else if (character == 'g') {
                styled = "&#127286;";
            } else if (character == 'h') {
                styled = "&#127287;";
            } else if (character == 'i') {
                styled = "&#127288;";
            } else if (character == 'j') {
                styled = "&#127289;";
            } else if (character == 'k') {
                styled = "&#127290;";
            } else if (character == 'l') {
                styled = "&#127291;";
            } else if (character == 'm') {
                styled = "&#127292;";
            } else if (character == 'n') {
                styled = "&#127293;";
            } else if (character == 'o') {
                styled = "&#127294;";
            } else if (character == 'p') {
                styled = "&#127295;";
            } else if (character == 'q') {
                styled = "&#127296;";
            } else if (character == 'r') {
                styled = "&#127297;";
            } else if (character == 's') {
                styled = "&#127298;";
            } else if (character == 't') {
                styled = "&#127299;";
            } else if (character == 'u') {
                styled = "&#127300;";
            } else if (character == 'v') {
                styled = "&#127301;";
            } else if (character == 'w') {
                styled = "&#127302;";
            } else if (character == 'x') {
                styled = "&#127303;";
            } else if (character == 'y') {
                styled = "&#127304;";
            } else if (character == 'z') {
                styled = "&#127305;";
            } else if (character == ' ') {
                styled = " ";
            }


            s = s + styled;
        }
        return s;
    }

    /**
     * Table of numeric references in the font4 layout, but the seed is two spaces, so the output
     * has one more leading space than the other methods: font13("7") is "  " + " 7", three spaces
     * then 7. Fifth card at index 0, through markup4.
     */
    public String font13(String text) {
        text = text.toLowerCase();
        String s = "  ";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            // Same default as the other methods; combined with the two-space seed, a leading digit
            // ends up after three spaces.
            String styled = " " + character;
            if (character == 'a') {
                styled = "&#5079;";
            } else if (character == 'b') {
                styled = "&#5104;";
            } else if (character == 'c') {
                styled = "&#4936;";
            } else if (character == 'd') {
                styled = "&#5044;";
            } else if (character == 'e') {
                styled = "&#5067;";
            } else if (character == 'f') {
                styled = "&#5030;";
            } else if (character == 'g') {
                styled = "&#5046;";
            } else if (character == 'h') {
                styled = "&#5058;";
            } else if (character == 'i') {
                styled = "&#5029;";
            } else if (character == 'j') {
                styled = "&#5088;";
            } else if (character == 'k') {
                styled = "&#5094;";
            } else if (character == 'l') {
                styled = "&#5085;";
            } else if (character == 'm') {
                styled = "&#5047;";
            } else if (character == 'n') {
                styled = "&#5057;";
            } else if (character == 'o') {
                styled = "&#5031;";
            } else if (character == 'p') {
                styled = "&#5038;";
            } else if (character == 'q') {
                styled = "&#5028;";
            } else if (character == 'r') {
                styled = "&#5074;";
            } else if (character == 's') {
                styled = "&#5077;";
            } else if (character == 't') {
                styled = "&#5078;";
            } else if (character == 'u') {
                styled = "&#5100;";
            } else if (character == 'v') {
                styled = "&#5065;";
            } else if (character == 'w') {
                styled = "&#5063;";
            } else if (character == 'x') {
                styled = "&#4864;";
            } else if (character == 'y') {
                styled = "&#5033;";
            } else if (character == 'z') {
                styled = "&#4654;";
            } else if (character == ' ') {
                styled = " ";
            }

            s = s + styled;
        }
        return s;
    }

    /**
     * Numeric references in alphabet order, one apart, with the font12 layout and a different
     * first number. Example: font14("ab") is " ", a's reference, b's reference. Sixth card at
     * index 0, through markup5.
     */
    public String font14(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = " " + character;
            if (character == 'a') {
                styled = "&#127312;";
            } else if (character == 'b') {
                styled = "&#127313;";
            } else if (character == 'c') {
                styled = "&#127314;";
            } else if (character == 'd') {
                styled = "&#127315;";
            } else if (character == 'e') {
                styled = "&#127316;";
            } else if (character == 'f') {
                styled = "&#127317;";
            } else if (character == 'g') {
                styled = "&#127318;";
            } else if (character == 'h') {
                styled = "&#127319;";
            } else if (character == 'i') {
                styled = "&#127320;";
            } else if (character == 'j') {
                styled = "&#127321;";
            } else if (character == 'k') {
                styled = "&#127322;";
            } else if (character == 'l') {
                styled = "&#127323;";
            } else if (character == 'm') {
                styled = "&#127324;";
            } else if (character == 'n') {
                styled = "&#127325;";
            } else if (character == 'o') {
                styled = "&#127326;";
            } else if (character == 'p') {
                styled = "&#127327;";
            } else if (character == 'q') {
                styled = "&#127328;";
            } else if (character == 'r') {
                styled = "&#127329;";
            } else if (character == 's') {
                styled = "&#127330;";
            } else if (character == 't') {
                styled = "&#127331;";
            } else if (character == 'u') {
                styled = "&#127332;";
            } else if (character == 'v') {
                styled = "&#127333;";
            } else if (character == 'w') {
                styled = "&#127334;";
            } else if (character == 'x') {
                styled = "&#127335;";
            } else if (character == 'y') {
                styled = "&#127336;";
            } else if (character == 'z') {
                styled = "&#127337;";
            } else if (character == ' ') {
                styled = " ";
            }


            s = s + styled;
        }
        return s;
    }

    /**
     * Numeric references in alphabet order, no separator, and a space maps to "", so words run
     * together: font15("a b") is " ", a's reference, b's reference. Assigned to markup7 at index 1
     * and shown in tv8.
     */
    public String font15(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            // Digits still take the default with a leading space, so font15("a 1") is " ", a's
            // reference, " 1".
            String styled = " " + character;
            if (character == 'a') {
                styled = "&#9372;";
            } else if (character == 'b') {
                styled = "&#9373;";
            } else if (character == 'c') {
                styled = "&#9374;";
            } else if (character == 'd') {
                styled = "&#9375;";
            } else if (character == 'e') {
                styled = "&#9376;";
            } else if (character == 'f') {
                styled = "&#9377;";
            } else if (character == 'g') {
                styled = "&#9378;";
            } else if (character == 'h') {
                styled = "&#9379;";
            } else if (character == 'i') {
                styled = "&#9380;";
            } else if (character == 'j') {
                styled = "&#9381;";
            } else if (character == 'k') {
                styled = "&#9382;";
            } else if (character == 'l') {
                styled = "&#9383;";
            } else if (character == 'm') {
                styled = "&#9384;";
            } else if (character == 'n') {
                styled = "&#9385;";
            } else if (character == 'o') {
                styled = "&#9386;";
            } else if (character == 'p') {
                styled = "&#9387;";
            } else if (character == 'q') {
                styled = "&#9388;";
            } else if (character == 'r') {
                styled = "&#9389;";
            } else if (character == 's') {
                styled = "&#9390;";
            } else if (character == 't') {
                styled = "&#9391;";
            } else if (character == 'u') {
                styled = "&#9392";
            } else if (character == 'v') {
                styled = "&#9393;";
            } else if (character == 'w') {
                styled = "&#9394;";
            } else if (character == 'x') {
                styled = "&#9395;";
            } else if (character == 'y') {
                styled = "&#9396;";
            } else if (character == 'z') {
                styled = "&#9397;";
            } else if (character == ' ') {
                styled = "";
            }


            s = s + styled;
        }
        return s;
    }

    /**
     * Same shape as font15: letters map to references in alphabet order and a space is dropped.
     * Example: font16("ab c") is " " followed by the a, b and c references with no gap. Seventh
     * card at index 0, through markup6.
     */
    public String font16(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = " " + character;
            if (character == 'a') {
                styled = "&#127344;";
            } else if (character == 'b') {
                styled = "&#127345;";
            } else if (character == 'c') {
                styled = "&#127346;";
            } else if (character == 'd') {
                styled = "&#127347;";
            } else if (character == 'e') {
                styled = "&#127348;";
            } else if (character == 'f') {
                styled = "&#127349;";
            } else if (character == 'g') {
                styled = "&#127350;";
            } else if (character == 'h') {
                styled = "&#127351;";
            } else if (character == 'i') {
                styled = "&#127352;";
            } else if (character == 'j') {
                styled = "&#127353;";
            } else if (character == 'k') {
                styled = "&#127354;";
            } else if (character == 'l') {
                styled = "&#127355;";
            } else if (character == 'm') {
                styled = "&#127356;";
            } else if (character == 'n') {
                styled = "&#127357;";
            } else if (character == 'o') {
                styled = "&#127358;";
            } else if (character == 'p') {
                styled = "&#127359;";
            } else if (character == 'q') {
                styled = "&#127360;";
            } else if (character == 'r') {
                styled = "&#127361;";
            } else if (character == 's') {
                styled = "&#127362;";
            } else if (character == 't') {
                styled = "&#127363;";
            } else if (character == 'u') {
                styled = "&#127364";
            } else if (character == 'v') {
                styled = "&#127365;";
            } else if (character == 'w') {
                styled = "&#127366;";
            } else if (character == 'x') {
                styled = "&#127367;";
            } else if (character == 'y') {
                styled = "&#127368;";
            } else if (character == 'z') {
                styled = "&#127369;";
            } else if (character == ' ') {
                styled = "";
            }


            s = s + styled;
        }
        return s;
    }

    /**
     * Mixed table with plain l, t and z, in the font4 layout. Example: font17("tl") is " tl".
     * Eighth card at index 0, through markup7.
     */
    public String font17(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = " " + character;
            if (character == 'a') {
                styled = "&#3588;";
            } else if (character == 'b') {
                styled = "&#3666;";
            } else if (character == 'c') {
                styled = "&#962;";
            } else if (character == 'd') {
                styled = "&#3668;";
            } else if (character == 'e') {
                styled = "&#1108;";
            } else if (character == 'f') {
                styled = "&#358;";
            } else if (character == 'g') {
                styled = "&#65262;";
            } else if (character == 'h') {
                styled = "&#1106;";
            } else if (character == 'i') {
                styled = "&#3648;";
            } else if (character == 'j') {
                styled = "&#1503;";
            } else if (character == 'k') {
                styled = "&#1082;";
            } else if (character == 'l') {
                styled = "l";
            } else if (character == 'm') {
                styled = "&#3667;";
            } else if (character == 'n') {
                styled = "&#3616;";
            } else if (character == 'o') {
                styled = "&#3663;";
            } else if (character == 'p') {
                styled = "&#1511;";
            } else if (character == 'q') {
                styled = "&#7907;";
            } else if (character == 'r') {
                styled = "&#1075;";
            } else if (character == 's') {
                styled = "&#3619;";
            } else if (character == 't') {
                styled = "t";
            } else if (character == 'u') {
                styled = "&#3618;";
            } else if (character == 'v') {
                styled = "&#1513;";
            } else if (character == 'w') {
                styled = "&#3628;";
            } else if (character == 'x') {
                styled = "&#1509;";
            } else if (character == 'y') {
                styled = "&#1488;";
            } else if (character == 'z') {
                styled = "z";
            } else if (character == ' ') {
                styled = " ";
            }


            s = s + styled;
        }
        return s;
    }

    /**
     * No letter table. Every character, including spaces and digits, becomes " c&#830; ". Example:
     * "hi" gives " h&#830;  i&#830; ", with two spaces between the groups because each group ends
     * and begins with one. Empty input gives "".
     */
    public String font10(String text) {
        // Assigned to markup6 at index 1 and shown in tv7; unlike the table methods it decorates
        // every character, digits and spaces included.
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            s = s + " " + character + "&#830; ";
        }
        return s;
    }

    /**
     * Seed "" and a default of the bare character, with a space after every result, so there is no
     * leading space. Its table matches font2's except for a and b. Example: font19("hey") is "H "
     * + "E " + "Y " = "H E Y ", and font19("a7") ends in "7 ".
     */
    public String font19(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "&#8371;";
            } else if (character == 'b') {
                styled = "&#3647;";
            } else if (character == 'c') {
                styled = "&#8373;";
            } else if (character == 'd') {
                styled = "&#272;";
            } else if (character == 'e') {
                styled = "E";
            } else if (character == 'f') {
                styled = "&#8355;";
            } else if (character == 'g') {
                styled = "&#8370;";
            } else if (character == 'h') {
                styled = "H";
            } else if (character == 'i') {
                styled = "&#322;";
            } else if (character == 'j') {
                styled = "&#74;";
            } else if (character == 'k') {
                styled = "&#8365;";
            } else if (character == 'l') {
                styled = "L";
            } else if (character == 'm') {
                styled = "&#8357;";
            } else if (character == 'n') {
                styled = "&#8358;";
            } else if (character == 'o') {
                styled = "&#216;";
            } else if (character == 'p') {
                styled = "&#8369;";
            } else if (character == 'q') {
                styled = "&#51;";
            } else if (character == 'r') {
                styled = "R";
            } else if (character == 's') {
                styled = "&#8372;";
            } else if (character == 't') {
                styled = "&#8366;";
            } else if (character == 'u') {
                styled = "U";
            } else if (character == 'v') {
                styled = "&#86;";
            } else if (character == 'w') {
                styled = "&#8361;";
            } else if (character == 'x') {
                styled = "&#1278;";
            } else if (character == 'y') {
                styled = "Y";
            } else if (character == 'z') {
                styled = "Z";
            }


            s = s + styled + " ";
        }
        return s;
    }

    /**
     * One-space seed, default " " + character, and a space after each result. Example:
     * font20("bus") is " " + "q " + "n " + "s " = " q n s ". A space goes through the default: "o
     * o" gives " o    o ", four spaces between. Assigned to markup10 at index 1.
     */
    public String font20(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = " " + character;
            if (character == 'a') {
                styled = "&#592;";
            } else if (character == 'b') {
                styled = "q";
            } else if (character == 'c') {
                styled = "&#596;";
            } else if (character == 'd') {
                styled = "p";
            } else if (character == 'e') {
                styled = "&#477;";
            } else if (character == 'f') {
                styled = "&#607;";
            } else if (character == 'g') {
                styled = "&#387;";
            } else if (character == 'h') {
                styled = "&#613;";
            } else if (character == 'i') {
                styled = "&#7433;";
            } else if (character == 'j') {
                styled = "&#638;";
            } else if (character == 'k') {
                styled = "&#670;";
            } else if (character == 'l') {
                styled = "l";
            } else if (character == 'm') {
                styled = "&#623;";
            } else if (character == 'n') {
                styled = "u";
            } else if (character == 'o') {
                styled = "o";
            } else if (character == 'p') {
                styled = "d";
            } else if (character == 'q') {
                styled = "b";
            } else if (character == 'r') {
                styled = "&#633;";
            } else if (character == 's') {
                styled = "s";
            } else if (character == 't') {
                styled = "&#647;";
            } else if (character == 'u') {
                styled = "n";
            } else if (character == 'v') {
                styled = "&#652;";
            } else if (character == 'w') {
                styled = "&#653;";
            } else if (character == 'x') {
                styled = "x";
            } else if (character == 'y') {
                styled = "&#654;";
            } else if (character == 'z') {
                styled = "z";
            }

            s = s + styled + " ";
        }
        return s;
    }

    /**
     * Seed "", bare-character default, a space after each result; f, h, i, o, q, r, u, v, x and z
     * stay plain. Example: font21("fix") is "f i x ". Assigned to markup1 at index 2 and shown in
     * tv2.
     */
    public String font21(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "&#8371;";
            } else if (character == 'b') {
                styled = "&#3647;";
            } else if (character == 'c') {
                styled = "&#8353;";
            } else if (character == 'd') {
                styled = "&#8367;";
            } else if (character == 'e') {
                styled = "&#8364;";
            } else if (character == 'f') {
                styled = "f";
            } else if (character == 'g') {
                styled = "&#8370;";
            } else if (character == 'h') {
                styled = "h";
            } else if (character == 'i') {
                styled = "i";
            } else if (character == 'j') {
                styled = "&#2547;";
            } else if (character == 'k') {
                styled = "&#8365;";
            } else if (character == 'l') {
                styled = "&#8356;";
            } else if (character == 'm') {
                styled = "&#8357;";
            } else if (character == 'n') {
                styled = "&#8358;";
            } else if (character == 'o') {
                styled = "o";
            } else if (character == 'p') {
                styled = "&#8359;";
            } else if (character == 'q') {
                styled = "q";
            } else if (character == 'r') {
                styled = "r";
            } else if (character == 's') {
                styled = "&#8375;";
            } else if (character == 't') {
                styled = "&#8376;";
            } else if (character == 'u') {
                styled = "u";
            } else if (character == 'v') {
                styled = "v";
            } else if (character == 'w') {
                styled = "&#65510;";
            } else if (character == 'x') {
                styled = "x";
            } else if (character == 'y') {
                styled = "&#65509;";
            } else if (character == 'z') {
                styled = "z";
            }


            s = s + styled + " ";
        }
        return s;
    }

    /**
     * Mixes numeric references, escaped characters and plain letters, with a space after each
     * result and no seed. Example using plain entries: font22("zyx") is "z y x ". Assigned to
     * markup2 at index 2 and shown in tv3.
     */
    public String font22(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "&#592;";
            } else if (character == 'b') {
                styled = "\u0253";
            } else if (character == 'c') {
                styled = "&#596;";
            } else if (character == 'd') {
                styled = "&#598;";
            } else if (character == 'e') {
                styled = "&#603";
            } else if (character == 'f') {
                styled = "f";
            } else if (character == 'g') {
                styled = "&#611";
            } else if (character == 'h') {
                styled = "\u0267";
            } else if (character == 'i') {
                styled = "&#616";
            } else if (character == 'j') {
                styled = "j";
            } else if (character == 'k') {
                styled = "k";
            } else if (character == 'l') {
                styled = "\u13dd";
            } else if (character == 'm') {
                styled = "\u0271";
            } else if (character == 'n') {
                styled = "n";
            } else if (character == 'o') {
                styled = "\u0277";
            } else if (character == 'p') {
                styled = "&#8359;";
            } else if (character == 'q') {
                styled = "\u02a0";
            } else if (character == 'r') {
                styled = "\u027d";
            } else if (character == 's') {
                styled = "\u0282";
            } else if (character == 't') {
                styled = "\u01ae ";
            } else if (character == 'u') {
                styled = "\u01b1";
            } else if (character == 'v') {
                styled = "v";
            } else if (character == 'w') {
                styled = "\u02ac";
            } else if (character == 'x') {
                styled = "x";
            } else if (character == 'y') {
                styled = "y";
            } else if (character == 'z') {
                styled = "z";
            }


            s = s + styled + " ";
        }
        return s;
    }

    /**
     * Each letter a to z is kept and followed by the same escaped character, then a space; other
     * characters stay bare with a space. Example: "a1" gives 'a', the added character, " ", then
     * "1 ". Assigned to markup3 at index 2.
     */
    public String font23(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "a"+"\u0346";
            } else if (character == 'b') {
                styled = "b"+"\u0346";
            } else if (character == 'c') {
                styled = "c"+"\u0346";
            } else if (character == 'd') {
                styled = "d"+"\u0346";
            } else if (character == 'e') {
                styled = "e"+"\u0346";
            } else if (character == 'f') {
                styled = "f"+"\u0346";
            } else if (character == 'g') {
                styled = "g"+"\u0346";
            } else if (character == 'h') {
                styled = "h"+"\u0346";
            } else if (character == 'i') {
                styled = "i"+"\u0346";
            } else if (character == 'j') {
                styled = "j"+"\u0346";
            } else if (character == 'k') {
                styled = "k"+"\u0346";
            } else if (character == 'l') {
                styled = "l"+"\u0346";
            } else if (character == 'm') {
                styled = "m"+"\u0346";
            } else if (character == 'n') {
                styled = "n"+"\u0346";
            } else if (character == 'o') {
                styled = "o"+"\u0346";
            } else if (character == 'p') {
                styled = "p"+"\u0346";
            } else if (character == 'q') {
                styled = "q"+"\u0346";
            } else if (character == 'r') {
                styled = "r"+"\u0346";
            } else if (character == 's') {
                styled = "s"+"\u0346";
            } else if (character == 't') {
                styled = "t"+"\u0346";
            } else if (character == 'u') {
                styled = "u"+"\u0346";
            } else if (character == 'v') {
                styled = "v"+"\u0346";
            } else if (character == 'w') {
                styled = "w"+"\u0346";
            } else if (character == 'x') {
                styled = "x"+"\u0346";
            } else if (character == 'y') {
                styled = "y"+"\u0346";
            } else if (character == 'z') {
                styled = "z"+"\u0346";
            }


            // Every input character adds one space, so an n-character text yields n trailing
            // separators and never a leading one.
            s = s + styled + " ";
        }
        return s;
    }


    /**
     * Same layout as font23 with a different fixed escaped character after each letter. Example:
     * "ab" gives 'a', the added character, " ", 'b', the added character, " ". Assigned to markup4
     * at index 2 and shown in tv5.
     */
    public String font24(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "a"+"\u0336";
            } else if (character == 'b') {
                styled = "b"+"\u0336";
            } else if (character == 'c') {
                styled = "c"+"\u0336";
            } else if (character == 'd') {
                styled = "d"+"\u0336";
            } else if (character == 'e') {
                styled = "e"+"\u0336";
            } else if (character == 'f') {
                styled = "f"+"\u0336";
            } else if (character == 'g') {
                styled = "g"+"\u0336";
            } else if (character == 'h') {
                styled = "h"+"\u0336";
            } else if (character == 'i') {
                styled = "i"+"\u0336";
            } else if (character == 'j') {
                styled = "j"+"\u0336";
            } else if (character == 'k') {
                styled = "k"+"\u0336";
            } else if (character == 'l') {
                styled = "l"+"\u0336";
            } else if (character == 'm') {
                styled = "m"+"\u0336";
            } else if (character == 'n') {
                styled = "n"+"\u0336";
            } else if (character == 'o') {
                styled = "o"+"\u0336";
            } else if (character == 'p') {
                styled = "p"+"\u0336";
            } else if (character == 'q') {
                styled = "q"+"\u0336";
            } else if (character == 'r') {
                styled = "r"+"\u0336";
            } else if (character == 's') {
                styled = "s"+"\u0336";
            } else if (character == 't') {
                styled = "t"+"\u0336";
            } else if (character == 'u') {
                styled = "u"+"\u0336";
            } else if (character == 'v') {
                styled = "v"+"\u0336";
            } else if (character == 'w') {
                styled = "w"+"\u0336";
            } else if (character == 'x') {
                styled = "x"+"\u0336";
            } else if (character == 'y') {
                styled = "y"+"\u0336";
            } else if (character == 'z') {
                styled = "z"+"\u0336";
            }


            s = s + styled + " ";
        }
        return s;
    }

    /**
     * Wraps each letter as "[", two escaped characters, the letter, the same two, "]", then a
     * space. Other characters stay bare with a space, so "a 1" gives the bracketed a, " ", " ", "1
     * ". Assigned to markup5 at index 2.
     */
    public String font25(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "[\u0332\u0305a\u0332\u0305]";
            } else if (character == 'b') {
                styled = "[\u0332\u0305b\u0332\u0305]";
            } else if (character == 'c') {
                styled = "[\u0332\u0305c\u0332\u0305]";
            } else if (character == 'd') {
                styled = "[\u0332\u0305d\u0332\u0305]";
            } else if (character == 'e') {
                styled = "[\u0332\u0305e\u0332\u0305]";
            } else if (character == 'f') {
                styled = "[\u0332\u0305f\u0332\u0305]";
            } else if (character == 'g') {
                styled = "[\u0332\u0305g\u0332\u0305]";
            } else if (character == 'h') {
                styled = "[\u0332\u0305h\u0332\u0305]";
            } else if (character == 'i') {
                styled = "[\u0332\u0305i\u0332\u0305]";
            } else if (character == 'j') {
                styled = "[\u0332\u0305j\u0332\u0305]";
            } else if (character == 'k') {
                styled = "[\u0332\u0305k\u0332\u0305]";
            } else if (character == 'l') {
                styled = "[\u0332\u0305l\u0332\u0305]";
            } else if (character == 'm') {
                styled = "[\u0332\u0305m\u0332\u0305]";
            } else if (character == 'n') {
                styled = "[\u0332\u0305n\u0332\u0305]";
            } else if (character == 'o') {
                styled = "[\u0332\u0305o\u0332\u0305]";
            } else if (character == 'p') {
                styled = "[\u0332\u0305p\u0332\u0305]";
            } else if (character == 'q') {
                styled = "[\u0332\u0305q\u0332\u0305]";
            } else if (character == 'r') {
                styled = "[\u0332\u0305r\u0332\u0305]";
            } else if (character == 's') {
                styled = "[\u0332\u0305s\u0332\u0305]";
            } else if (character == 't') {
                styled = "[\u0332\u0305t\u0332\u0305]";
            } else if (character == 'u') {
                styled = "[\u0332\u0305u\u0332\u0305]";
            } else if (character == 'v') {
                styled = "[\u0332\u0305v\u0332\u0305]";
            } else if (character == 'w') {
                styled = "[\u0332\u0305w\u0332\u0305]";
            } else if (character == 'x') {
                styled = "[\u0332\u0305x\u0332\u0305]";
            } else if (character == 'y') {
                styled = "[\u0332\u0305y\u0332\u0305]";
            } else if (character == 'z') {
                styled = "[\u0332\u0305z\u0332\u0305]";
            }


            s = s + styled + " ";
        }
        return s;
    }

    /**
     * Plain capitals for e, g, i, k, o, t and y and escaped characters for the rest, with a space
     * after each result. Example: font26("toy") is "T O Y ". Assigned to markup6 at index 2 and
     * shown in tv7.
     */
    public String font26(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "\u15e9";
            } else if (character == 'b') {
                styled = "\u15f7";
            } else if (character == 'c') {
                styled = "\u1455";
            } else if (character == 'd') {
                styled = "\u15ea";
            } else if (character == 'e') {
                styled = "E";
            } else if (character == 'f') {
                styled = "\u15b4";
            } else if (character == 'g') {
                styled = "G";
            } else if (character == 'h') {
                styled = "\u157c";
            } else if (character == 'i') {
                styled = "I";
            } else if (character == 'j') {
                styled = "\u148d";
            } else if (character == 'k') {
                styled = "K";
            } else if (character == 'l') {
                styled = "\u14aa";
            } else if (character == 'm') {
                styled = "\u15f0";
            } else if (character == 'n') {
                styled = "\u144e";
            } else if (character == 'o') {
                styled = "O";
            } else if (character == 'p') {
                styled = "\u146d";
            } else if (character == 'q') {
                styled = "\u146b";
            } else if (character == 'r') {
                styled = "\u1587";
            } else if (character == 's') {
                styled = "\u1515";
            } else if (character == 't') {
                styled = "T";
            } else if (character == 'u') {
                styled = "\u144c";
            } else if (character == 'v') {
                styled = "\u142f";
            } else if (character == 'w') {
                styled = "\u15ef";
            } else if (character == 'x') {
                styled = "\u166d";
            } else if (character == 'y') {
                styled = "Y";
            } else if (character == 'z') {
                styled = "\u1614";
            }


            s = s + styled + " ";
        }
        return s;
    }

    /**
     * Every letter becomes one escaped character, with a space after each result; characters
     * outside a to z pass through bare, so font27("7") is "7 ". Assigned to markup7 at index 2 and
     * shown in tv8.
     */
    public String font27(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "\u13d7";
            } else if (character == 'b') {
                styled = "\u13f0";
            } else if (character == 'c') {
                styled = "\u1348";
            } else if (character == 'd') {
                styled = "\u13b4";
            } else if (character == 'e') {
                styled = "\u13cb";
            } else if (character == 'f') {
                styled = "\u13a6";
            } else if (character == 'g') {
                styled = "\u13b6";
            } else if (character == 'h') {
                styled = "\u13c2";
            } else if (character == 'i') {
                styled = "\u13a5";
            } else if (character == 'j') {
                styled = "\u13e0";
            } else if (character == 'k') {
                styled = "\u13e6";
            } else if (character == 'l') {
                styled = "\u13dd";
            } else if (character == 'm') {
                styled = "\u13b7";
            } else if (character == 'n') {
                styled = "\u13c1";
            } else if (character == 'o') {
                styled = "\u13a7";
            } else if (character == 'p') {
                styled = "\u13ae";
            } else if (character == 'q') {
                styled = "\u13a4";
            } else if (character == 'r') {
                styled = "\uff52";
            } else if (character == 's') {
                styled = "\u13d5";
            } else if (character == 't') {
                styled = "\u13d6";
            } else if (character == 'u') {
                styled = "\u13ec";
            } else if (character == 'v') {
                styled = "\u13c9";
            } else if (character == 'w') {
                styled = "\u13c7";
            } else if (character == 'x') {
                styled = "\u1300";
            } else if (character == 'y') {
                styled = "\u13a9";
            } else if (character == 'z') {
                styled = "\u135a";
            }


            s = s + styled + " ";
        }
        return s;
    }

    /**
     * No letter table. Every character, including spaces, is followed by "&#10084; ". Example:
     * "hi" gives "h&#10084; i&#10084; ".
     */
    public String font28(String text) {
        text = text.toLowerCase();
        // Assigned to markup9 at index 2 and shown in tv10; like font10 it decorates every
        // character rather than looking letters up.
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            s = s + character + "&#10084; ";
        }
        return s;
    }

    /**
     * Places each letter between the same two escaped characters, with no separator, so a space in
     * the input is the only gap: "a b" gives the wrapped a, " ", the wrapped b. Digits stay bare.
     * Assigned to markup10 at index 2.
     */
    public String font29(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "\u3010a\u3011";
            } else if (character == 'b') {
                styled = "\u3010b\u3011";
            } else if (character == 'c') {
                styled = "\u3010c\u3011";
            } else if (character == 'd') {
                styled = "\u3010d\u3011";
            } else if (character == 'e') {
                styled = "\u3010e\u3011";
            } else if (character == 'f') {
                styled = "\u3010f\u3011";
            } else if (character == 'g') {
                styled = "\u3010g\u3011";
            } else if (character == 'h') {
                styled = "\u3010h\u3011";
            } else if (character == 'i') {
                styled = "\u3010i\u3011";
            } else if (character == 'j') {
                styled = "\u3010j\u3011";
            } else if (character == 'k') {
                styled = "\u3010k\u3011";
            } else if (character == 'l') {
                styled = "\u3010l\u3011";
            } else if (character == 'm') {
                styled = "\u3010m\u3011";
            } else if (character == 'n') {
                styled = "\u3010n\u3011";
            } else if (character == 'o') {
                styled = "\u3010o\u3011";
            } else if (character == 'p') {
                styled = "\u3010p\u3011";
            } else if (character == 'q') {
                styled = "\u3010q\u3011";
            } else if (character == 'r') {
                styled = "\u3010r\u3011";
            } else if (character == 's') {
                styled = "\u3010s\u3011";
            } else if (character == 't') {
                styled = "\u3010t\u3011";
            } else if (character == 'u') {
                styled = "\u3010u\u3011";
            } else if (character == 'v') {
                styled = "\u3010v\u3011";
            } else if (character == 'w') {
                styled = "\u3010w\u3011";
            } else if (character == 'x') {
                styled = "\u3010x\u3011";
            } else if (character == 'y') {
                styled = "\u3010y\u3011";
            } else if (character == 'z') {
                styled = "\u3010z\u3011";
            }

            s = s + styled;
        }
        return s;
    }

    /**
     * Plain c, g, q, s, v, x and z with escaped characters for the other letters, and a space
     * after each result. Example: font30("zq") is "z q ". First card at index 2, through markup.
     */
    public String font30(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "\u03b1";
            } else if (character == 'b') {
                styled = "\u0432";
            } else if (character == 'c') {
                styled = "c";
            } else if (character == 'd') {
                styled = "\u2202";
            } else if (character == 'e') {
                styled = "\u03b5";
            } else if (character == 'f') {
                styled = "\u0493";
            } else if (character == 'g') {
                styled = "g";
            } else if (character == 'h') {
                styled = "\u043d";
            } else if (character == 'i') {
                styled = "\u03b9";
            } else if (character == 'j') {
                styled = "\u05e0";
            } else if (character == 'k') {
                styled = "\u043a";
            } else if (character == 'l') {
                styled = "\u2113";
            } else if (character == 'm') {
                styled = "\u043c";
            } else if (character == 'n') {
                styled = "\u03b7";
            } else if (character == 'o') {
                styled = "\u03c3";
            } else if (character == 'p') {
                styled = "\u03c1";
            } else if (character == 'q') {
                styled = "q";
            } else if (character == 'r') {
                styled = "\u044f";
            } else if (character == 's') {
                styled = "s";
            } else if (character == 't') {
                styled = "\u0442";
            } else if (character == 'u') {
                styled = "\u03c5";
            } else if (character == 'v') {
                styled = "v";
            } else if (character == 'w') {
                styled = "\u03c9";
            } else if (character == 'x') {
                styled = "x";
            } else if (character == 'y') {
                styled = "\u04af";
            } else if (character == 'z') {
                styled = "z";
            }


            s = s + styled + " ";
        }
        return s;
    }

    /**
     * Every letter becomes one escaped character, with a space after each result and no seed.
     * Digits pass through bare: font31("12") is "1 2 ". First card at index 1, through markup.
     */
    public String font31(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "\u5342";
            } else if (character == 'b') {
                styled = "\u4e43";
            } else if (character == 'c') {
                styled = "\u531a";
            } else if (character == 'd') {
                styled = "\u15ea";
            } else if (character == 'e') {
                styled = "\u4e47";
            } else if (character == 'f') {
                styled = "\u5343";
            } else if (character == 'g') {
                styled = "\u13b6";
            } else if (character == 'h') {
                styled = "\u5344";
            } else if (character == 'i') {
                styled = "\u4e28";
            } else if (character == 'j') {
                styled = "\uff8c";
            } else if (character == 'k') {
                styled = "\u049c";
            } else if (character == 'l') {
                styled = "\u3125";
            } else if (character == 'm') {
                styled = "\u722a";
            } else if (character == 'n') {
                styled = "\u51e0";
            } else if (character == 'o') {
                styled = "\u3116";
            } else if (character == 'p') {
                styled = "\u5369";
            } else if (character == 'q') {
                styled = "\u024a";
            } else if (character == 'r') {
                styled = "\u5c3a";
            } else if (character == 's') {
                styled = "\u4e02";
            } else if (character == 't') {
                styled = "\u3112";
            } else if (character == 'u') {
                styled = "\u3129";
            } else if (character == 'v') {
                styled = "\u142f";
            } else if (character == 'w') {
                styled = "\u5c71";
            } else if (character == 'x') {
                styled = "\u4e42";
            } else if (character == 'y') {
                styled = "\u311a";
            } else if (character == 'z') {
                styled = "\u4e59";
            }

            s = s + styled + " ";
        }
        return s;
    }

    /**
     * Every letter becomes one escaped character, with a space after each result. Example:
     * font32("a b") is a's replacement, " ", then "  " from the bare space plus its separator,
     * then b's replacement and " ". Assigned to markup1 at index 1.
     */
    public String font32(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "\u0251";
            } else if (character == 'b') {
                styled = "\u048d";
            } else if (character == 'c') {
                styled = "\u03f2";
            } else if (character == 'd') {
                styled = "\u056a";
            } else if (character == 'e') {
                styled = "\u04bd";
            } else if (character == 'f') {
                styled = "\u0192";
            } else if (character == 'g') {
                styled = "\u0581";
            } else if (character == 'h') {
                styled = "\u0570";
            } else if (character == 'i') {
                styled = "\u00ed";
            } else if (character == 'j') {
                styled = "\u0575";
            } else if (character == 'k') {
                styled = "\u0198";
            } else if (character == 'l') {
                styled = "\u04c0";
            } else if (character == 'm') {
                styled = "\u028d";
            } else if (character == 'n') {
                styled = "\u0572";
            } else if (character == 'o') {
                styled = "\u0585";
            } else if (character == 'p') {
                styled = "\u0539";
            } else if (character == 'q') {
                styled = "\u0566";
            } else if (character == 'r') {
                styled = "\u027e";
            } else if (character == 's') {
                styled = "\u054f";
            } else if (character == 't') {
                styled = "\u0535";
            } else if (character == 'u') {
                styled = "\u0574";
            } else if (character == 'v') {
                styled = "\u0475";
            } else if (character == 'w') {
                styled = "\u0561";
            } else if (character == 'x') {
                styled = "\u00d7";
            } else if (character == 'y') {
                styled = "\u057e";
            } else if (character == 'z') {
                styled = "\u0540";
            }


            s = s + styled + " ";
        }
        return s;
    }

    /**
     * Every letter becomes one escaped character, with a space after each result; its v entry is
     * the same as font26's and font31's. Digits pass through bare. Assigned to markup2 at index 1
     * and shown in tv3.
     */
    public String font33(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "\ua34f";
            } else if (character == 'b') {
                styled = "\ua303";
            } else if (character == 'c') {
                styled = "\ua253";
            } else if (character == 'd') {
                styled = "\ua038";
            } else if (character == 'e') {
                styled = "\ua35f";
            } else if (character == 'f') {
                styled = "\ua387";
            } else if (character == 'g') {
                styled = "\ua045";
            } else if (character == 'h') {
                styled = "\ua0c5";
            } else if (character == 'i') {
                styled = "\ua024";
            } else if (character == 'j') {
                styled = "\ua02d";
            } else if (character == 'k') {
                styled = "\ua018";
            } else if (character == 'l') {
                styled = "\ua492";
            } else if (character == 'm') {
                styled = "\ua3ad";
            } else if (character == 'n') {
                styled = "\ua224";
            } else if (character == 'o') {
                styled = "\ua0a6";
            } else if (character == 'p') {
                styled = "\u1598";
            } else if (character == 'q') {
                styled = "\ua1b0";
            } else if (character == 'r') {
                styled = "\ua2ea";
            } else if (character == 's') {
                styled = "\ua317";
            } else if (character == 't') {
                styled = "\ua4c4";
            } else if (character == 'u') {
                styled = "\ua00e";
            } else if (character == 'v') {
                styled = "\u142f";
            } else if (character == 'w') {
                styled = "\ua14f";
            } else if (character == 'x') {
                styled = "\ua2bc";
            } else if (character == 'y') {
                styled = "\ua329";
            } else if (character == 'z') {
                styled = "\ua074";
            }

            s = s + styled + " ";
        }
        return s;
    }

    /**
     * Each letter is preceded by one fixed escaped character, with no separator. A Java unicode
     * escape takes exactly four hex digits, so for a to f the letter is not read as part of the
     * escape and follows as a plain character. Example: "ab" gives the fixed character, 'a', the
     * fixed character, 'b'. Assigned to markup3 at index 3.
     */
    public String font34(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "\u224ba";
            } else if (character == 'b') {
                styled = "\u224bb";
            } else if (character == 'c') {
                styled = "\u224bc";
            } else if (character == 'd') {
                styled = "\u224bd";
            } else if (character == 'e') {
                styled = "\u224be";
            } else if (character == 'f') {
                styled = "\u224bf";
            } else if (character == 'g') {
                styled = "\u224bg";
            } else if (character == 'h') {
                styled = "\u224bh";
            } else if (character == 'i') {
                styled = "\u224bi";
            } else if (character == 'j') {
                styled = "\u224bj";
            } else if (character == 'k') {
                styled = "\u224bk";
            } else if (character == 'l') {
                styled = "\u224bl";
            } else if (character == 'm') {
                styled = "\u224bm";
            } else if (character == 'n') {
                styled = "\u224bn";
            } else if (character == 'o') {
                styled = "\u224bo";
            } else if (character == 'p') {
                styled = "\u224bp";
            } else if (character == 'q') {
                styled = "\u224bq";
            } else if (character == 'r') {
                styled = "\u224br";
            } else if (character == 's') {
                styled = "\u224bs";
            } else if (character == 't') {
                styled = "\u224bt";
            } else if (character == 'u') {
                styled = "\u224bu";
            } else if (character == 'v') {
                styled = "\u224bv";
            } else if (character == 'w') {
                styled = "\u224bw";
            } else if (character == 'x') {
                styled = "\u224bx";
            } else if (character == 'y') {
                styled = "\u224by";
            } else if (character == 'z') {
                styled = "\u224bz";
            }


            s = s + styled;
        }
        return s;
    }

    /**
     * Places each letter between two fixed escaped characters, with no separator. Each escape
     * stops after four hex digits, so a letter such as 'a' right after the first escape stays a
     * separate character. Spaces and digits pass through bare. Assigned to markup4 at index 3 and
     * shown in tv5.
     */
    public String font35(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "\u00aba\u00bb";
            } else if (character == 'b') {
                styled = "\u00abb\u00bb";
            } else if (character == 'c') {
                styled = "\u00abc\u00bb";
            } else if (character == 'd') {
                styled = "\u00abd\u00bb";
            } else if (character == 'e') {
                styled = "\u00abe\u00bb";
            } else if (character == 'f') {
                styled = "\u00abf\u00bb";
            } else if (character == 'g') {
                styled = "\u00abg\u00bb";
            } else if (character == 'h') {
                styled = "\u00abh\u00bb";
            } else if (character == 'i') {
                styled = "\u00abi\u00bb";
            } else if (character == 'j') {
                styled = "\u00abj\u00bb";
            } else if (character == 'k') {
                styled = "\u00abk\u00bb";
            } else if (character == 'l') {
                styled = "\u00abl\u00bb";
            } else if (character == 'm') {
                styled = "\u00abm\u00bb";
            } else if (character == 'n') {
                styled = "\u00abn\u00bb";
            } else if (character == 'o') {
                styled = "\u00abo\u00bb";
            } else if (character == 'p') {
                styled = "\u00abp\u00bb";
            } else if (character == 'q') {
                styled = "\u00abq\u00bb";
            } else if (character == 'r') {
                styled = "\u00abr\u00bb";
            } else if (character == 's') {
                styled = "\u00abs\u00bb";
            } else if (character == 't') {
                styled = "\u00abt\u00bb";
            } else if (character == 'u') {
                styled = "\u00abu\u00bb";
            } else if (character == 'v') {
                styled = "\u00abv\u00bb";
            } else if (character == 'w') {
                styled = "\u00abw\u00bb";
            } else if (character == 'x') {
                styled = "\u00abx\u00bb";
            } else if (character == 'y') {
                styled = "\u00aby\u00bb";
            } else if (character == 'z') {
                styled = "\u00abz\u00bb";
            }


            s = s + styled;
        }
        return s;
    }

    /**
     * Same wrapping layout as font35 with a different pair of escaped characters; the escape
     * before the letter ends after four hex digits, so the letter is kept. Example: "ab" gives two
     * wrapped letters with nothing between them. Assigned to markup5 at index 3.
     */
    public String font36(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "\u256da\u256e";
            } else if (character == 'b') {
                styled = "\u256db\u256e";
            } else if (character == 'c') {
                styled = "\u256dc\u256e";
            } else if (character == 'd') {
                styled = "\u256dd\u256e";
            } else if (character == 'e') {
                styled = "\u256de\u256e";
            } else if (character == 'f') {
                styled = "\u256df\u256e";
            } else if (character == 'g') {
                styled = "\u256dg\u256e";
            } else if (character == 'h') {
                styled = "\u256dh\u256e";
            } else if (character == 'i') {
                styled = "\u256di\u256e";
            } else if (character == 'j') {
                styled = "\u256dj\u256e";
            } else if (character == 'k') {
                styled = "\u256dk\u256e";
            } else if (character == 'l') {
                styled = "\u256dl\u256e";
            } else if (character == 'm') {
                styled = "\u256dm\u256e";
            } else if (character == 'n') {
                styled = "\u256dn\u256e";
            } else if (character == 'o') {
                styled = "\u256do\u256e";
            } else if (character == 'p') {
                styled = "\u256dp\u256e";
            } else if (character == 'q') {
                styled = "\u256dq\u256e";
            } else if (character == 'r') {
                styled = "\u256dr\u256e";
            } else if (character == 's') {
                styled = "\u256ds\u256e";
            } else if (character == 't') {
                styled = "\u256dt\u256e";
            } else if (character == 'u') {
                styled = "\u256du\u256e";
            } else if (character == 'v') {
                styled = "\u256dv\u256e";
            } else if (character == 'w') {
                styled = "\u256dw\u256e";
            } else if (character == 'x') {
                styled = "\u256dx\u256e";
            } else if (character == 'y') {
                styled = "\u256dy\u256e";
            } else if (character == 'z') {
                styled = "\u256dz\u256e";
            }


            s = s + styled;
        }
        return s;
    }

    /**
     * Same wrapping layout as font35 with another fixed pair of escaped characters. Example: "a b"
     * gives the wrapped a, " ", the wrapped b. Assigned to markup6 at index 3 and shown in tv7.
     */
    public String font37(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "\u227ca\u227d";
            } else if (character == 'b') {
                styled = "\u227cb\u227d";
            } else if (character == 'c') {
                styled = "\u227cc\u227d";
            } else if (character == 'd') {
                styled = "\u227cd\u227d";
            } else if (character == 'e') {
                styled = "\u227ce\u227d";
            } else if (character == 'f') {
                styled = "\u227cf\u227d";
            } else if (character == 'g') {
                styled = "\u227cg\u227d";
            } else if (character == 'h') {
                styled = "\u227ch\u227d";
            } else if (character == 'i') {
                styled = "\u227ci\u227d";
            } else if (character == 'j') {
                styled = "\u227cj\u227d";
            } else if (character == 'k') {
                styled = "\u227ck\u227d";
            } else if (character == 'l') {
                styled = "\u227cl\u227d";
            } else if (character == 'm') {
                styled = "\u227cm\u227d";
            } else if (character == 'n') {
                styled = "\u227cn\u227d";
            } else if (character == 'o') {
                styled = "\u227co\u227d";
            } else if (character == 'p') {
                styled = "\u227cp\u227d";
            } else if (character == 'q') {
                styled = "\u227cq\u227d";
            } else if (character == 'r') {
                styled = "\u227cr\u227d";
            } else if (character == 's') {
                styled = "\u227cs\u227d";
            } else if (character == 't') {
                styled = "\u227ct\u227d";
            } else if (character == 'u') {
                styled = "\u227cu\u227d";
            } else if (character == 'v') {
                styled = "\u227cv\u227d";
            } else if (character == 'w') {
                styled = "\u227cw\u227d";
            } else if (character == 'x') {
                styled = "\u227cx\u227d";
            } else if (character == 'y') {
                styled = "\u227cy\u227d";
            } else if (character == 'z') {
                styled = "\u227cz\u227d";
            }


            s = s + styled;
        }
        return s;
    }

    /**
     * Same wrapping layout with a fourth fixed pair of escaped characters, no separator. Example:
     * "ab1" gives the wrapped a, the wrapped b, then "1". Assigned to markup7 at index 3 and shown
     * in tv8.
     */
    public String font38(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "\u300ea\u300f";
            } else if (character == 'b') {
                styled = "\u300eb\u300f";
            } else if (character == 'c') {
                styled = "\u300ec\u300f";
            } else if (character == 'd') {
                styled = "\u300ed\u300f";
            } else if (character == 'e') {
                styled = "\u300ee\u300f";
            } else if (character == 'f') {
                styled = "\u300ef\u300f";
            } else if (character == 'g') {
                styled = "\u300eg\u300f";
            } else if (character == 'h') {
                styled = "\u300eh\u300f";
            } else if (character == 'i') {
                styled = "\u300ei\u300f";
            } else if (character == 'j') {
                styled = "\u300ej\u300f";
            } else if (character == 'k') {
                styled = "\u300ek\u300f";
            } else if (character == 'l') {
                styled = "\u300el\u300f";
            } else if (character == 'm') {
                styled = "\u300em\u300f";
            } else if (character == 'n') {
                styled = "\u300en\u300f";
            } else if (character == 'o') {
                styled = "\u300eo\u300f";
            } else if (character == 'p') {
                styled = "\u300ep\u300f";
            } else if (character == 'q') {
                styled = "\u300eq\u300f";
            } else if (character == 'r') {
                styled = "\u300er\u300f";
            } else if (character == 's') {
                styled = "\u300es\u300f";
            } else if (character == 't') {
                styled = "\u300et\u300f";
            } else if (character == 'u') {
                styled = "\u300eu\u300f";
            } else if (character == 'v') {
                styled = "\u300ev\u300f";
            } else if (character == 'w') {
                styled = "\u300ew\u300f";
            } else if (character == 'x') {
                styled = "\u300ex\u300f";
            } else if (character == 'y') {
                styled = "\u300ey\u300f";
            } else if (character == 'z') {
                styled = "\u300ez\u300f";
            }


            s = s + styled;
        }
        return s;
    }

    /**
     * Keeps each letter and follows it with the same two escaped characters, no separator; other
     * characters stay bare. Example: "ab" gives 'a', the two added characters, 'b', the two added
     * characters. First card at index 3, through markup.
     */
    public String font39(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "a"+"\u033D" + "\u0353";
            } else if (character == 'b') {
                styled = "b"+"\u033D" + "\u0353";
            } else if (character == 'c') {
                styled = "c"+"\u033D" + "\u0353";
            } else if (character == 'd') {
                styled = "d"+"\u033D" + "\u0353";
            } else if (character == 'e') {
                styled = "e"+"\u033D" + "\u0353";
            } else if (character == 'f') {
                styled = "f"+"\u033D" + "\u0353";
            } else if (character == 'g') {
                styled = "g"+"\u033D" + "\u0353";
            } else if (character == 'h') {
                styled = "h"+"\u033D" + "\u0353";
            } else if (character == 'i') {
                styled = "i"+"\u033D" + "\u0353";
            } else if (character == 'j') {
                styled = "j"+"\u033D" + "\u0353";
            } else if (character == 'k') {
                styled = "k"+"\u033D" + "\u0353";
            } else if (character == 'l') {
                styled = "l"+"\u033D" + "\u0353";
            } else if (character == 'm') {
                styled = "m"+"\u033D" + "\u0353";
            } else if (character == 'n') {
                styled = "n"+"\u033D" + "\u0353";
            } else if (character == 'o') {
                styled = "o"+"\u033D" + "\u0353";
            } else if (character == 'p') {
                styled = "p"+"\u033D" + "\u0353";
            } else if (character == 'q') {
                styled = "q"+"\u033D" + "\u0353";
            } else if (character == 'r') {
                styled = "r"+"\u033D" + "\u0353";
            } else if (character == 's') {
                styled = "s"+"\u033D" + "\u0353";
            } else if (character == 't') {
                styled = "t"+"\u033D" + "\u0353";
            } else if (character == 'u') {
                styled = "u"+"\u033D" + "\u0353";
            } else if (character == 'v') {
                styled = "v"+"\u033D" + "\u0353";
            } else if (character == 'w') {
                styled = "w"+"\u033D" + "\u0353";
            } else if (character == 'x') {
                styled = "x"+"\u033D" + "\u0353";
            } else if (character == 'y') {
                styled = "y"+"\u033D" + "\u0353";
            } else if (character == 'z') {
                styled = "z"+"\u033D" + "\u0353";
            }


            s = s + styled;
        }
        return s;
    }

    /**
     * Keeps each letter and follows it with one fixed escaped character, no separator. Example: "a
     * b" gives 'a', the added character, " ", 'b', the added character. Assigned to markup1 at
     * index 3 and shown in tv2.
     */
    public String font40(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            String styled = "" + character;
            if (character == 'a') {
                styled = "a"+"\u0338";
            } else if (character == 'b') {
                styled = "b"+"\u0338";
            } else if (character == 'c') {
                styled = "c"+"\u0338";
            } else if (character == 'd') {
                styled = "d"+"\u0338";
            } else if (character == 'e') {
                styled = "e"+"\u0338";
            } else if (character == 'f') {
                styled = "f"+"\u0338";
            } else if (character == 'g') {
                styled = "g"+"\u0338";
            } else if (character == 'h') {
                styled = "h"+"\u0338";
            } else if (character == 'i') {
                styled = "i"+"\u0338";
            } else if (character == 'j') {
                styled = "j"+"\u0338";
            } else if (character == 'k') {
                styled = "k"+"\u0338";
            } else if (character == 'l') {
                styled = "l"+"\u0338";
            } else if (character == 'm') {
                styled = "m"+"\u0338";
            } else if (character == 'n') {
                styled = "n"+"\u0338";
            } else if (character == 'o') {
                styled = "o"+"\u0338";
            } else if (character == 'p') {
                styled = "p"+"\u0338";
            } else if (character == 'q') {
                styled = "q"+"\u0338";
            } else if (character == 'r') {
                styled = "r"+"\u0338";
            } else if (character == 's') {
                styled = "s"+"\u0338";
            } else if (character == 't') {
                styled = "t"+"\u0338";
            } else if (character == 'u') {
                styled = "u"+"\u0338";
            } else if (character == 'v') {
                styled = "v"+"\u0338";
            } else if (character == 'w') {
                styled = "w"+"\u0338";
            } else if (character == 'x') {
                styled = "x"+"\u0338";
            } else if (character == 'y') {
                styled = "y"+"\u0338";
            } else if (character == 'z') {
                styled = "z"+"\u0338";
            }

            s = s + styled;
        }
        return s;
    }



    // Fills every card with the style set picked by styleIndex
    @SuppressLint("WrongConstant")
    public void fontstyle() {
        // Moves the ScrollView to its top before the cards are refilled, so the first card of the
        // new set is in view.
        scroll.fullScroll(ScrollView.FOCUS_UP);
        // All eight main cards are made visible on every call, so a card hidden by the startup
        // check is shown as soon as any set is reached, even without a prior results click.
        card1.setVisibility(View.VISIBLE);
        card2.setVisibility(View.VISIBLE);
        card3.setVisibility(View.VISIBLE);
        card4.setVisibility(View.VISIBLE);
        card5.setVisibility(View.VISIBLE);
        card6.setVisibility(View.VISIBLE);
        card7.setVisibility(View.VISIBLE);
        card8.setVisibility(View.VISIBLE);
        // linear9 is shown together with the cards here; nothing in onCreate gives it a click
        // listener.
        linear9.setVisibility(View.VISIBLE);
        // Shows all ten cards, including the two the results button hides, because every set from
        // 1 to 3 fills markup9 and markup10.
        card9.setVisibility(View.VISIBLE);
        card10.setVisibility(View.VISIBLE);

        // Index 0 restores the results button's set and shows the input, button and label again.
        // markup9 and markup10 are not recomputed here. Index 0 is only reached from index 1
        // through PreviousStyleListener, so they still hold index 1's values for the current text.
        if (styleIndex==0){
            markup = font3(textInput.getText().toString());
            markup1 = font4(textInput.getText().toString());
            markup2 = font11(textInput.getText().toString());
            markup3 = font12(textInput.getText().toString());
            markup4 = font13(textInput.getText().toString());
            markup5 = font14(textInput.getText().toString());
            markup6 = font16(textInput.getText().toString());
            markup7 = font17(textInput.getText().toString());
            // Showing the input again is what lets the user edit the text; since sets 1 to 3 hide
            // it, the text can only change at index 0.
            resultsButton.setVisibility(View.VISIBLE);
            inputLabel.setVisibility(View.VISIBLE);
            textInput.setVisibility(View.VISIBLE);
        }else if(styleIndex ==1){
            // Sets 1 to 3 hide the input, its label and the results button, so the text stays
            // fixed while the user browses; the next and previous buttons remain.
            resultsButton.setVisibility(View.GONE);
            inputLabel.setVisibility(View.GONE);
            textInput.setVisibility(View.GONE);
            // Set 1 mapping: markup gets font31, markup1 font32, markup2 font33, markup3 font7,
            // markup4 font8, markup5 font9, markup6 font10, markup7 font15, markup9 font18 and
            // markup10 font20.
            markup = font31(textInput.getText().toString());
            markup1 = font32(textInput.getText().toString());
            markup2 = font33(textInput.getText().toString());
            markup3 = font7(textInput.getText().toString());
            markup4 = font8(textInput.getText().toString());
            markup5 = font9(textInput.getText().toString());
            markup6 = font10(textInput.getText().toString());
            markup7 = font15(textInput.getText().toString());
            markup9 = font18(textInput.getText().toString());
            markup10 = font20(textInput.getText().toString());
        }else if(styleIndex == 2){
            resultsButton.setVisibility(View.GONE);
            inputLabel.setVisibility(View.GONE);
            textInput.setVisibility(View.GONE);
            // Set 2 mapping: markup gets font30, markup1 through markup7 get font21 through font27
            // in order, markup9 font28 and markup10 font29.
            markup = font30(textInput.getText().toString());
            markup1 = font21(textInput.getText().toString());
            markup2 = font22(textInput.getText().toString());
            markup3 = font23(textInput.getText().toString());
            markup4 = font24(textInput.getText().toString());
            markup5 = font25(textInput.getText().toString());
            markup6 = font26(textInput.getText().toString());
            markup7 = font27(textInput.getText().toString());
            markup9 = font28(textInput.getText().toString());
            markup10 = font29(textInput.getText().toString());
        }else if (styleIndex==3){
            resultsButton.setVisibility(View.GONE);
            inputLabel.setVisibility(View.GONE);
            textInput.setVisibility(View.GONE);
            // Set 3 mapping: markup gets font39, markup1 font40, markup2 font6, markup3 through
            // markup7 get font34 through font38 in order, markup9 font2 and markup10 font5.
            markup = font39(textInput.getText().toString());
            markup1 = font40(textInput.getText().toString());
            markup2 = font6(textInput.getText().toString());
            markup3 = font34(textInput.getText().toString());
            markup4 = font35(textInput.getText().toString());
            markup5 = font36(textInput.getText().toString());
            markup6 = font37(textInput.getText().toString());
            markup7 = font38(textInput.getText().toString());
            markup9 = font2(textInput.getText().toString());
            markup10 = font5(textInput.getText().toString());
        }
        // All ten TextViews are refreshed on every call. A markup value that this index did not
        // assign is shown again unchanged.
        tv1.setText(Html.fromHtml(markup));
        tv2.setText(Html.fromHtml(markup1));
        tv3.setText(Html.fromHtml(markup2));
        tv4.setText(Html.fromHtml(markup3));
        tv5.setText(Html.fromHtml(markup4));
        tv6.setText(Html.fromHtml(markup5));
        tv7.setText(Html.fromHtml(markup6));
        tv8.setText(Html.fromHtml(markup7));
        // tv10 and tv11 take markup9 and markup10 to match the card9 and card10 handlers, which
        // read those two fields.
        tv10.setText(Html.fromHtml(markup9));
        tv11.setText(Html.fromHtml(markup10));

    }
    /**
     * Copies markup2, the third card's value, as decoded text.
     */
    class CopyThirdStyleListener implements View.OnClickListener {

        @SuppressLint("WrongConstant")
        @Override
        public void onClick(View v) {
            // Same steps as the other copy buttons, reading markup2 at click time, so it copies
            // whichever set last filled that field.
            ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup2));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sends markup1, the second card's value, to WhatsApp as plain text.
     */
    class WhatsAppSecondStyleListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            ShareOnWhatsApp(Html.fromHtml(markup1).toString());
        }
    }

    /**
     * Share intent for the second card: EXTRA_SUBJECT is the app name and EXTRA_TEXT is tv2's
     * text, the decoded markup1. It is started without a chooser, like every share button except
     * button8.
     */
    class ShareSecondStyleListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            Intent in = new Intent(android.content.Intent.ACTION_SEND);
            in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
            in.putExtra(android.content.Intent.EXTRA_STREAM, Html.fromHtml(markup1));
            // tv2 is set from markup1 in both the results handler and fontstyle(), so the shared
            // text matches the card.
            in.putExtra(android.content.Intent.EXTRA_TEXT, tv2.getText().toString());
            in.setType("text/plain");
            startActivity(in);
        }
    }

    /**
     * Copies markup1, the second card's value, as decoded text.
     */
    class CopySecondStyleListener implements View.OnClickListener {

        @SuppressLint("WrongConstant")
        @Override
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            // Reads markup1 at click time, so it follows whichever style set was last computed.
            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup1));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sends markup, the first card's value, to WhatsApp as plain text.
     */
    class WhatsAppFirstStyleListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Decodes markup and sends it as a plain string; the activity stays open afterwards,
            // unlike the first card's tap-dialog choice.
            ShareOnWhatsApp(Html.fromHtml(markup).toString());
        }
    }

    /**
     * Share intent for the first card: EXTRA_SUBJECT is the app name and EXTRA_TEXT is tv1's text,
     * the decoded markup. Started without a chooser.
     */
    class ShareFirstStyleListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            Intent in = new Intent(android.content.Intent.ACTION_SEND);
            in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
            in.putExtra(android.content.Intent.EXTRA_STREAM, Html.fromHtml(markup));
            // tv1 is filled from markup wherever markup is set, so this text and the stream extra
            // come from the same conversion.
            in.putExtra(android.content.Intent.EXTRA_TEXT, tv1.getText().toString());
            in.setType("text/plain");
            startActivity(in);

        }
    }

    /**
     * Copies markup, the first card's value, as decoded text.
     */
    class CopyFirstStyleListener implements View.OnClickListener {

        @SuppressLint("WrongConstant")
        @Override
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            // Reads markup at click time; after a style change it copies the new set's first card.
            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(markup));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Steps back one style set. With text present and styleIndex above 0, it lowers the index and
     * then calls fontstyle(); at index 0 a tap does nothing. Example: from 2, one tap gives 1 and
     * refills every card with set 1.
     */
    class PreviousStyleListener implements View.OnClickListener {
        @SuppressLint("WrongConstant")
        @Override
        public void onClick(View v) {
            InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
            // Same keyboard hiding as the results handler, through resultsButton's window token,
            // which is still available while that button is GONE.
            imm.hideSoftInputFromWindow(resultsButton.getWindowToken(), 0);
            // The input can only be edited at index 0, so an empty text can only be met there; in
            // sets 1 to 3 this check always passes.
            if (textInput.getText().toString().equals("")) {
                Toast.makeText(getApplicationContext(), "Please Enter Some Text", Toast.LENGTH_LONG).show();
            }else {
                if (styleIndex>0) {
                    // The index is changed before fontstyle() runs, because fontstyle() computes
                    // the set for the current styleIndex.
                    styleIndex--;
                    fontstyle();
                }
            }
        }
    }

    /**
     * Steps forward one style set, up to 3. It does not need a results click first: from index 0
     * the first tap moves to 1, and fontstyle() fills all ten markup fields and makes all ten
     * cards visible. Example: 0, 1, 2, 3 over three taps; a fourth tap changes nothing.
     */
    class NextStyleListener implements View.OnClickListener {

        @SuppressLint("WrongConstant")
        @Override
        public void onClick(View v) {
            InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
            // Hides the keyboard so it does not cover the refilled cards.
            imm.hideSoftInputFromWindow(resultsButton.getWindowToken(), 0);
            // An empty input blocks the move and shows a prompt instead, so styleIndex never
            // advances without text.
            if (textInput.getText().toString().equals("")) {
                Toast.makeText(getApplicationContext(), "Please Enter Some Text", Toast.LENGTH_LONG).show();
            }else {
                // Allowing the increment only up to 2 caps the result at 3, the last branch
                // fontstyle() handles.
                if (styleIndex<=2) {
                    styleIndex++;
                    fontstyle();
                }
            }
        }
    }
}
