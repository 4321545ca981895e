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
 * Screen that turns the typed text into many decorated variants, shows each in a card and lets the
 * user copy or send any of them. Nothing is converted until asked: the results button fills the
 * first eight cards, and the two arrow views step through four style sets via fontstyle().
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * Read from the "My Pref" store under "key" when the screen opens, and 0 if nothing is stored
     * yet. A conversion writes 1 to the store unless this field is already 2 or 3. The write does
     * not update this field.
     */
    int rate;
    EditText edt1;
    /**
     * The linearN views are the tap targets that open the Copy / Share to WhatsApp dialog. linear1
     * to linear8 use name to name7, and linear10 and linear11 use name9 and name10. linear9 is
     * only made visible by fontstyle().
     */
    LinearLayout linear1, linear2, linear3, linear4, linear5, linear6, linear7, linear8, linear9, linear10, linear11;
    /**
     * The linN views are the card containers. Their visibility is always switched as a group, in
     * onCreate, in the results button and in fontstyle().
     */
    LinearLayout lin1, lin2, lin3, lin4, lin5, lin6, lin7, lin8, lin9, lin10;
    TextView butn1;
    TextView tv12;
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
    private String text;

    TextView image1,image2;

    /**
     * name to name10 hold the markup shown in the cards. The pairing is name to tv1, name1 to tv2,
     * and so on up to name7 to tv8, then name9 to tv10 and name10 to tv11. They stay null until
     * the first conversion.
     */
    String name;
    String name1;
    String name2;
    String name3;
    String name4;
    String name5;
    String name6;
    String name7;
    String name8;
    String name9;
    String name10;
    Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10,
            button11, button12, button13, button14, button15, button16, button17, button18, button19, button20,
            button21, button22, button23, button24, button25, button26, button27, button28, button29, button30;
    SharedPreferences pref;
    String appname;
    ScrollView scroll;
    int count=0;

    /**
     * Selects the style set used by fontstyle(). The arrow listeners keep it within 0..3, and 0 is
     * the same set the results button produces.
     */
    int styleIndex=0;

    @SuppressLint({"WrongConstant", "WrongViewCast"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Mode 0 opens the store as private to the app. The default passed to getInt is the
        // field's initial 0, so a first run reads 0.
        pref = this.getSharedPreferences("My Pref", 0);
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
        image1=findViewById(R.id.start1);
        image2=findViewById(R.id.start2);
        // image2 steps forward and image1 steps back through the style sets. Both only prompt for
        // text while the input is empty.
        image2.setOnClickListener(new NextStyleListener());
        image1.setOnClickListener(new PreviousStyleListener());
        // Each card has three buttons in the order copy, share intent, send to WhatsApp. Buttons 1
        // to 24 serve name to name7 in turn, buttons 25 to 27 serve name9, and buttons 28 to 30
        // serve name10.
        button1.setOnClickListener(new CopyFirstStyleListener());
        button2.setOnClickListener(new ShareFirstStyleListener());
        button3.setOnClickListener(new WhatsAppFirstStyleListener());
        button4.setOnClickListener(new CopySecondStyleListener());
        button5.setOnClickListener(new ShareSecondStyleListener());
        button6.setOnClickListener(new WhatsAppSecondStyleListener());
        button7.setOnClickListener(new CopyThirdStyleListener());
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(android.content.Intent.ACTION_SEND);
                in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
                in.putExtra(android.content.Intent.EXTRA_STREAM, Html.fromHtml(name2));
                in.putExtra(android.content.Intent.EXTRA_TEXT, tv3.getText().toString());
                in.setType("fonts/font13.ttf");
                Intent intent = new Intent(Intent.ACTION_SEND);
                in.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                intent.putExtra(Intent.EXTRA_TEXT, "Here is the share_ic content body");
                startActivity(Intent.createChooser(in, "Share via"));

            }
        });
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toString() drops the spans, so WhatsApp receives the decoded characters as plain
                // text rather than the entity markup.
                ShareOnWhatsApp(Html.fromHtml(name2).toString());
            }
        });
        button10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                // Html.fromHtml resolves the numeric entities first, so the clipboard receives the
                // styled characters and not the "&#...;" source.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name3));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(android.content.Intent.ACTION_SEND);
                in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
                in.putExtra(android.content.Intent.EXTRA_STREAM, Html.fromHtml(name3));
                // EXTRA_TEXT takes the card's displayed text, so the shared text matches what the
                // user sees on screen.
                in.putExtra(android.content.Intent.EXTRA_TEXT, tv4.getText().toString());
                in.setType("text/plain");
                startActivity(in);
            }
        });
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareOnWhatsApp(Html.fromHtml(name3).toString());
            }
        });
        button13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name4));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(android.content.Intent.ACTION_SEND);
                in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
                in.putExtra(android.content.Intent.EXTRA_STREAM, Html.fromHtml(name4));
                in.putExtra(android.content.Intent.EXTRA_TEXT, tv5.getText().toString());
                in.setType("text/plain");
                startActivity(in);
            }
        });
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareOnWhatsApp(Html.fromHtml(name4).toString());
            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name5));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(android.content.Intent.ACTION_SEND);
                in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
                in.putExtra(android.content.Intent.EXTRA_STREAM, Html.fromHtml(name5));
                in.putExtra(android.content.Intent.EXTRA_TEXT, tv6.getText().toString());
                in.setType("text/plain");
                startActivity(in);
            }
        });
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern for every group: the WhatsApp button sends the same name value that
                // its copy button copies.
                ShareOnWhatsApp(Html.fromHtml(name5).toString());
            }
        });
        button19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name6));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(android.content.Intent.ACTION_SEND);
                in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
                in.putExtra(android.content.Intent.EXTRA_STREAM,  Html.fromHtml(name6));
                in.putExtra(android.content.Intent.EXTRA_TEXT, tv7.getText().toString());
                in.setType("text/plain");
                startActivity(in);
            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareOnWhatsApp(Html.fromHtml(name6).toString());
            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name7));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(android.content.Intent.ACTION_SEND);
                in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
                in.putExtra(android.content.Intent.EXTRA_STREAM,  Html.fromHtml(name7));
                in.putExtra(android.content.Intent.EXTRA_TEXT, tv8.getText().toString());
                in.setType("text/plain");
                startActivity(in);
            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareOnWhatsApp(Html.fromHtml(name7).toString());
            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The ninth card group reads name9, not name8, to stay paired with tv10, which
                // displays name9.
                ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name9));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(android.content.Intent.ACTION_SEND);
                in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
                in.putExtra(android.content.Intent.EXTRA_STREAM,  Html.fromHtml(name9));
                in.putExtra(android.content.Intent.EXTRA_TEXT, tv10.getText().toString());
                in.setType("text/plain");
                startActivity(in);
            }
        });
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareOnWhatsApp(Html.fromHtml(name9).toString());
            }
        });
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The tenth card group reads name10, the value displayed in tv11.
                ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name10));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(android.content.Intent.ACTION_SEND);
                in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
                in.putExtra(android.content.Intent.EXTRA_STREAM,  Html.fromHtml(name10));
                in.putExtra(android.content.Intent.EXTRA_TEXT, tv11.getText().toString());
                in.setType("text/plain");
                startActivity(in);
            }
        });
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareOnWhatsApp(Html.fromHtml(name10).toString());
                finish();

            }
        });
        butn1 = findViewById(R.id.btnResults);
        Intent intent = getIntent();
        // The starting text, if any, arrives as the "text" extra of the launching intent.
        text = intent.getStringExtra("text");
        edt1 = findViewById(R.id.plain_text_input);
        // tv1 to tv8 and tv10 and tv11 show the converted styles, and tv12 is hidden together with
        // the input in style sets 1 to 3.
        tv1 = findViewById(R.id.text2);
        tv2 = findViewById(R.id.text3);
        tv3 = findViewById(R.id.text4);
        tv4 = findViewById(R.id.text5);
        tv5 = findViewById(R.id.text6);
        tv6 = findViewById(R.id.text7);
        tv7 = findViewById(R.id.text8);
        tv8 = findViewById(R.id.text9);
        tv12 = findViewById(R.id.tt1);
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
        // name9 and name10.
        linear10 = findViewById(R.id.linn9);
        linear11 = findViewById(R.id.linn10);
        lin1 = findViewById(R.id.card1);
        lin2 = findViewById(R.id.card2);
        lin3 = findViewById(R.id.card3);
        lin4 = findViewById(R.id.card4);
        lin5 = findViewById(R.id.card5);
        lin6 = findViewById(R.id.card6);
        lin7 = findViewById(R.id.card7);
        lin8 = findViewById(R.id.card8);
        lin9 = findViewById(R.id.card9);
        lin10 = findViewById(R.id.card10);
        // Cards start hidden while the input is empty, so no card can show a null name before the
        // first conversion. INVISIBLE keeps their space in the layout, unlike GONE.
        if (edt1.getText().toString() == null || edt1.getText().toString().equals("")) {
            lin1.setVisibility(View.INVISIBLE);
            lin2.setVisibility(View.INVISIBLE);
            lin3.setVisibility(View.INVISIBLE);
            lin4.setVisibility(View.INVISIBLE);
            lin5.setVisibility(View.INVISIBLE);
            lin6.setVisibility(View.INVISIBLE);
            lin7.setVisibility(View.INVISIBLE);
            lin8.setVisibility(View.INVISIBLE);
            lin9.setVisibility(View.INVISIBLE);
            lin10.setVisibility(View.INVISIBLE);
        }
        // Results button: converts the current input into the first style set and shows eight
        // cards.
        butn1.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                // Hides the soft keyboard first so the results are not covered. Any view attached
                // to the window can supply the token.
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(butn1.getWindowToken(), 0);
                // Empty input only shows a prompt, and the names and cards keep their previous
                // state.
                if (edt1.getText().toString().equals("")) {
                    Toast.makeText(getApplicationContext(), "Please Enter Some Text", Toast.LENGTH_LONG).show();
                }else {
                    lin1.setVisibility(View.VISIBLE);
                    lin2.setVisibility(View.VISIBLE);
                    lin3.setVisibility(View.VISIBLE);
                    lin4.setVisibility(View.VISIBLE);
                    lin5.setVisibility(View.VISIBLE);
                    lin6.setVisibility(View.VISIBLE);
                    lin7.setVisibility(View.VISIBLE);
                    lin8.setVisibility(View.VISIBLE);
                    // The last two cards are removed with GONE because this path computes no
                    // values for name9 and name10.
                    lin9.setVisibility(View.GONE);
                    lin10.setVisibility(View.GONE);
                // The input is reread for every style, so all cards come from the same current
                // text.
                name = font3(edt1.getText().toString());
                tv1.setText(Html.fromHtml(name));
                name1 = font4(edt1.getText().toString());
                tv2.setText(Html.fromHtml(name1));
                name2 = font11(edt1.getText().toString());
                tv3.setText(Html.fromHtml(name2));
                name3 = font12(edt1.getText().toString());
                tv4.setText(Html.fromHtml(name3));
                name4 = font13(edt1.getText().toString());
                tv5.setText(Html.fromHtml(name4));
                name5 = font14(edt1.getText().toString());
                tv6.setText(Html.fromHtml(name5));
                name6 = font16(edt1.getText().toString());
                tv7.setText(Html.fromHtml(name6));
                name7 = font17(edt1.getText().toString());
                tv8.setText(Html.fromHtml(name7));
                name8 = font2(edt1.getText().toString());
                // When rate is 2 or 3 nothing is written. Otherwise 1 is stored under "key". count
                // is reset in every case except rate 3.
                if (rate == 2 || rate == 3) {
                    if (rate == 2) {
                        count=0;

                    }
                } else {
                    // The store is reopened under the same name before writing, so the edit goes
                    // to the same file that onCreate read.
                    pref = getSharedPreferences("My Pref", 0);
                    SharedPreferences.Editor edit = pref.edit();
                    edit.putInt("key", 1);
                    // apply() commits in memory at once and writes to disk in the background, so
                    // the click does not wait for storage.
                    edit.apply();
                    count=0;
                }
            }

            }
        });
        // Tapping a card opens a two-item dialog where index 0 is Copy and index 1 is Share to
        // WhatsApp. After a share, finish() closes this screen whether or not WhatsApp could be
        // opened, and any converted text is lost.
        linear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog labels are also the values the click handler compares against, so a
                // label change must be made in both places.
                final CharSequence[] items = {"Copy", "Share to WhatsApp"};
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @SuppressLint("WrongConstant")
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (items[i] == "Share to WhatsApp") {
                            ShareOnWhatsApp(Html.fromHtml(name).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.show();
            }
        });
        linear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CharSequence[] items = {"Copy", "Share to WhatsApp"};
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (items[i] == "Share to WhatsApp") {
                            ShareOnWhatsApp(Html.fromHtml(name1).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name1));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.show();
            }
        });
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
                            ShareOnWhatsApp(Html.fromHtml(name2).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name2));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.show();
            }
        });
        linear4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CharSequence[] items = {"Copy", "Share to WhatsApp"};
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (items[i] == "Share to WhatsApp") {
                            ShareOnWhatsApp(Html.fromHtml(name3).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name3));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.show();
            }
        });
        linear5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CharSequence[] items = {"Copy", "Share to WhatsApp"};
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (items[i] == "Share to WhatsApp") {
                            ShareOnWhatsApp(Html.fromHtml(name4).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name4));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.show();
            }
        });
        linear6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CharSequence[] items = {"Copy", "Share to WhatsApp"};
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (items[i] == "Share to WhatsApp") {
                            ShareOnWhatsApp(Html.fromHtml(name5).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name5));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.show();
            }
        });
        linear7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CharSequence[] items = {"Copy", "Share to WhatsApp"};
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (items[i] == "Share to WhatsApp") {
                            ShareOnWhatsApp(Html.fromHtml(name6).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name6));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.show();
            }
        });
        linear8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CharSequence[] items = {"Copy", "Share to WhatsApp"};
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (items[i] == "Share to WhatsApp") {
                            ShareOnWhatsApp(Html.fromHtml(name7).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name7));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.show();
            }
        });
        // Uses name9 so that tapping the ninth card acts on the same value shown in tv10.
        linear10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CharSequence[] items = {"Copy", "Share to WhatsApp"};
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (items[i] == "Share to WhatsApp") {
                            ShareOnWhatsApp(Html.fromHtml(name9).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name9));
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.show();
            }
        });

        // Uses name10, the value shown in tv11.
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
                            ShareOnWhatsApp(Html.fromHtml(name10).toString());
                            finish();
                        } else if (items[i] == "Copy") {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name10));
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
        // Opens WhatsApp's contact picker directly with the message as plain text. A failed
        // package lookup or a failed launch both end in the same toast, and nothing is rethrown to
        // the caller.
        if (isPackageInstalled("com.whatsapp", getPackageManager())) {
            // Naming the exact component skips the system chooser and sends straight to WhatsApp.
            ComponentName comp = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
            Intent sendIntent = new Intent();
            sendIntent.setComponent(comp);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, message);
            // The catch covers the case where the package is found but its picker activity cannot
            // be started.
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
     * Returns true only when the package manager resolves the name. NameNotFoundException is the
     * only failure turned into false, and any other exception reaches the caller.
     */
    @SuppressLint("WrongConstant")
    private boolean isPackageInstalled(String packagename, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packagename, 1);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Maps a to z, after lowercasing, to the strings below. The result starts with one space and
     * every input character is followed by a space. Unmatched characters, including spaces and
     * digits, become a space plus that character. Example: "ab" gives " A B ", and "a b" gives " A
     * B " (four spaces, three from the space character). The "&#...;" entries only become
     * characters once passed through Html.fromHtml. A null argument throws at toLowerCase. Callers
     * pass EditText contents, which are never null.
     */
    public String font2(String text3) {
        // Lowercasing first means upper and lower case input map the same way. Lowercasing uses
        // the device's default locale.
        text3 = text3.toLowerCase();
        String s = " ";
        for (int i = 0; i < text3.length(); i++) {
            char durr1 = text3.charAt(i);
            // This default is what every character outside a to z ends up as.
            String uAlp = " " + durr1;
            if (durr1 == 'a') {
                uAlp = "A";
            } else if (durr1 == 'b') {
                uAlp = "B";
            } else if (durr1 == 'c') {
                uAlp = "&#8373;";
            } else if (durr1 == 'd') {
                uAlp = "&#272;";
            } else if (durr1 == 'e') {
                uAlp = "E";
            } else if (durr1 == 'f') {
                uAlp = "&#8355;";
            } else if (durr1 == 'g') {
                uAlp = "&#8370;";
            } else if (durr1 == 'h') {
                uAlp = "H";
            } else if (durr1 == 'i') {
                uAlp = "&#322;";
            } else if (durr1 == 'j') {
                uAlp = "&#74;";
            } else if (durr1 == 'k') {
                uAlp = "&#8365;";
            } else if (durr1 == 'l') {
                uAlp = "L";
            } else if (durr1 == 'm') {
                uAlp = "&#8357;";
            } else if (durr1 == 'n') {
                uAlp = "&#8358;";
            } else if (durr1 == 'o') {
                uAlp = "&#216;";
            } else if (durr1 == 'p') {
                uAlp = "&#8369;";
            } else if (durr1 == 'q') {
                uAlp = "&#51;";
            } else if (durr1 == 'r') {
                uAlp = "R";
            } else if (durr1 == 's') {
                uAlp = "&#8372;";
            } else if (durr1 == 't') {
                uAlp = "&#8366;";
            } else if (durr1 == 'u') {
                uAlp = "U";
            } else if (durr1 == 'v') {
                uAlp = "&#86;";
            } else if (durr1 == 'w') {
                uAlp = "&#8361;";
            } else if (durr1 == 'x') {
                uAlp = "&#1278;";
            } else if (durr1 == 'y') {
                uAlp = "Y";
            } else if (durr1 == 'z') {
                uAlp = "Z";
            }
            s = s + uAlp + " ";
        }
        return s;
    }

    /**
     * Each letter becomes its entity followed by one space, after a leading space. A space in the
     * input maps to "", so a word gap shrinks to the single separator. Example: "ab" gives " " +
     * a-entity + " " + b-entity + " ", and "a b" has two spaces between the entities. Other
     * characters such as digits become " 1 ".
     */
    public String font3(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = " " + durr1;
            if (durr1 == 'a') {
                uAlp = "&#127462;";
            } else if (durr1 == 'b') {
                uAlp = "&#127463;";
            } else if (durr1 == 'c') {
                uAlp = "&#127464;";
            } else if (durr1 == 'd') {
                uAlp = "&#127465;";
            } else if (durr1 == 'e') {
                uAlp = "&#127466;";
            } else if (durr1 == 'f') {
                uAlp = "&#127467;";
            } else if (durr1 == 'g') {
                uAlp = "&#127468;";
            } else if (durr1 == 'h') {
                uAlp = "&#127469;";
            } else if (durr1 == 'i') {
                uAlp = "&#127470;";
            } else if (durr1 == 'j') {
                uAlp = "&#127471;";
            } else if (durr1 == 'k') {
                uAlp = "&#127472;";
            } else if (durr1 == 'l') {
                uAlp = "&#127473;";
            } else if (durr1 == 'm') {
                uAlp = "&#127474;";
            } else if (durr1 == 'n') {
                uAlp = "&#127475;";
            } else if (durr1 == 'o') {
                uAlp = "&#127476;";
            } else if (durr1 == 'p') {
                uAlp = "&#127477;";
            } else if (durr1 == 'q') {
                uAlp = "&#127478;";
            } else if (durr1 == 'r') {
                uAlp = "&#127479;";
            } else if (durr1 == 's') {
                uAlp = "&#127480;";
            } else if (durr1 == 't') {
                uAlp = "&#127481;";
            } else if (durr1 == 'u') {
                uAlp = "&#127482;";
            } else if (durr1 == 'v') {
                uAlp = "&#127483;";
            } else if (durr1 == 'w') {
                uAlp = "&#127484;";
            } else if (durr1 == 'x') {
                uAlp = "&#127485;";
            } else if (durr1 == 'y') {
                uAlp = "&#127486;";
            } else if (durr1 == 'z') {
                uAlp = "&#127487;";
            } else if (durr1 == ' ') {
                // Dropping the space here keeps word gaps from doubling, because the separator on
                // the next line is always added.
                uAlp = "";
            }
            s = s + uAlp + " ";
        }
        return s;
    }

    /**
     * No separator between letters. The result starts with one space, a space stays one space, and
     * any other unmatched character gets a leading space. Example: "a b" gives " " + a-entity + "
     * " + b-entity, and "a1" gives " " + a-entity + " 1".
     */
    public String font4(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = " " + durr1;
            if (durr1 == 'a') {
                uAlp = "&#9424;";
            } else if (durr1 == 'b') {
                uAlp = "&#9425;";
            } else if (durr1 == 'c') {
                uAlp = "&#9426;";
            } else if (durr1 == 'd') {
                uAlp = "&#9427;";
            } else if (durr1 == 'e') {
                uAlp = "&#9428;";
            } else if (durr1 == 'f') {
                uAlp = "&#9429;";
            } else if (durr1 == 'g') {
                uAlp = "&#9430;";
            } else if (durr1 == 'h') {
                uAlp = "&#9431;";
            } else if (durr1 == 'i') {
                uAlp = "&#9432;";
            } else if (durr1 == 'j') {
                uAlp = "&#9433;";
            } else if (durr1 == 'k') {
                uAlp = "&#9434;";
            } else if (durr1 == 'l') {
                uAlp = "&#9435;";
            } else if (durr1 == 'm') {
                uAlp = "&#9436;";
            } else if (durr1 == 'n') {
                uAlp = "&#9437;";
            } else if (durr1 == 'o') {
                uAlp = "&#9438;";
            } else if (durr1 == 'p') {
                uAlp = "&#9439;";
            } else if (durr1 == 'q') {
                uAlp = "&#9440;";
            } else if (durr1 == 'r') {
                uAlp = "&#9441;";
            } else if (durr1 == 's') {
                uAlp = "&#9442;";
            } else if (durr1 == 't') {
                uAlp = "&#9443;";
            } else if (durr1 == 'u') {
                uAlp = "&#9444;";
            } else if (durr1 == 'v') {
                uAlp = "&#9445;";
            } else if (durr1 == 'w') {
                uAlp = "&#9446;";
            } else if (durr1 == 'x') {
                uAlp = "&#9447;";
            } else if (durr1 == 'y') {
                uAlp = "&#9448;";
            } else if (durr1 == 'z') {
                uAlp = "&#9449;";
            } else if (durr1 == ' ') {
                uAlp = " ";
            }

            s = s + uAlp;
        }
        return s;
    }

    /**
     * Same layout rules as font4: a leading space, no separators, spaces kept as one space, and
     * other unmatched characters prefixed with a space. Only the letter table differs.
     */
    public String font5(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = " " + durr1;
            if (durr1 == 'a') {
                uAlp = "&#945;";
            } else if (durr1 == 'b') {
                uAlp = "&#1074;";
            } else if (durr1 == 'c') {
                uAlp = "&#162;";
            } else if (durr1 == 'd') {
                uAlp = "&#8706;";
            } else if (durr1 == 'e') {
                uAlp = "&#1108;";
            } else if (durr1 == 'f') {
                uAlp = "&#102;";
            } else if (durr1 == 'g') {
                uAlp = "&#103;";
            } else if (durr1 == 'h') {
                uAlp = "&#1085;";
            } else if (durr1 == 'i') {
                uAlp = "&#953;";
            } else if (durr1 == 'j') {
                uAlp = "&#1504;";
            } else if (durr1 == 'k') {
                uAlp = "&#1082;";
            } else if (durr1 == 'l') {
                uAlp = "&#8467;";
            } else if (durr1 == 'm') {
                uAlp = "&#1084;";
            } else if (durr1 == 'n') {
                uAlp = "&#1080;";
            } else if (durr1 == 'o') {
                uAlp = "&#963;";
            } else if (durr1 == 'p') {
                uAlp = "&#961;";
            } else if (durr1 == 'q') {
                uAlp = "&#81;";
            } else if (durr1 == 'r') {
                uAlp = "&#1103;";
            } else if (durr1 == 's') {
                uAlp = "&#1109;";
            } else if (durr1 == 't') {
                uAlp = "&#1090;";
            } else if (durr1 == 'u') {
                uAlp = "&#965;";
            } else if (durr1 == 'v') {
                uAlp = "&#957;";
            } else if (durr1 == 'w') {
                uAlp = "&#969;";
            } else if (durr1 == 'x') {
                uAlp = "&#967;";
            } else if (durr1 == 'y') {
                uAlp = "&#1091;";
            } else if (durr1 == 'z') {
                uAlp = "&#90;";
            } else if (durr1 == ' ') {
                uAlp = " ";
            }

            s = s + uAlp;
        }
        return s;
    }

    /**
     * Same layout rules as font4. The entity table mixes accented forms with entities for plain
     * capitals.
     */
    public String font6(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = " " + durr1;
            if (durr1 == 'a') {
                uAlp = "&#192;";
            } else if (durr1 == 'b') {
                uAlp = "&#66;";
            } else if (durr1 == 'c') {
                uAlp = "&#199;";
            } else if (durr1 == 'd') {
                uAlp = "&#68;";
            } else if (durr1 == 'e') {
                uAlp = "&#200;";
            } else if (durr1 == 'f') {
                uAlp = "&#70;";
            } else if (durr1 == 'g') {
                uAlp = "&#71;";
            } else if (durr1 == 'h') {
                uAlp = "&#72;";
            } else if (durr1 == 'i') {
                uAlp = "&#204;";
            } else if (durr1 == 'j') {
                uAlp = "&#74;";
            } else if (durr1 == 'k') {
                uAlp = "&#75;";
            } else if (durr1 == 'l') {
                uAlp = "&#76;";
            } else if (durr1 == 'm') {
                uAlp = "&#77;";
            } else if (durr1 == 'n') {
                uAlp = "&#78;";
            } else if (durr1 == 'o') {
                uAlp = "&#211;";
            } else if (durr1 == 'p') {
                uAlp = "&#961;";
            } else if (durr1 == 'q') {
                uAlp = "&#81;";
            } else if (durr1 == 'r') {
                uAlp = "&#82;";
            } else if (durr1 == 's') {
                uAlp = "&#83;";
            } else if (durr1 == 't') {
                uAlp = "&#84;";
            } else if (durr1 == 'u') {
                uAlp = "&#218;";
            } else if (durr1 == 'v') {
                uAlp = "&#86;";
            } else if (durr1 == 'w') {
                uAlp = "&#87;";
            } else if (durr1 == 'x') {
                uAlp = "&#88;";
            } else if (durr1 == 'y') {
                uAlp = "&#221;";
            } else if (durr1 == 'z') {
                uAlp = "&#90;";
            } else if (durr1 == ' ') {
                uAlp = " ";
            }

            s = s + uAlp;
        }
        return s;
    }

    /**
     * Same layout rules as font4. Letters with no replacement entity here are written as plain
     * capitals.
     */
    public String font7(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = " " + durr1;
            if (durr1 == 'a') {
                uAlp = "A";
            } else if (durr1 == 'b') {
                uAlp = "&#665;";
            } else if (durr1 == 'c') {
                uAlp = "C";
            } else if (durr1 == 'd') {
                uAlp = "D";
            } else if (durr1 == 'e') {
                uAlp = "E";
            } else if (durr1 == 'f') {
                uAlp = "F";
            } else if (durr1 == 'g') {
                uAlp = "&#610;";
            } else if (durr1 == 'h') {
                uAlp = "&#668;";
            } else if (durr1 == 'i') {
                uAlp = "&#618;";
            } else if (durr1 == 'j') {
                uAlp = "J";
            } else if (durr1 == 'k') {
                uAlp = "K";
            } else if (durr1 == 'l') {
                uAlp = "&#671;";
            } else if (durr1 == 'm') {
                uAlp = "M";
            } else if (durr1 == 'n') {
                uAlp = "&#628;";
            } else if (durr1 == 'o') {
                uAlp = "O";
            } else if (durr1 == 'p') {
                uAlp = "P";
            } else if (durr1 == 'q') {
                uAlp = "Q";
            } else if (durr1 == 'r') {
                uAlp = "&#640;";
            } else if (durr1 == 's') {
                uAlp = "S";
            } else if (durr1 == 't') {
                uAlp = "T";
            } else if (durr1 == 'u') {
                uAlp = "U";
            } else if (durr1 == 'v') {
                uAlp = "V";
            } else if (durr1 == 'w') {
                uAlp = "W";
            } else if (durr1 == 'x') {
                uAlp = "X";
            } else if (durr1 == 'y') {
                uAlp = "Y";
            } else if (durr1 == 'z') {
                uAlp = "&#7458;";
            } else if (durr1 == ' ') {
                uAlp = " ";
            }


            s = s + uAlp;
        }
        return s;
    }

    /**
     * Same as font4 except that there is no space branch. A space therefore falls to the default
     * and becomes two spaces, so "a b" gives " " + a-entity + "  " + b-entity.
     */
    public String font8(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = " " + durr1;
            if (durr1 == 'a') {
                uAlp = "&#65345;";
            } else if (durr1 == 'b') {
                uAlp = "&#65346;";
            } else if (durr1 == 'c') {
                uAlp = "&#65347;";
            } else if (durr1 == 'd') {
                uAlp = "&#65348;";
            } else if (durr1 == 'e') {
                uAlp = "&#65349;";
            } else if (durr1 == 'f') {
                uAlp = "&#65350;";
            } else if (durr1 == 'g') {
                uAlp = "&#65351;";
            } else if (durr1 == 'h') {
                uAlp = "&#65352;";
            } else if (durr1 == 'i') {
                uAlp = "&#65353;";
            } else if (durr1 == 'j') {
                uAlp = "&#65354;";
            } else if (durr1 == 'k') {
                uAlp = "&#65355;";
            } else if (durr1 == 'l') {
                uAlp = "&#65356;";
            } else if (durr1 == 'm') {
                uAlp = "&#65357;";
            } else if (durr1 == 'n') {
                uAlp = "&#65358;";
            } else if (durr1 == 'o') {
                uAlp = "&#65359;";
            } else if (durr1 == 'p') {
                uAlp = "&#65360;";
            } else if (durr1 == 'q') {
                uAlp = "&#65361;";
            } else if (durr1 == 'r') {
                uAlp = "&#65362;";
            } else if (durr1 == 's') {
                uAlp = "&#65363;";
            } else if (durr1 == 't') {
                uAlp = "&#65364;";
            } else if (durr1 == 'u') {
                uAlp = "&#65365;";
            } else if (durr1 == 'v') {
                uAlp = "&#65366;";
            } else if (durr1 == 'w') {
                uAlp = "&#65367;";
            } else if (durr1 == 'x') {
                uAlp = "&#65368;";
            } else if (durr1 == 'y') {
                uAlp = "&#65369;";
            } else if (durr1 == 'z') {
                uAlp = "&#65370;";
            }


            s = s + uAlp;
        }
        return s;
    }

    /**
     * Same layout rules as font4 with its own letter table. 'c' and 't' are plain capitals.
     */
    public String font9(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = " " + durr1;
            if (durr1 == 'a') {
                uAlp = "&#479;";
            } else if (durr1 == 'b') {
                uAlp = "&#622;";
            } else if (durr1 == 'c') {
                uAlp = "C";
            } else if (durr1 == 'd') {
                uAlp = "&#598;";
            } else if (durr1 == 'e') {
                uAlp = "&#603;";
            } else if (durr1 == 'f') {
                uAlp = "&#644;";
            } else if (durr1 == 'g') {
                uAlp = "&#610;";
            } else if (durr1 == 'h') {
                uAlp = "&#614;";
            } else if (durr1 == 'i') {
                uAlp = "&#616;";
            } else if (durr1 == 'j') {
                uAlp = "&#669;";
            } else if (durr1 == 'k') {
                uAlp = "&#1220;";
            } else if (durr1 == 'l') {
                uAlp = "&#671;";
            } else if (durr1 == 'm') {
                uAlp = "&#653;";
            } else if (durr1 == 'n') {
                uAlp = "&#1404;";
            } else if (durr1 == 'o') {
                uAlp = "&#1413;";
            } else if (durr1 == 'p') {
                uAlp = "&#1412;";
            } else if (durr1 == 'q') {
                uAlp = "&#1382;";
            } else if (durr1 == 'r') {
                uAlp = "&#640;";
            } else if (durr1 == 's') {
                uAlp = "&#1414;";
            } else if (durr1 == 't') {
                uAlp = "T";
            } else if (durr1 == 'u') {
                uAlp = "&#650;";
            } else if (durr1 == 'v') {
                uAlp = "&#651;";
            } else if (durr1 == 'w') {
                uAlp = "&#1377;";
            } else if (durr1 == 'x') {
                uAlp = "&#1276;";
            } else if (durr1 == 'y') {
                uAlp = "&#655;";
            } else if (durr1 == 'z') {
                uAlp = "&#656;";
            } else if (durr1 == ' ') {
                uAlp = " ";
            }


            s = s + uAlp;
        }
        return s;
    }

    /**
     * Same layout rules as font4. 'q' and 'x' pass through as plain lowercase letters.
     */
    public String font18(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = " " + durr1;
            if (durr1 == 'a') {
                uAlp = "&#940;";
            } else if (durr1 == 'b') {
                uAlp = "&#1074;";
            } else if (durr1 == 'c') {
                uAlp = "&#962;";
            } else if (durr1 == 'd') {
                uAlp = "&#8706;";
            } else if (durr1 == 'e') {
                uAlp = "&#941;";
            } else if (durr1 == 'f') {
                uAlp = "&#1171;";
            } else if (durr1 == 'g') {
                uAlp = "&#291;";
            } else if (durr1 == 'h') {
                uAlp = "&#295;";
            } else if (durr1 == 'i') {
                uAlp = "&#943;";
            } else if (durr1 == 'j') {
                uAlp = "&#1112;";
            } else if (durr1 == 'k') {
                uAlp = "&#311;";
            } else if (durr1 == 'l') {
                uAlp = "&#315;";
            } else if (durr1 == 'm') {
                uAlp = "&#1084;";
            } else if (durr1 == 'n') {
                uAlp = "&#942;";
            } else if (durr1 == 'o') {
                uAlp = "&#972;";
            } else if (durr1 == 'p') {
                uAlp = "&#961;";
            } else if (durr1 == 'q') {
                uAlp = "q";
            } else if (durr1 == 'r') {
                uAlp = "&#341;";
            } else if (durr1 == 's') {
                uAlp = "&#351;";
            } else if (durr1 == 't') {
                uAlp = "&#355;";
            } else if (durr1 == 'u') {
                uAlp = "&#249;";
            } else if (durr1 == 'v') {
                uAlp = "&#957;";
            } else if (durr1 == 'w') {
                uAlp = "&#974;";
            } else if (durr1 == 'x') {
                uAlp = "x";
            } else if (durr1 == 'y') {
                uAlp = "&#1095;";
            } else if (durr1 == 'z') {
                uAlp = "&#382;";
            } else if (durr1 == ' ') {
                uAlp = " ";
            }


            s = s + uAlp;
        }
        return s;
    }

    /**
     * Same layout rules as font4. 'f', 'g', 'q' and 'z' are kept as plain lowercase letters.
     */
    public String font11(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = " " + durr1;
            if (durr1 == 'a') {
                uAlp = "&#945;";
            } else if (durr1 == 'b') {
                uAlp = "&#1074;";
            } else if (durr1 == 'c') {
                uAlp = "&#162;";
            } else if (durr1 == 'd') {
                uAlp = "&#8706;";
            } else if (durr1 == 'e') {
                uAlp = "&#1108;";
            } else if (durr1 == 'f') {
                uAlp = "f";
            } else if (durr1 == 'g') {
                uAlp = "g";
            } else if (durr1 == 'h') {
                uAlp = "&#1085;";
            } else if (durr1 == 'i') {
                uAlp = "&#953;";
            } else if (durr1 == 'j') {
                uAlp = "&#1504;";
            } else if (durr1 == 'k') {
                uAlp = "&#1082;";
            } else if (durr1 == 'l') {
                uAlp = "&#8467;";
            } else if (durr1 == 'm') {
                uAlp = "&#1084;";
            } else if (durr1 == 'n') {
                uAlp = "&#1080;";
            } else if (durr1 == 'o') {
                uAlp = "&#963;";
            } else if (durr1 == 'p') {
                uAlp = "&#961;";
            } else if (durr1 == 'q') {
                uAlp = "q";
            } else if (durr1 == 'r') {
                uAlp = "&#1103;";
            } else if (durr1 == 's') {
                uAlp = "&#1109;";
            } else if (durr1 == 't') {
                uAlp = "&#1090;";
            } else if (durr1 == 'u') {
                uAlp = "&#965;";
            } else if (durr1 == 'v') {
                uAlp = "&#957;";
            } else if (durr1 == 'w') {
                uAlp = "&#969;";
            } else if (durr1 == 'x') {
                uAlp = "&#967;";
            } else if (durr1 == 'y') {
                uAlp = "&#1091;";
            } else if (durr1 == 'z') {
                uAlp = "z";
            } else if (durr1 == ' ') {
                uAlp = " ";
            }


            s = s + uAlp;
        }
        return s;
    }

    /**
     * Same layout rules as font4: one leading space, letters joined without separators, and spaces
     * kept.
     */
    public String font12(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = " " + durr1;
            if (durr1 == 'a') {
                uAlp = "&#127280;";
            } else if (durr1 == 'b') {
                uAlp = "&#127281;";
            } else if (durr1 == 'c') {
                uAlp = "&#127282;";
            } else if (durr1 == 'd') {
                uAlp = "&#127283;";
            } else if (durr1 == 'e') {
                uAlp = "&#127284;";
            } else if (durr1 == 'f') {
                uAlp = "&#127285;";
            } else if (durr1 == 'g') {
                uAlp = "&#127286;";
            } else if (durr1 == 'h') {
                uAlp = "&#127287;";
            } else if (durr1 == 'i') {
                uAlp = "&#127288;";
            } else if (durr1 == 'j') {
                uAlp = "&#127289;";
            } else if (durr1 == 'k') {
                uAlp = "&#127290;";
            } else if (durr1 == 'l') {
                uAlp = "&#127291;";
            } else if (durr1 == 'm') {
                uAlp = "&#127292;";
            } else if (durr1 == 'n') {
                uAlp = "&#127293;";
            } else if (durr1 == 'o') {
                uAlp = "&#127294;";
            } else if (durr1 == 'p') {
                uAlp = "&#127295;";
            } else if (durr1 == 'q') {
                uAlp = "&#127296;";
            } else if (durr1 == 'r') {
                uAlp = "&#127297;";
            } else if (durr1 == 's') {
                uAlp = "&#127298;";
            } else if (durr1 == 't') {
                uAlp = "&#127299;";
            } else if (durr1 == 'u') {
                uAlp = "&#127300;";
            } else if (durr1 == 'v') {
                uAlp = "&#127301;";
            } else if (durr1 == 'w') {
                uAlp = "&#127302;";
            } else if (durr1 == 'x') {
                uAlp = "&#127303;";
            } else if (durr1 == 'y') {
                uAlp = "&#127304;";
            } else if (durr1 == 'z') {
                uAlp = "&#127305;";
            } else if (durr1 == ' ') {
                uAlp = " ";
            }


            s = s + uAlp;
        }
        return s;
    }

    /**
     * Same layout rules as font4, except that the result starts with two spaces instead of one.
     */
    public String font13(String text) {
        text = text.toLowerCase();
        // Two leading spaces, where the other styles use one.
        String s = "  ";
        for (int i = 0; i < text.length(); i++) {
            char sher = text.charAt(i);
            String sherUni = " " + sher;
            if (sher == 'a') {
                sherUni = "&#5079;";
            } else if (sher == 'b') {
                sherUni = "&#5104;";
            } else if (sher == 'c') {
                sherUni = "&#4936;";
            } else if (sher == 'd') {
                sherUni = "&#5044;";
            } else if (sher == 'e') {
                sherUni = "&#5067;";
            } else if (sher == 'f') {
                sherUni = "&#5030;";
            } else if (sher == 'g') {
                sherUni = "&#5046;";
            } else if (sher == 'h') {
                sherUni = "&#5058;";
            } else if (sher == 'i') {
                sherUni = "&#5029;";
            } else if (sher == 'j') {
                sherUni = "&#5088;";
            } else if (sher == 'k') {
                sherUni = "&#5094;";
            } else if (sher == 'l') {
                sherUni = "&#5085;";
            } else if (sher == 'm') {
                sherUni = "&#5047;";
            } else if (sher == 'n') {
                sherUni = "&#5057;";
            } else if (sher == 'o') {
                sherUni = "&#5031;";
            } else if (sher == 'p') {
                sherUni = "&#5038;";
            } else if (sher == 'q') {
                sherUni = "&#5028;";
            } else if (sher == 'r') {
                sherUni = "&#5074;";
            } else if (sher == 's') {
                sherUni = "&#5077;";
            } else if (sher == 't') {
                sherUni = "&#5078;";
            } else if (sher == 'u') {
                sherUni = "&#5100;";
            } else if (sher == 'v') {
                sherUni = "&#5065;";
            } else if (sher == 'w') {
                sherUni = "&#5063;";
            } else if (sher == 'x') {
                sherUni = "&#4864;";
            } else if (sher == 'y') {
                sherUni = "&#5033;";
            } else if (sher == 'z') {
                sherUni = "&#4654;";
            } else if (sher == ' ') {
                sherUni = " ";
            }

            s = s + sherUni;
        }
        return s;
    }

    /**
     * Same layout rules as font4: one leading space, no separators, and spaces kept as a single
     * space.
     */
    public String font14(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = " " + durr1;
            if (durr1 == 'a') {
                uAlp = "&#127312;";
            } else if (durr1 == 'b') {
                uAlp = "&#127313;";
            } else if (durr1 == 'c') {
                uAlp = "&#127314;";
            } else if (durr1 == 'd') {
                uAlp = "&#127315;";
            } else if (durr1 == 'e') {
                uAlp = "&#127316;";
            } else if (durr1 == 'f') {
                uAlp = "&#127317;";
            } else if (durr1 == 'g') {
                uAlp = "&#127318;";
            } else if (durr1 == 'h') {
                uAlp = "&#127319;";
            } else if (durr1 == 'i') {
                uAlp = "&#127320;";
            } else if (durr1 == 'j') {
                uAlp = "&#127321;";
            } else if (durr1 == 'k') {
                uAlp = "&#127322;";
            } else if (durr1 == 'l') {
                uAlp = "&#127323;";
            } else if (durr1 == 'm') {
                uAlp = "&#127324;";
            } else if (durr1 == 'n') {
                uAlp = "&#127325;";
            } else if (durr1 == 'o') {
                uAlp = "&#127326;";
            } else if (durr1 == 'p') {
                uAlp = "&#127327;";
            } else if (durr1 == 'q') {
                uAlp = "&#127328;";
            } else if (durr1 == 'r') {
                uAlp = "&#127329;";
            } else if (durr1 == 's') {
                uAlp = "&#127330;";
            } else if (durr1 == 't') {
                uAlp = "&#127331;";
            } else if (durr1 == 'u') {
                uAlp = "&#127332;";
            } else if (durr1 == 'v') {
                uAlp = "&#127333;";
            } else if (durr1 == 'w') {
                uAlp = "&#127334;";
            } else if (durr1 == 'x') {
                uAlp = "&#127335;";
            } else if (durr1 == 'y') {
                uAlp = "&#127336;";
            } else if (durr1 == 'z') {
                uAlp = "&#127337;";
            } else if (durr1 == ' ') {
                uAlp = " ";
            }


            s = s + uAlp;
        }
        return s;
    }

    /**
     * Like font4, but a space maps to "", so words run together. Example: "a b" gives " " +
     * a-entity + b-entity.
     */
    public String font15(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = " " + durr1;
            if (durr1 == 'a') {
                uAlp = "&#9372;";
            } else if (durr1 == 'b') {
                uAlp = "&#9373;";
            } else if (durr1 == 'c') {
                uAlp = "&#9374;";
            } else if (durr1 == 'd') {
                uAlp = "&#9375;";
            } else if (durr1 == 'e') {
                uAlp = "&#9376;";
            } else if (durr1 == 'f') {
                uAlp = "&#9377;";
            } else if (durr1 == 'g') {
                uAlp = "&#9378;";
            } else if (durr1 == 'h') {
                uAlp = "&#9379;";
            } else if (durr1 == 'i') {
                uAlp = "&#9380;";
            } else if (durr1 == 'j') {
                uAlp = "&#9381;";
            } else if (durr1 == 'k') {
                uAlp = "&#9382;";
            } else if (durr1 == 'l') {
                uAlp = "&#9383;";
            } else if (durr1 == 'm') {
                uAlp = "&#9384;";
            } else if (durr1 == 'n') {
                uAlp = "&#9385;";
            } else if (durr1 == 'o') {
                uAlp = "&#9386;";
            } else if (durr1 == 'p') {
                uAlp = "&#9387;";
            } else if (durr1 == 'q') {
                uAlp = "&#9388;";
            } else if (durr1 == 'r') {
                uAlp = "&#9389;";
            } else if (durr1 == 's') {
                uAlp = "&#9390;";
            } else if (durr1 == 't') {
                uAlp = "&#9391;";
            } else if (durr1 == 'u') {
                uAlp = "&#9392";
            } else if (durr1 == 'v') {
                uAlp = "&#9393;";
            } else if (durr1 == 'w') {
                uAlp = "&#9394;";
            } else if (durr1 == 'x') {
                uAlp = "&#9395;";
            } else if (durr1 == 'y') {
                uAlp = "&#9396;";
            } else if (durr1 == 'z') {
                uAlp = "&#9397;";
            } else if (durr1 == ' ') {
                uAlp = "";
            }


            s = s + uAlp;
        }
        return s;
    }

    /**
     * Same as font15: spaces are dropped, so "a b" gives " " + a-entity + b-entity.
     */
    public String font16(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = " " + durr1;
            if (durr1 == 'a') {
                uAlp = "&#127344;";
            } else if (durr1 == 'b') {
                uAlp = "&#127345;";
            } else if (durr1 == 'c') {
                uAlp = "&#127346;";
            } else if (durr1 == 'd') {
                uAlp = "&#127347;";
            } else if (durr1 == 'e') {
                uAlp = "&#127348;";
            } else if (durr1 == 'f') {
                uAlp = "&#127349;";
            } else if (durr1 == 'g') {
                uAlp = "&#127350;";
            } else if (durr1 == 'h') {
                uAlp = "&#127351;";
            } else if (durr1 == 'i') {
                uAlp = "&#127352;";
            } else if (durr1 == 'j') {
                uAlp = "&#127353;";
            } else if (durr1 == 'k') {
                uAlp = "&#127354;";
            } else if (durr1 == 'l') {
                uAlp = "&#127355;";
            } else if (durr1 == 'm') {
                uAlp = "&#127356;";
            } else if (durr1 == 'n') {
                uAlp = "&#127357;";
            } else if (durr1 == 'o') {
                uAlp = "&#127358;";
            } else if (durr1 == 'p') {
                uAlp = "&#127359;";
            } else if (durr1 == 'q') {
                uAlp = "&#127360;";
            } else if (durr1 == 'r') {
                uAlp = "&#127361;";
            } else if (durr1 == 's') {
                uAlp = "&#127362;";
            } else if (durr1 == 't') {
                uAlp = "&#127363;";
            } else if (durr1 == 'u') {
                uAlp = "&#127364";
            } else if (durr1 == 'v') {
                uAlp = "&#127365;";
            } else if (durr1 == 'w') {
                uAlp = "&#127366;";
            } else if (durr1 == 'x') {
                uAlp = "&#127367;";
            } else if (durr1 == 'y') {
                uAlp = "&#127368;";
            } else if (durr1 == 'z') {
                uAlp = "&#127369;";
            } else if (durr1 == ' ') {
                uAlp = "";
            }


            s = s + uAlp;
        }
        return s;
    }

    /**
     * Same layout rules as font4. 'l', 't' and 'z' pass through as plain lowercase letters.
     */
    public String font17(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = " " + durr1;
            if (durr1 == 'a') {
                uAlp = "&#3588;";
            } else if (durr1 == 'b') {
                uAlp = "&#3666;";
            } else if (durr1 == 'c') {
                uAlp = "&#962;";
            } else if (durr1 == 'd') {
                uAlp = "&#3668;";
            } else if (durr1 == 'e') {
                uAlp = "&#1108;";
            } else if (durr1 == 'f') {
                uAlp = "&#358;";
            } else if (durr1 == 'g') {
                uAlp = "&#65262;";
            } else if (durr1 == 'h') {
                uAlp = "&#1106;";
            } else if (durr1 == 'i') {
                uAlp = "&#3648;";
            } else if (durr1 == 'j') {
                uAlp = "&#1503;";
            } else if (durr1 == 'k') {
                uAlp = "&#1082;";
            } else if (durr1 == 'l') {
                uAlp = "l";
            } else if (durr1 == 'm') {
                uAlp = "&#3667;";
            } else if (durr1 == 'n') {
                uAlp = "&#3616;";
            } else if (durr1 == 'o') {
                uAlp = "&#3663;";
            } else if (durr1 == 'p') {
                uAlp = "&#1511;";
            } else if (durr1 == 'q') {
                uAlp = "&#7907;";
            } else if (durr1 == 'r') {
                uAlp = "&#1075;";
            } else if (durr1 == 's') {
                uAlp = "&#3619;";
            } else if (durr1 == 't') {
                uAlp = "t";
            } else if (durr1 == 'u') {
                uAlp = "&#3618;";
            } else if (durr1 == 'v') {
                uAlp = "&#1513;";
            } else if (durr1 == 'w') {
                uAlp = "&#3628;";
            } else if (durr1 == 'x') {
                uAlp = "&#1509;";
            } else if (durr1 == 'y') {
                uAlp = "&#1488;";
            } else if (durr1 == 'z') {
                uAlp = "z";
            } else if (durr1 == ' ') {
                uAlp = " ";
            }


            s = s + uAlp;
        }
        return s;
    }

    /**
     * No letter table. Every character, including spaces and digits, becomes " c&#830; ". Example:
     * "hi" gives " h&#830;  i&#830; ", with two spaces between the groups because each group ends
     * and begins with one. Empty input gives "".
     */
    public String font10(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char sher = text.charAt(i);
            String sherUni = " " + sher + "&#830; ";
            s = s + sherUni;
        }
        return s;
    }

    /**
     * Uses the same letter table as font2 apart from 'a' and 'b'. The result starts empty,
     * unmatched characters are kept without a leading space, and every character is followed by a
     * space. Example: "a b" gives a-entity + "   " + b-entity + " ".
     */
    public String font19(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "&#8371;";
            } else if (durr1 == 'b') {
                uAlp = "&#3647;";
            } else if (durr1 == 'c') {
                uAlp = "&#8373;";
            } else if (durr1 == 'd') {
                uAlp = "&#272;";
            } else if (durr1 == 'e') {
                uAlp = "E";
            } else if (durr1 == 'f') {
                uAlp = "&#8355;";
            } else if (durr1 == 'g') {
                uAlp = "&#8370;";
            } else if (durr1 == 'h') {
                uAlp = "H";
            } else if (durr1 == 'i') {
                uAlp = "&#322;";
            } else if (durr1 == 'j') {
                uAlp = "&#74;";
            } else if (durr1 == 'k') {
                uAlp = "&#8365;";
            } else if (durr1 == 'l') {
                uAlp = "L";
            } else if (durr1 == 'm') {
                uAlp = "&#8357;";
            } else if (durr1 == 'n') {
                uAlp = "&#8358;";
            } else if (durr1 == 'o') {
                uAlp = "&#216;";
            } else if (durr1 == 'p') {
                uAlp = "&#8369;";
            } else if (durr1 == 'q') {
                uAlp = "&#51;";
            } else if (durr1 == 'r') {
                uAlp = "R";
            } else if (durr1 == 's') {
                uAlp = "&#8372;";
            } else if (durr1 == 't') {
                uAlp = "&#8366;";
            } else if (durr1 == 'u') {
                uAlp = "U";
            } else if (durr1 == 'v') {
                uAlp = "&#86;";
            } else if (durr1 == 'w') {
                uAlp = "&#8361;";
            } else if (durr1 == 'x') {
                uAlp = "&#1278;";
            } else if (durr1 == 'y') {
                uAlp = "Y";
            } else if (durr1 == 'z') {
                uAlp = "Z";
            }


            s = s + uAlp + " ";
        }
        return s;
    }

    /**
     * The result starts with one space and every character is followed by a space. Unmatched
     * characters get a leading space, as in font2. Several letters map to other plain letters, for
     * example 'b' to "q", 'n' to "u" and 'p' to "d", so the output is not reversible.
     */
    public String font20(String text) {
        text = text.toLowerCase();
        String s = " ";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = " " + durr1;
            if (durr1 == 'a') {
                uAlp = "&#592;";
            } else if (durr1 == 'b') {
                uAlp = "q";
            } else if (durr1 == 'c') {
                uAlp = "&#596;";
            } else if (durr1 == 'd') {
                uAlp = "p";
            } else if (durr1 == 'e') {
                uAlp = "&#477;";
            } else if (durr1 == 'f') {
                uAlp = "&#607;";
            } else if (durr1 == 'g') {
                uAlp = "&#387;";
            } else if (durr1 == 'h') {
                uAlp = "&#613;";
            } else if (durr1 == 'i') {
                uAlp = "&#7433;";
            } else if (durr1 == 'j') {
                uAlp = "&#638;";
            } else if (durr1 == 'k') {
                uAlp = "&#670;";
            } else if (durr1 == 'l') {
                uAlp = "l";
            } else if (durr1 == 'm') {
                uAlp = "&#623;";
            } else if (durr1 == 'n') {
                uAlp = "u";
            } else if (durr1 == 'o') {
                uAlp = "o";
            } else if (durr1 == 'p') {
                uAlp = "d";
            } else if (durr1 == 'q') {
                uAlp = "b";
            } else if (durr1 == 'r') {
                uAlp = "&#633;";
            } else if (durr1 == 's') {
                uAlp = "s";
            } else if (durr1 == 't') {
                uAlp = "&#647;";
            } else if (durr1 == 'u') {
                uAlp = "n";
            } else if (durr1 == 'v') {
                uAlp = "&#652;";
            } else if (durr1 == 'w') {
                uAlp = "&#653;";
            } else if (durr1 == 'x') {
                uAlp = "x";
            } else if (durr1 == 'y') {
                uAlp = "&#654;";
            } else if (durr1 == 'z') {
                uAlp = "z";
            }

            s = s + uAlp + " ";
        }
        return s;
    }

    /**
     * Same layout rules as font19: no leading space, unmatched characters kept as they are, and a
     * space after every character.
     */
    public String font21(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "&#8371;";
            } else if (durr1 == 'b') {
                uAlp = "&#3647;";
            } else if (durr1 == 'c') {
                uAlp = "&#8353;";
            } else if (durr1 == 'd') {
                uAlp = "&#8367;";
            } else if (durr1 == 'e') {
                uAlp = "&#8364;";
            } else if (durr1 == 'f') {
                uAlp = "f";
            } else if (durr1 == 'g') {
                uAlp = "&#8370;";
            } else if (durr1 == 'h') {
                uAlp = "h";
            } else if (durr1 == 'i') {
                uAlp = "i";
            } else if (durr1 == 'j') {
                uAlp = "&#2547;";
            } else if (durr1 == 'k') {
                uAlp = "&#8365;";
            } else if (durr1 == 'l') {
                uAlp = "&#8356;";
            } else if (durr1 == 'm') {
                uAlp = "&#8357;";
            } else if (durr1 == 'n') {
                uAlp = "&#8358;";
            } else if (durr1 == 'o') {
                uAlp = "o";
            } else if (durr1 == 'p') {
                uAlp = "&#8359;";
            } else if (durr1 == 'q') {
                uAlp = "q";
            } else if (durr1 == 'r') {
                uAlp = "r";
            } else if (durr1 == 's') {
                uAlp = "&#8375;";
            } else if (durr1 == 't') {
                uAlp = "&#8376;";
            } else if (durr1 == 'u') {
                uAlp = "u";
            } else if (durr1 == 'v') {
                uAlp = "v";
            } else if (durr1 == 'w') {
                uAlp = "&#65510;";
            } else if (durr1 == 'x') {
                uAlp = "x";
            } else if (durr1 == 'y') {
                uAlp = "&#65509;";
            } else if (durr1 == 'z') {
                uAlp = "z";
            }


            s = s + uAlp + " ";
        }
        return s;
    }

    public String font22(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "&#592;";
            } else if (durr1 == 'b') {
                uAlp = "\u0253";
            } else if (durr1 == 'c') {
                uAlp = "&#596;";
            } else if (durr1 == 'd') {
                uAlp = "&#598;";
            } else if (durr1 == 'e') {
                uAlp = "&#603";
            } else if (durr1 == 'f') {
                uAlp = "f";
            } else if (durr1 == 'g') {
                uAlp = "&#611";
            } else if (durr1 == 'h') {
                uAlp = "\u0267";
            } else if (durr1 == 'i') {
                uAlp = "&#616";
            } else if (durr1 == 'j') {
                uAlp = "j";
            } else if (durr1 == 'k') {
                uAlp = "k";
            } else if (durr1 == 'l') {
                uAlp = "\u13dd";
            } else if (durr1 == 'm') {
                uAlp = "\u0271";
            } else if (durr1 == 'n') {
                uAlp = "n";
            } else if (durr1 == 'o') {
                uAlp = "\u0277";
            } else if (durr1 == 'p') {
                uAlp = "&#8359;";
            } else if (durr1 == 'q') {
                uAlp = "\u02a0";
            } else if (durr1 == 'r') {
                uAlp = "\u027d";
            } else if (durr1 == 's') {
                uAlp = "\u0282";
            } else if (durr1 == 't') {
                uAlp = "\u01ae ";
            } else if (durr1 == 'u') {
                uAlp = "\u01b1";
            } else if (durr1 == 'v') {
                uAlp = "v";
            } else if (durr1 == 'w') {
                uAlp = "\u02ac";
            } else if (durr1 == 'x') {
                uAlp = "x";
            } else if (durr1 == 'y') {
                uAlp = "y";
            } else if (durr1 == 'z') {
                uAlp = "z";
            }


            s = s + uAlp + " ";
        }
        return s;
    }

    /**
     * Each letter is followed by the code point U+0346, and other characters are kept bare. Every
     * character, letter or not, is then followed by a space. Example: "ab" gives "a" U+0346 " b"
     * U+0346 " ".
     */
    public String font23(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "a"+"\u0346";
            } else if (durr1 == 'b') {
                uAlp = "b"+"\u0346";
            } else if (durr1 == 'c') {
                uAlp = "c"+"\u0346";
            } else if (durr1 == 'd') {
                uAlp = "d"+"\u0346";
            } else if (durr1 == 'e') {
                uAlp = "e"+"\u0346";
            } else if (durr1 == 'f') {
                uAlp = "f"+"\u0346";
            } else if (durr1 == 'g') {
                uAlp = "g"+"\u0346";
            } else if (durr1 == 'h') {
                uAlp = "h"+"\u0346";
            } else if (durr1 == 'i') {
                uAlp = "i"+"\u0346";
            } else if (durr1 == 'j') {
                uAlp = "j"+"\u0346";
            } else if (durr1 == 'k') {
                uAlp = "k"+"\u0346";
            } else if (durr1 == 'l') {
                uAlp = "l"+"\u0346";
            } else if (durr1 == 'm') {
                uAlp = "m"+"\u0346";
            } else if (durr1 == 'n') {
                uAlp = "n"+"\u0346";
            } else if (durr1 == 'o') {
                uAlp = "o"+"\u0346";
            } else if (durr1 == 'p') {
                uAlp = "p"+"\u0346";
            } else if (durr1 == 'q') {
                uAlp = "q"+"\u0346";
            } else if (durr1 == 'r') {
                uAlp = "r"+"\u0346";
            } else if (durr1 == 's') {
                uAlp = "s"+"\u0346";
            } else if (durr1 == 't') {
                uAlp = "t"+"\u0346";
            } else if (durr1 == 'u') {
                uAlp = "u"+"\u0346";
            } else if (durr1 == 'v') {
                uAlp = "v"+"\u0346";
            } else if (durr1 == 'w') {
                uAlp = "w"+"\u0346";
            } else if (durr1 == 'x') {
                uAlp = "x"+"\u0346";
            } else if (durr1 == 'y') {
                uAlp = "y"+"\u0346";
            } else if (durr1 == 'z') {
                uAlp = "z"+"\u0346";
            }


            s = s + uAlp + " ";
        }
        return s;
    }


    /**
     * Same as font23 with U+0336 appended to each letter: "ab" gives "a" U+0336 " b" U+0336 " ".
     */
    public String font24(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "a"+"\u0336";
            } else if (durr1 == 'b') {
                uAlp = "b"+"\u0336";
            } else if (durr1 == 'c') {
                uAlp = "c"+"\u0336";
            } else if (durr1 == 'd') {
                uAlp = "d"+"\u0336";
            } else if (durr1 == 'e') {
                uAlp = "e"+"\u0336";
            } else if (durr1 == 'f') {
                uAlp = "f"+"\u0336";
            } else if (durr1 == 'g') {
                uAlp = "g"+"\u0336";
            } else if (durr1 == 'h') {
                uAlp = "h"+"\u0336";
            } else if (durr1 == 'i') {
                uAlp = "i"+"\u0336";
            } else if (durr1 == 'j') {
                uAlp = "j"+"\u0336";
            } else if (durr1 == 'k') {
                uAlp = "k"+"\u0336";
            } else if (durr1 == 'l') {
                uAlp = "l"+"\u0336";
            } else if (durr1 == 'm') {
                uAlp = "m"+"\u0336";
            } else if (durr1 == 'n') {
                uAlp = "n"+"\u0336";
            } else if (durr1 == 'o') {
                uAlp = "o"+"\u0336";
            } else if (durr1 == 'p') {
                uAlp = "p"+"\u0336";
            } else if (durr1 == 'q') {
                uAlp = "q"+"\u0336";
            } else if (durr1 == 'r') {
                uAlp = "r"+"\u0336";
            } else if (durr1 == 's') {
                uAlp = "s"+"\u0336";
            } else if (durr1 == 't') {
                uAlp = "t"+"\u0336";
            } else if (durr1 == 'u') {
                uAlp = "u"+"\u0336";
            } else if (durr1 == 'v') {
                uAlp = "v"+"\u0336";
            } else if (durr1 == 'w') {
                uAlp = "w"+"\u0336";
            } else if (durr1 == 'x') {
                uAlp = "x"+"\u0336";
            } else if (durr1 == 'y') {
                uAlp = "y"+"\u0336";
            } else if (durr1 == 'z') {
                uAlp = "z"+"\u0336";
            }


            s = s + uAlp + " ";
        }
        return s;
    }

    /**
     * Each letter is wrapped as "[" U+0332 U+0305 letter U+0332 U+0305 "]" and followed by a
     * space. Non-letters are kept as they are, plus the space.
     */
    public String font25(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "[\u0332\u0305a\u0332\u0305]";
            } else if (durr1 == 'b') {
                uAlp = "[\u0332\u0305b\u0332\u0305]";
            } else if (durr1 == 'c') {
                uAlp = "[\u0332\u0305c\u0332\u0305]";
            } else if (durr1 == 'd') {
                uAlp = "[\u0332\u0305d\u0332\u0305]";
            } else if (durr1 == 'e') {
                uAlp = "[\u0332\u0305e\u0332\u0305]";
            } else if (durr1 == 'f') {
                uAlp = "[\u0332\u0305f\u0332\u0305]";
            } else if (durr1 == 'g') {
                uAlp = "[\u0332\u0305g\u0332\u0305]";
            } else if (durr1 == 'h') {
                uAlp = "[\u0332\u0305h\u0332\u0305]";
            } else if (durr1 == 'i') {
                uAlp = "[\u0332\u0305i\u0332\u0305]";
            } else if (durr1 == 'j') {
                uAlp = "[\u0332\u0305j\u0332\u0305]";
            } else if (durr1 == 'k') {
                uAlp = "[\u0332\u0305k\u0332\u0305]";
            } else if (durr1 == 'l') {
                uAlp = "[\u0332\u0305l\u0332\u0305]";
            } else if (durr1 == 'm') {
                uAlp = "[\u0332\u0305m\u0332\u0305]";
            } else if (durr1 == 'n') {
                uAlp = "[\u0332\u0305n\u0332\u0305]";
            } else if (durr1 == 'o') {
                uAlp = "[\u0332\u0305o\u0332\u0305]";
            } else if (durr1 == 'p') {
                uAlp = "[\u0332\u0305p\u0332\u0305]";
            } else if (durr1 == 'q') {
                uAlp = "[\u0332\u0305q\u0332\u0305]";
            } else if (durr1 == 'r') {
                uAlp = "[\u0332\u0305r\u0332\u0305]";
            } else if (durr1 == 's') {
                uAlp = "[\u0332\u0305s\u0332\u0305]";
            } else if (durr1 == 't') {
                uAlp = "[\u0332\u0305t\u0332\u0305]";
            } else if (durr1 == 'u') {
                uAlp = "[\u0332\u0305u\u0332\u0305]";
            } else if (durr1 == 'v') {
                uAlp = "[\u0332\u0305v\u0332\u0305]";
            } else if (durr1 == 'w') {
                uAlp = "[\u0332\u0305w\u0332\u0305]";
            } else if (durr1 == 'x') {
                uAlp = "[\u0332\u0305x\u0332\u0305]";
            } else if (durr1 == 'y') {
                uAlp = "[\u0332\u0305y\u0332\u0305]";
            } else if (durr1 == 'z') {
                uAlp = "[\u0332\u0305z\u0332\u0305]";
            }


            s = s + uAlp + " ";
        }
        return s;
    }

    /**
     * Direct character table written with Java escapes, so Html.fromHtml has no entities to
     * resolve. Same layout rules as font19.
     */
    public String font26(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "\u15e9";
            } else if (durr1 == 'b') {
                uAlp = "\u15f7";
            } else if (durr1 == 'c') {
                uAlp = "\u1455";
            } else if (durr1 == 'd') {
                uAlp = "\u15ea";
            } else if (durr1 == 'e') {
                uAlp = "E";
            } else if (durr1 == 'f') {
                uAlp = "\u15b4";
            } else if (durr1 == 'g') {
                uAlp = "G";
            } else if (durr1 == 'h') {
                uAlp = "\u157c";
            } else if (durr1 == 'i') {
                uAlp = "I";
            } else if (durr1 == 'j') {
                uAlp = "\u148d";
            } else if (durr1 == 'k') {
                uAlp = "K";
            } else if (durr1 == 'l') {
                uAlp = "\u14aa";
            } else if (durr1 == 'm') {
                uAlp = "\u15f0";
            } else if (durr1 == 'n') {
                uAlp = "\u144e";
            } else if (durr1 == 'o') {
                uAlp = "O";
            } else if (durr1 == 'p') {
                uAlp = "\u146d";
            } else if (durr1 == 'q') {
                uAlp = "\u146b";
            } else if (durr1 == 'r') {
                uAlp = "\u1587";
            } else if (durr1 == 's') {
                uAlp = "\u1515";
            } else if (durr1 == 't') {
                uAlp = "T";
            } else if (durr1 == 'u') {
                uAlp = "\u144c";
            } else if (durr1 == 'v') {
                uAlp = "\u142f";
            } else if (durr1 == 'w') {
                uAlp = "\u15ef";
            } else if (durr1 == 'x') {
                uAlp = "\u166d";
            } else if (durr1 == 'y') {
                uAlp = "Y";
            } else if (durr1 == 'z') {
                uAlp = "\u1614";
            }


            s = s + uAlp + " ";
        }
        return s;
    }

    /**
     * Same layout rules as font19. Every letter maps to a single escaped character.
     */
    public String font27(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "\u13d7";
            } else if (durr1 == 'b') {
                uAlp = "\u13f0";
            } else if (durr1 == 'c') {
                uAlp = "\u1348";
            } else if (durr1 == 'd') {
                uAlp = "\u13b4";
            } else if (durr1 == 'e') {
                uAlp = "\u13cb";
            } else if (durr1 == 'f') {
                uAlp = "\u13a6";
            } else if (durr1 == 'g') {
                uAlp = "\u13b6";
            } else if (durr1 == 'h') {
                uAlp = "\u13c2";
            } else if (durr1 == 'i') {
                uAlp = "\u13a5";
            } else if (durr1 == 'j') {
                uAlp = "\u13e0";
            } else if (durr1 == 'k') {
                uAlp = "\u13e6";
            } else if (durr1 == 'l') {
                uAlp = "\u13dd";
            } else if (durr1 == 'm') {
                uAlp = "\u13b7";
            } else if (durr1 == 'n') {
                uAlp = "\u13c1";
            } else if (durr1 == 'o') {
                uAlp = "\u13a7";
            } else if (durr1 == 'p') {
                uAlp = "\u13ae";
            } else if (durr1 == 'q') {
                uAlp = "\u13a4";
            } else if (durr1 == 'r') {
                uAlp = "\uff52";
            } else if (durr1 == 's') {
                uAlp = "\u13d5";
            } else if (durr1 == 't') {
                uAlp = "\u13d6";
            } else if (durr1 == 'u') {
                uAlp = "\u13ec";
            } else if (durr1 == 'v') {
                uAlp = "\u13c9";
            } else if (durr1 == 'w') {
                uAlp = "\u13c7";
            } else if (durr1 == 'x') {
                uAlp = "\u1300";
            } else if (durr1 == 'y') {
                uAlp = "\u13a9";
            } else if (durr1 == 'z') {
                uAlp = "\u135a";
            }


            s = s + uAlp + " ";
        }
        return s;
    }

    /**
     * No letter table. Every character, including spaces, is followed by "&#10084; ". Example:
     * "hi" gives "h&#10084; i&#10084; ".
     */
    public String font28(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char sher = text.charAt(i);
            String sherUni = sher + "&#10084; ";
            s = s + sherUni;
        }
        return s;
    }

    /**
     * Wraps each letter between U+3010 and U+3011 with no separators, and leaves other characters
     * as they are. Example: "a1" gives U+3010 "a" U+3011 "1".
     */
    public String font29(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "\u3010a\u3011";
            } else if (durr1 == 'b') {
                uAlp = "\u3010b\u3011";
            } else if (durr1 == 'c') {
                uAlp = "\u3010c\u3011";
            } else if (durr1 == 'd') {
                uAlp = "\u3010d\u3011";
            } else if (durr1 == 'e') {
                uAlp = "\u3010e\u3011";
            } else if (durr1 == 'f') {
                uAlp = "\u3010f\u3011";
            } else if (durr1 == 'g') {
                uAlp = "\u3010g\u3011";
            } else if (durr1 == 'h') {
                uAlp = "\u3010h\u3011";
            } else if (durr1 == 'i') {
                uAlp = "\u3010i\u3011";
            } else if (durr1 == 'j') {
                uAlp = "\u3010j\u3011";
            } else if (durr1 == 'k') {
                uAlp = "\u3010k\u3011";
            } else if (durr1 == 'l') {
                uAlp = "\u3010l\u3011";
            } else if (durr1 == 'm') {
                uAlp = "\u3010m\u3011";
            } else if (durr1 == 'n') {
                uAlp = "\u3010n\u3011";
            } else if (durr1 == 'o') {
                uAlp = "\u3010o\u3011";
            } else if (durr1 == 'p') {
                uAlp = "\u3010p\u3011";
            } else if (durr1 == 'q') {
                uAlp = "\u3010q\u3011";
            } else if (durr1 == 'r') {
                uAlp = "\u3010r\u3011";
            } else if (durr1 == 's') {
                uAlp = "\u3010s\u3011";
            } else if (durr1 == 't') {
                uAlp = "\u3010t\u3011";
            } else if (durr1 == 'u') {
                uAlp = "\u3010u\u3011";
            } else if (durr1 == 'v') {
                uAlp = "\u3010v\u3011";
            } else if (durr1 == 'w') {
                uAlp = "\u3010w\u3011";
            } else if (durr1 == 'x') {
                uAlp = "\u3010x\u3011";
            } else if (durr1 == 'y') {
                uAlp = "\u3010y\u3011";
            } else if (durr1 == 'z') {
                uAlp = "\u3010z\u3011";
            }

            s = s + uAlp;
        }
        return s;
    }

    /**
     * Same layout rules as font19. Letters without a replacement, such as 'c', 'g' and 's', stay
     * plain.
     */
    public String font30(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "\u03b1";
            } else if (durr1 == 'b') {
                uAlp = "\u0432";
            } else if (durr1 == 'c') {
                uAlp = "c";
            } else if (durr1 == 'd') {
                uAlp = "\u2202";
            } else if (durr1 == 'e') {
                uAlp = "\u03b5";
            } else if (durr1 == 'f') {
                uAlp = "\u0493";
            } else if (durr1 == 'g') {
                uAlp = "g";
            } else if (durr1 == 'h') {
                uAlp = "\u043d";
            } else if (durr1 == 'i') {
                uAlp = "\u03b9";
            } else if (durr1 == 'j') {
                uAlp = "\u05e0";
            } else if (durr1 == 'k') {
                uAlp = "\u043a";
            } else if (durr1 == 'l') {
                uAlp = "\u2113";
            } else if (durr1 == 'm') {
                uAlp = "\u043c";
            } else if (durr1 == 'n') {
                uAlp = "\u03b7";
            } else if (durr1 == 'o') {
                uAlp = "\u03c3";
            } else if (durr1 == 'p') {
                uAlp = "\u03c1";
            } else if (durr1 == 'q') {
                uAlp = "q";
            } else if (durr1 == 'r') {
                uAlp = "\u044f";
            } else if (durr1 == 's') {
                uAlp = "s";
            } else if (durr1 == 't') {
                uAlp = "\u0442";
            } else if (durr1 == 'u') {
                uAlp = "\u03c5";
            } else if (durr1 == 'v') {
                uAlp = "v";
            } else if (durr1 == 'w') {
                uAlp = "\u03c9";
            } else if (durr1 == 'x') {
                uAlp = "x";
            } else if (durr1 == 'y') {
                uAlp = "\u04af";
            } else if (durr1 == 'z') {
                uAlp = "z";
            }


            s = s + uAlp + " ";
        }
        return s;
    }

    /**
     * Same layout rules as font19: a space after every character, and no leading space.
     */
    public String font31(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "\u5342";
            } else if (durr1 == 'b') {
                uAlp = "\u4e43";
            } else if (durr1 == 'c') {
                uAlp = "\u531a";
            } else if (durr1 == 'd') {
                uAlp = "\u15ea";
            } else if (durr1 == 'e') {
                uAlp = "\u4e47";
            } else if (durr1 == 'f') {
                uAlp = "\u5343";
            } else if (durr1 == 'g') {
                uAlp = "\u13b6";
            } else if (durr1 == 'h') {
                uAlp = "\u5344";
            } else if (durr1 == 'i') {
                uAlp = "\u4e28";
            } else if (durr1 == 'j') {
                uAlp = "\uff8c";
            } else if (durr1 == 'k') {
                uAlp = "\u049c";
            } else if (durr1 == 'l') {
                uAlp = "\u3125";
            } else if (durr1 == 'm') {
                uAlp = "\u722a";
            } else if (durr1 == 'n') {
                uAlp = "\u51e0";
            } else if (durr1 == 'o') {
                uAlp = "\u3116";
            } else if (durr1 == 'p') {
                uAlp = "\u5369";
            } else if (durr1 == 'q') {
                uAlp = "\u024a";
            } else if (durr1 == 'r') {
                uAlp = "\u5c3a";
            } else if (durr1 == 's') {
                uAlp = "\u4e02";
            } else if (durr1 == 't') {
                uAlp = "\u3112";
            } else if (durr1 == 'u') {
                uAlp = "\u3129";
            } else if (durr1 == 'v') {
                uAlp = "\u142f";
            } else if (durr1 == 'w') {
                uAlp = "\u5c71";
            } else if (durr1 == 'x') {
                uAlp = "\u4e42";
            } else if (durr1 == 'y') {
                uAlp = "\u311a";
            } else if (durr1 == 'z') {
                uAlp = "\u4e59";
            }

            s = s + uAlp + " ";
        }
        return s;
    }

    /**
     * Same layout rules as font19, using a single-character table.
     */
    public String font32(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "\u0251";
            } else if (durr1 == 'b') {
                uAlp = "\u048d";
            } else if (durr1 == 'c') {
                uAlp = "\u03f2";
            } else if (durr1 == 'd') {
                uAlp = "\u056a";
            } else if (durr1 == 'e') {
                uAlp = "\u04bd";
            } else if (durr1 == 'f') {
                uAlp = "\u0192";
            } else if (durr1 == 'g') {
                uAlp = "\u0581";
            } else if (durr1 == 'h') {
                uAlp = "\u0570";
            } else if (durr1 == 'i') {
                uAlp = "\u00ed";
            } else if (durr1 == 'j') {
                uAlp = "\u0575";
            } else if (durr1 == 'k') {
                uAlp = "\u0198";
            } else if (durr1 == 'l') {
                uAlp = "\u04c0";
            } else if (durr1 == 'm') {
                uAlp = "\u028d";
            } else if (durr1 == 'n') {
                uAlp = "\u0572";
            } else if (durr1 == 'o') {
                uAlp = "\u0585";
            } else if (durr1 == 'p') {
                uAlp = "\u0539";
            } else if (durr1 == 'q') {
                uAlp = "\u0566";
            } else if (durr1 == 'r') {
                uAlp = "\u027e";
            } else if (durr1 == 's') {
                uAlp = "\u054f";
            } else if (durr1 == 't') {
                uAlp = "\u0535";
            } else if (durr1 == 'u') {
                uAlp = "\u0574";
            } else if (durr1 == 'v') {
                uAlp = "\u0475";
            } else if (durr1 == 'w') {
                uAlp = "\u0561";
            } else if (durr1 == 'x') {
                uAlp = "\u00d7";
            } else if (durr1 == 'y') {
                uAlp = "\u057e";
            } else if (durr1 == 'z') {
                uAlp = "\u0540";
            }


            s = s + uAlp + " ";
        }
        return s;
    }

    /**
     * Same layout rules as font19, using a single-character table.
     */
    public String font33(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "\ua34f";
            } else if (durr1 == 'b') {
                uAlp = "\ua303";
            } else if (durr1 == 'c') {
                uAlp = "\ua253";
            } else if (durr1 == 'd') {
                uAlp = "\ua038";
            } else if (durr1 == 'e') {
                uAlp = "\ua35f";
            } else if (durr1 == 'f') {
                uAlp = "\ua387";
            } else if (durr1 == 'g') {
                uAlp = "\ua045";
            } else if (durr1 == 'h') {
                uAlp = "\ua0c5";
            } else if (durr1 == 'i') {
                uAlp = "\ua024";
            } else if (durr1 == 'j') {
                uAlp = "\ua02d";
            } else if (durr1 == 'k') {
                uAlp = "\ua018";
            } else if (durr1 == 'l') {
                uAlp = "\ua492";
            } else if (durr1 == 'm') {
                uAlp = "\ua3ad";
            } else if (durr1 == 'n') {
                uAlp = "\ua224";
            } else if (durr1 == 'o') {
                uAlp = "\ua0a6";
            } else if (durr1 == 'p') {
                uAlp = "\u1598";
            } else if (durr1 == 'q') {
                uAlp = "\ua1b0";
            } else if (durr1 == 'r') {
                uAlp = "\ua2ea";
            } else if (durr1 == 's') {
                uAlp = "\ua317";
            } else if (durr1 == 't') {
                uAlp = "\ua4c4";
            } else if (durr1 == 'u') {
                uAlp = "\ua00e";
            } else if (durr1 == 'v') {
                uAlp = "\u142f";
            } else if (durr1 == 'w') {
                uAlp = "\ua14f";
            } else if (durr1 == 'x') {
                uAlp = "\ua2bc";
            } else if (durr1 == 'y') {
                uAlp = "\ua329";
            } else if (durr1 == 'z') {
                uAlp = "\ua074";
            }

            s = s + uAlp + " ";
        }
        return s;
    }

    public String font34(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "\u224ba";
            } else if (durr1 == 'b') {
                uAlp = "\u224bb";
            } else if (durr1 == 'c') {
                uAlp = "\u224bc";
            } else if (durr1 == 'd') {
                uAlp = "\u224bd";
            } else if (durr1 == 'e') {
                uAlp = "\u224be";
            } else if (durr1 == 'f') {
                uAlp = "\u224bf";
            } else if (durr1 == 'g') {
                uAlp = "\u224bg";
            } else if (durr1 == 'h') {
                uAlp = "\u224bh";
            } else if (durr1 == 'i') {
                uAlp = "\u224bi";
            } else if (durr1 == 'j') {
                uAlp = "\u224bj";
            } else if (durr1 == 'k') {
                uAlp = "\u224bk";
            } else if (durr1 == 'l') {
                uAlp = "\u224bl";
            } else if (durr1 == 'm') {
                uAlp = "\u224bm";
            } else if (durr1 == 'n') {
                uAlp = "\u224bn";
            } else if (durr1 == 'o') {
                uAlp = "\u224bo";
            } else if (durr1 == 'p') {
                uAlp = "\u224bp";
            } else if (durr1 == 'q') {
                uAlp = "\u224bq";
            } else if (durr1 == 'r') {
                uAlp = "\u224br";
            } else if (durr1 == 's') {
                uAlp = "\u224bs";
            } else if (durr1 == 't') {
                uAlp = "\u224bt";
            } else if (durr1 == 'u') {
                uAlp = "\u224bu";
            } else if (durr1 == 'v') {
                uAlp = "\u224bv";
            } else if (durr1 == 'w') {
                uAlp = "\u224bw";
            } else if (durr1 == 'x') {
                uAlp = "\u224bx";
            } else if (durr1 == 'y') {
                uAlp = "\u224by";
            } else if (durr1 == 'z') {
                uAlp = "\u224bz";
            }


            s = s + uAlp;
        }
        return s;
    }

    public String font35(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "\u00aba\u00bb";
            } else if (durr1 == 'b') {
                uAlp = "\u00abb\u00bb";
            } else if (durr1 == 'c') {
                uAlp = "\u00abc\u00bb";
            } else if (durr1 == 'd') {
                uAlp = "\u00abd\u00bb";
            } else if (durr1 == 'e') {
                uAlp = "\u00abe\u00bb";
            } else if (durr1 == 'f') {
                uAlp = "\u00abf\u00bb";
            } else if (durr1 == 'g') {
                uAlp = "\u00abg\u00bb";
            } else if (durr1 == 'h') {
                uAlp = "\u00abh\u00bb";
            } else if (durr1 == 'i') {
                uAlp = "\u00abi\u00bb";
            } else if (durr1 == 'j') {
                uAlp = "\u00abj\u00bb";
            } else if (durr1 == 'k') {
                uAlp = "\u00abk\u00bb";
            } else if (durr1 == 'l') {
                uAlp = "\u00abl\u00bb";
            } else if (durr1 == 'm') {
                uAlp = "\u00abm\u00bb";
            } else if (durr1 == 'n') {
                uAlp = "\u00abn\u00bb";
            } else if (durr1 == 'o') {
                uAlp = "\u00abo\u00bb";
            } else if (durr1 == 'p') {
                uAlp = "\u00abp\u00bb";
            } else if (durr1 == 'q') {
                uAlp = "\u00abq\u00bb";
            } else if (durr1 == 'r') {
                uAlp = "\u00abr\u00bb";
            } else if (durr1 == 's') {
                uAlp = "\u00abs\u00bb";
            } else if (durr1 == 't') {
                uAlp = "\u00abt\u00bb";
            } else if (durr1 == 'u') {
                uAlp = "\u00abu\u00bb";
            } else if (durr1 == 'v') {
                uAlp = "\u00abv\u00bb";
            } else if (durr1 == 'w') {
                uAlp = "\u00abw\u00bb";
            } else if (durr1 == 'x') {
                uAlp = "\u00abx\u00bb";
            } else if (durr1 == 'y') {
                uAlp = "\u00aby\u00bb";
            } else if (durr1 == 'z') {
                uAlp = "\u00abz\u00bb";
            }


            s = s + uAlp;
        }
        return s;
    }

    /**
     * Wraps each letter between U+256D and U+256E with no separators. Non-letters are left bare.
     */
    public String font36(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "\u256da\u256e";
            } else if (durr1 == 'b') {
                uAlp = "\u256db\u256e";
            } else if (durr1 == 'c') {
                uAlp = "\u256dc\u256e";
            } else if (durr1 == 'd') {
                uAlp = "\u256dd\u256e";
            } else if (durr1 == 'e') {
                uAlp = "\u256de\u256e";
            } else if (durr1 == 'f') {
                uAlp = "\u256df\u256e";
            } else if (durr1 == 'g') {
                uAlp = "\u256dg\u256e";
            } else if (durr1 == 'h') {
                uAlp = "\u256dh\u256e";
            } else if (durr1 == 'i') {
                uAlp = "\u256di\u256e";
            } else if (durr1 == 'j') {
                uAlp = "\u256dj\u256e";
            } else if (durr1 == 'k') {
                uAlp = "\u256dk\u256e";
            } else if (durr1 == 'l') {
                uAlp = "\u256dl\u256e";
            } else if (durr1 == 'm') {
                uAlp = "\u256dm\u256e";
            } else if (durr1 == 'n') {
                uAlp = "\u256dn\u256e";
            } else if (durr1 == 'o') {
                uAlp = "\u256do\u256e";
            } else if (durr1 == 'p') {
                uAlp = "\u256dp\u256e";
            } else if (durr1 == 'q') {
                uAlp = "\u256dq\u256e";
            } else if (durr1 == 'r') {
                uAlp = "\u256dr\u256e";
            } else if (durr1 == 's') {
                uAlp = "\u256ds\u256e";
            } else if (durr1 == 't') {
                uAlp = "\u256dt\u256e";
            } else if (durr1 == 'u') {
                uAlp = "\u256du\u256e";
            } else if (durr1 == 'v') {
                uAlp = "\u256dv\u256e";
            } else if (durr1 == 'w') {
                uAlp = "\u256dw\u256e";
            } else if (durr1 == 'x') {
                uAlp = "\u256dx\u256e";
            } else if (durr1 == 'y') {
                uAlp = "\u256dy\u256e";
            } else if (durr1 == 'z') {
                uAlp = "\u256dz\u256e";
            }


            s = s + uAlp;
        }
        return s;
    }

    /**
     * Wraps each letter between U+227C and U+227D with no separators. Non-letters are left bare.
     */
    public String font37(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "\u227ca\u227d";
            } else if (durr1 == 'b') {
                uAlp = "\u227cb\u227d";
            } else if (durr1 == 'c') {
                uAlp = "\u227cc\u227d";
            } else if (durr1 == 'd') {
                uAlp = "\u227cd\u227d";
            } else if (durr1 == 'e') {
                uAlp = "\u227ce\u227d";
            } else if (durr1 == 'f') {
                uAlp = "\u227cf\u227d";
            } else if (durr1 == 'g') {
                uAlp = "\u227cg\u227d";
            } else if (durr1 == 'h') {
                uAlp = "\u227ch\u227d";
            } else if (durr1 == 'i') {
                uAlp = "\u227ci\u227d";
            } else if (durr1 == 'j') {
                uAlp = "\u227cj\u227d";
            } else if (durr1 == 'k') {
                uAlp = "\u227ck\u227d";
            } else if (durr1 == 'l') {
                uAlp = "\u227cl\u227d";
            } else if (durr1 == 'm') {
                uAlp = "\u227cm\u227d";
            } else if (durr1 == 'n') {
                uAlp = "\u227cn\u227d";
            } else if (durr1 == 'o') {
                uAlp = "\u227co\u227d";
            } else if (durr1 == 'p') {
                uAlp = "\u227cp\u227d";
            } else if (durr1 == 'q') {
                uAlp = "\u227cq\u227d";
            } else if (durr1 == 'r') {
                uAlp = "\u227cr\u227d";
            } else if (durr1 == 's') {
                uAlp = "\u227cs\u227d";
            } else if (durr1 == 't') {
                uAlp = "\u227ct\u227d";
            } else if (durr1 == 'u') {
                uAlp = "\u227cu\u227d";
            } else if (durr1 == 'v') {
                uAlp = "\u227cv\u227d";
            } else if (durr1 == 'w') {
                uAlp = "\u227cw\u227d";
            } else if (durr1 == 'x') {
                uAlp = "\u227cx\u227d";
            } else if (durr1 == 'y') {
                uAlp = "\u227cy\u227d";
            } else if (durr1 == 'z') {
                uAlp = "\u227cz\u227d";
            }


            s = s + uAlp;
        }
        return s;
    }

    /**
     * Wraps each letter between U+300E and U+300F with no separators. Non-letters are left bare.
     */
    public String font38(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "\u300ea\u300f";
            } else if (durr1 == 'b') {
                uAlp = "\u300eb\u300f";
            } else if (durr1 == 'c') {
                uAlp = "\u300ec\u300f";
            } else if (durr1 == 'd') {
                uAlp = "\u300ed\u300f";
            } else if (durr1 == 'e') {
                uAlp = "\u300ee\u300f";
            } else if (durr1 == 'f') {
                uAlp = "\u300ef\u300f";
            } else if (durr1 == 'g') {
                uAlp = "\u300eg\u300f";
            } else if (durr1 == 'h') {
                uAlp = "\u300eh\u300f";
            } else if (durr1 == 'i') {
                uAlp = "\u300ei\u300f";
            } else if (durr1 == 'j') {
                uAlp = "\u300ej\u300f";
            } else if (durr1 == 'k') {
                uAlp = "\u300ek\u300f";
            } else if (durr1 == 'l') {
                uAlp = "\u300el\u300f";
            } else if (durr1 == 'm') {
                uAlp = "\u300em\u300f";
            } else if (durr1 == 'n') {
                uAlp = "\u300en\u300f";
            } else if (durr1 == 'o') {
                uAlp = "\u300eo\u300f";
            } else if (durr1 == 'p') {
                uAlp = "\u300ep\u300f";
            } else if (durr1 == 'q') {
                uAlp = "\u300eq\u300f";
            } else if (durr1 == 'r') {
                uAlp = "\u300er\u300f";
            } else if (durr1 == 's') {
                uAlp = "\u300es\u300f";
            } else if (durr1 == 't') {
                uAlp = "\u300et\u300f";
            } else if (durr1 == 'u') {
                uAlp = "\u300eu\u300f";
            } else if (durr1 == 'v') {
                uAlp = "\u300ev\u300f";
            } else if (durr1 == 'w') {
                uAlp = "\u300ew\u300f";
            } else if (durr1 == 'x') {
                uAlp = "\u300ex\u300f";
            } else if (durr1 == 'y') {
                uAlp = "\u300ey\u300f";
            } else if (durr1 == 'z') {
                uAlp = "\u300ez\u300f";
            }


            s = s + uAlp;
        }
        return s;
    }

    /**
     * Appends U+033D and then U+0353 to each letter with no separators. Example: "ab" gives "a"
     * U+033D U+0353 "b" U+033D U+0353.
     */
    public String font39(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "a"+"\u033D" + "\u0353";
            } else if (durr1 == 'b') {
                uAlp = "b"+"\u033D" + "\u0353";
            } else if (durr1 == 'c') {
                uAlp = "c"+"\u033D" + "\u0353";
            } else if (durr1 == 'd') {
                uAlp = "d"+"\u033D" + "\u0353";
            } else if (durr1 == 'e') {
                uAlp = "e"+"\u033D" + "\u0353";
            } else if (durr1 == 'f') {
                uAlp = "f"+"\u033D" + "\u0353";
            } else if (durr1 == 'g') {
                uAlp = "g"+"\u033D" + "\u0353";
            } else if (durr1 == 'h') {
                uAlp = "h"+"\u033D" + "\u0353";
            } else if (durr1 == 'i') {
                uAlp = "i"+"\u033D" + "\u0353";
            } else if (durr1 == 'j') {
                uAlp = "j"+"\u033D" + "\u0353";
            } else if (durr1 == 'k') {
                uAlp = "k"+"\u033D" + "\u0353";
            } else if (durr1 == 'l') {
                uAlp = "l"+"\u033D" + "\u0353";
            } else if (durr1 == 'm') {
                uAlp = "m"+"\u033D" + "\u0353";
            } else if (durr1 == 'n') {
                uAlp = "n"+"\u033D" + "\u0353";
            } else if (durr1 == 'o') {
                uAlp = "o"+"\u033D" + "\u0353";
            } else if (durr1 == 'p') {
                uAlp = "p"+"\u033D" + "\u0353";
            } else if (durr1 == 'q') {
                uAlp = "q"+"\u033D" + "\u0353";
            } else if (durr1 == 'r') {
                uAlp = "r"+"\u033D" + "\u0353";
            } else if (durr1 == 's') {
                uAlp = "s"+"\u033D" + "\u0353";
            } else if (durr1 == 't') {
                uAlp = "t"+"\u033D" + "\u0353";
            } else if (durr1 == 'u') {
                uAlp = "u"+"\u033D" + "\u0353";
            } else if (durr1 == 'v') {
                uAlp = "v"+"\u033D" + "\u0353";
            } else if (durr1 == 'w') {
                uAlp = "w"+"\u033D" + "\u0353";
            } else if (durr1 == 'x') {
                uAlp = "x"+"\u033D" + "\u0353";
            } else if (durr1 == 'y') {
                uAlp = "y"+"\u033D" + "\u0353";
            } else if (durr1 == 'z') {
                uAlp = "z"+"\u033D" + "\u0353";
            }


            s = s + uAlp;
        }
        return s;
    }

    /**
     * Appends U+0338 to each letter with no separators. Non-letters are left bare.
     */
    public String font40(String text) {
        text = text.toLowerCase();
        String s = "";
        for (int i = 0; i < text.length(); i++) {
            char durr1 = text.charAt(i);
            String uAlp = "" + durr1;
            if (durr1 == 'a') {
                uAlp = "a"+"\u0338";
            } else if (durr1 == 'b') {
                uAlp = "b"+"\u0338";
            } else if (durr1 == 'c') {
                uAlp = "c"+"\u0338";
            } else if (durr1 == 'd') {
                uAlp = "d"+"\u0338";
            } else if (durr1 == 'e') {
                uAlp = "e"+"\u0338";
            } else if (durr1 == 'f') {
                uAlp = "f"+"\u0338";
            } else if (durr1 == 'g') {
                uAlp = "g"+"\u0338";
            } else if (durr1 == 'h') {
                uAlp = "h"+"\u0338";
            } else if (durr1 == 'i') {
                uAlp = "i"+"\u0338";
            } else if (durr1 == 'j') {
                uAlp = "j"+"\u0338";
            } else if (durr1 == 'k') {
                uAlp = "k"+"\u0338";
            } else if (durr1 == 'l') {
                uAlp = "l"+"\u0338";
            } else if (durr1 == 'm') {
                uAlp = "m"+"\u0338";
            } else if (durr1 == 'n') {
                uAlp = "n"+"\u0338";
            } else if (durr1 == 'o') {
                uAlp = "o"+"\u0338";
            } else if (durr1 == 'p') {
                uAlp = "p"+"\u0338";
            } else if (durr1 == 'q') {
                uAlp = "q"+"\u0338";
            } else if (durr1 == 'r') {
                uAlp = "r"+"\u0338";
            } else if (durr1 == 's') {
                uAlp = "s"+"\u0338";
            } else if (durr1 == 't') {
                uAlp = "t"+"\u0338";
            } else if (durr1 == 'u') {
                uAlp = "u"+"\u0338";
            } else if (durr1 == 'v') {
                uAlp = "v"+"\u0338";
            } else if (durr1 == 'w') {
                uAlp = "w"+"\u0338";
            } else if (durr1 == 'x') {
                uAlp = "x"+"\u0338";
            } else if (durr1 == 'y') {
                uAlp = "y"+"\u0338";
            } else if (durr1 == 'z') {
                uAlp = "z"+"\u0338";
            }

            s = s + uAlp;
        }
        return s;
    }



    // Fills every card with the style set picked by styleIndex
    @SuppressLint("WrongConstant")
    public void fontstyle() {
        // Scrolls back to the top first so the first card is in view after the styles change.
        scroll.fullScroll(ScrollView.FOCUS_UP);
        lin1.setVisibility(View.VISIBLE);
        lin2.setVisibility(View.VISIBLE);
        lin3.setVisibility(View.VISIBLE);
        lin4.setVisibility(View.VISIBLE);
        lin5.setVisibility(View.VISIBLE);
        lin6.setVisibility(View.VISIBLE);
        lin7.setVisibility(View.VISIBLE);
        lin8.setVisibility(View.VISIBLE);
        linear9.setVisibility(View.VISIBLE);
        // Shows all ten cards, including the two the results button hides, because every set from
        // 1 to 3 fills name9 and name10.
        lin9.setVisibility(View.VISIBLE);
        lin10.setVisibility(View.VISIBLE);

        // Index 0 restores the results button's set and shows the input, button and label again.
        // name9 and name10 are not recomputed here. Index 0 is only reached from index 1 through
        // PreviousStyleListener, so they still hold index 1's values for the current text.
        if (styleIndex==0){
            name = font3(edt1.getText().toString());
            name1 = font4(edt1.getText().toString());
            name2 = font11(edt1.getText().toString());
            name3 = font12(edt1.getText().toString());
            name4 = font13(edt1.getText().toString());
            name5 = font14(edt1.getText().toString());
            name6 = font16(edt1.getText().toString());
            name7 = font17(edt1.getText().toString());
            butn1.setVisibility(View.VISIBLE);
            tv12.setVisibility(View.VISIBLE);
            edt1.setVisibility(View.VISIBLE);
        }else if(styleIndex ==1){
            // Indexes 1 to 3 hide the input controls so only results show. The EditText keeps its
            // text, which is still read below.
            butn1.setVisibility(View.GONE);
            tv12.setVisibility(View.GONE);
            edt1.setVisibility(View.GONE);
            name = font31(edt1.getText().toString());
            name1 = font32(edt1.getText().toString());
            name2 = font33(edt1.getText().toString());
            name3 = font7(edt1.getText().toString());
            name4 = font8(edt1.getText().toString());
            name5 = font9(edt1.getText().toString());
            name6 = font10(edt1.getText().toString());
            name7 = font15(edt1.getText().toString());
            name9 = font18(edt1.getText().toString());
            name10 = font20(edt1.getText().toString());
        }else if(styleIndex == 2){
            butn1.setVisibility(View.GONE);
            tv12.setVisibility(View.GONE);
            edt1.setVisibility(View.GONE);
            name = font30(edt1.getText().toString());
            name1 = font21(edt1.getText().toString());
            name2 = font22(edt1.getText().toString());
            name3 = font23(edt1.getText().toString());
            name4 = font24(edt1.getText().toString());
            name5 = font25(edt1.getText().toString());
            name6 = font26(edt1.getText().toString());
            name7 = font27(edt1.getText().toString());
            name9 = font28(edt1.getText().toString());
            name10 = font29(edt1.getText().toString());
        }else if (styleIndex==3){
            butn1.setVisibility(View.GONE);
            tv12.setVisibility(View.GONE);
            edt1.setVisibility(View.GONE);
            name = font39(edt1.getText().toString());
            name1 = font40(edt1.getText().toString());
            name2 = font6(edt1.getText().toString());
            name3 = font34(edt1.getText().toString());
            name4 = font35(edt1.getText().toString());
            name5 = font36(edt1.getText().toString());
            name6 = font37(edt1.getText().toString());
            name7 = font38(edt1.getText().toString());
            name9 = font2(edt1.getText().toString());
            name10 = font5(edt1.getText().toString());
        }
        // All ten TextViews are refreshed on every call. A name that this index did not assign is
        // shown again unchanged.
        tv1.setText(Html.fromHtml(name));
        tv2.setText(Html.fromHtml(name1));
        tv3.setText(Html.fromHtml(name2));
        tv4.setText(Html.fromHtml(name3));
        tv5.setText(Html.fromHtml(name4));
        tv6.setText(Html.fromHtml(name5));
        tv7.setText(Html.fromHtml(name6));
        tv8.setText(Html.fromHtml(name7));
        tv10.setText(Html.fromHtml(name9));
        tv11.setText(Html.fromHtml(name10));

    }
    /**
     * Copies name2, the third card's value, as decoded text.
     */
    class CopyThirdStyleListener implements View.OnClickListener {

        @SuppressLint("WrongConstant")
        @Override
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name2));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sends name1, the second card's value, to WhatsApp as plain text.
     */
    class WhatsAppSecondStyleListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            ShareOnWhatsApp(Html.fromHtml(name1).toString());
        }
    }

    /**
     * Share intent for the second card. EXTRA_TEXT takes tv2's displayed text.
     */
    class ShareSecondStyleListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            Intent in = new Intent(android.content.Intent.ACTION_SEND);
            in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
            in.putExtra(android.content.Intent.EXTRA_STREAM, Html.fromHtml(name1));
            in.putExtra(android.content.Intent.EXTRA_TEXT, tv2.getText().toString());
            in.setType("text/plain");
            startActivity(in);
        }
    }

    /**
     * Copies name1, the second card's value, as decoded text.
     */
    class CopySecondStyleListener implements View.OnClickListener {

        @SuppressLint("WrongConstant")
        @Override
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name1));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sends name, the first card's value, to WhatsApp as plain text.
     */
    class WhatsAppFirstStyleListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            ShareOnWhatsApp(Html.fromHtml(name).toString());
        }
    }

    /**
     * Share intent for the first card. EXTRA_TEXT takes tv1's displayed text.
     */
    class ShareFirstStyleListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            Intent in = new Intent(android.content.Intent.ACTION_SEND);
            in.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
            in.putExtra(android.content.Intent.EXTRA_STREAM, Html.fromHtml(name));
            in.putExtra(android.content.Intent.EXTRA_TEXT, tv1.getText().toString());
            in.setType("text/plain");
            startActivity(in);

        }
    }

    /**
     * Copies name, the first card's value, as decoded text.
     */
    class CopyFirstStyleListener implements View.OnClickListener {

        @SuppressLint("WrongConstant")
        @Override
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("simple text", Html.fromHtml(name));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Steps back one style set and stops at 0. At 0 a tap only hides the keyboard. Empty input
     * shows a prompt instead of changing the set.
     */
    class PreviousStyleListener implements View.OnClickListener {
        @SuppressLint("WrongConstant")
        @Override
        public void onClick(View v) {
            InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(butn1.getWindowToken(), 0);
            if (edt1.getText().toString().equals("")) {
                Toast.makeText(getApplicationContext(), "Please Enter Some Text", Toast.LENGTH_LONG).show();
            }else {
                // The guard keeps styleIndex from going below 0, so fontstyle() always receives an
                // index it handles.
                if (styleIndex>0) {
                    styleIndex--;
                    fontstyle();
                }
            }
        }
    }

    /**
     * Steps forward one style set: 0 to 1, 1 to 2, then 2 to 3. At 3 a tap only hides the
     * keyboard. Empty input shows a prompt instead.
     */
    class NextStyleListener implements View.OnClickListener {

        @SuppressLint("WrongConstant")
        @Override
        public void onClick(View v) {
            InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(butn1.getWindowToken(), 0);
            if (edt1.getText().toString().equals("")) {
                Toast.makeText(getApplicationContext(), "Please Enter Some Text", Toast.LENGTH_LONG).show();
            }else {
                // Incrementing only while the index is 2 or less caps it at 3, the highest index
                // fontstyle() handles.
                if (styleIndex<=2) {
                    styleIndex++;
                    fontstyle();
                }
            }
        }
    }
}
