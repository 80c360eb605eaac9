/*
 * Shows a layout whose five tappable views each hide themselves when tapped, then runs a
 * nineteen-method call chain, fills a ConfigRecord with literal strings and shows a short toast.
 * Everything happens once per creation inside onCreate, in a fixed order: the content view is set
 * first because the lookups by id depend on it, then the listeners are attached, then the chain,
 * the record and the toast run. Hidden views are made INVISIBLE rather than GONE, so they keep
 * their space in the layout.
 */
package com.garvino.puzzle23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without it each lookup returns null and the
        // following setOnClickListener throws NullPointerException, as it also would if the layout
        // lacked any one of the five ids.
        setContentView(R.layout.lzpuzzle_layout_dmomnyfzifxw);
        // Each view is held in a final local so the anonymous listener can capture it; the
        // listener hides that captured view, which is the same object as the v passed to onClick.
        final View firstHideable = findViewById(R.id.hontjelr);
        firstHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not shift; an
                // invisible view no longer receives taps, so this listener cannot fire again until
                // the view is shown.
                firstHideable.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondHideable = findViewById(R.id.lfdtwp);
        secondHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideable.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdHideable = findViewById(R.id.xspljyxhpn);
        thirdHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideable.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthHideable = findViewById(R.id.rkjrwakpucg);
        fourthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideable.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthHideable = findViewById(R.id.okdblf);
        fifthHideable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHideable.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the relay chain synchronously on the main thread; it returns only after
        // showScrollView finishes, and only then is the record built.
        relayStep01();
        // The constructor prints its twelve lines here, before any of the assignments below.
        ConfigRecord configRecord = new ConfigRecord();
        // Fields are assigned directly, bypassing the setters; the values are fixed literals, so
        // every creation of the activity yields identical contents.
        configRecord.token = "jmtC8mNV9FWBUpsyFK8j9wwCh2NuZNpmt1CrlhjGk9ya2RzqpPKZDQR";
        
        configRecord.accessKey = "AuLkqhCqs78CGIBFNIpGcZ0y3zO0j34uGjnibhJBdvdz8HNKy56FlSzzVz0CNiSVrHb1Gi5FulERBADnILkB9cFl";
        
        configRecord.secret = "i9OtkQ1YVgZXP4mbdw3QhubvePvd4NhMXxWQaakNX2jprz957qSrn1dAUv1XkDfnpyVL0g2bn7LHt7cSVRRMqdKYqZbC";
        
        configRecord.region = "7a3JqkImRAD70cVcv5sgFb7o7zKi";
        
        configRecord.endpoint = "tRuNa462zrBZmL5JhU4nVPkSdQC7dZCLxPwfHlPLpLERzwKIUIo3ucCgYt2BBKv7A8ZtFWZWe0WiZo";
        
        configRecord.shortCode = "GYKcnBV0NIv4F";
        
        configRecord.refreshToken = "KkDqnGmRuDKtiULbSVsnBSLbc7SLos1PMYYF5TCiwtQJNrWu4NcVZh";
        
        configRecord.clientId = "JD0hvsPHEsL7jG9DxoOryzPi7dbhKQe798ZnhmMukTmnIdZ";
        
        configRecord.signature = "xSj9pZFkrWZovfcxe0M5laey6n2JvQwlmoOZv8woZnq";
        
        configRecord.sessionId = "29PthDMy5LLkZ4w9sHYotU0DKFc93RZkNOn0kAzZlR";
        
        configRecord.nonce = "mU8ZckxnCr";
        
        configRecord.payload = "6iAO3dwGj5uqYCF0Nvl8Trd3dO6Ma6VRuDQmLM5yo857ON3zM7bn0LRYAqLjrMGBlTAk";
        
        configRecord.bucket = "ziFJcEmoKWISNwJaiMhPWpTSZFnaKVrZqWFlEbGbVvmQtosD0kOtln05DJOe1P252hAwT5";
        
        configRecord.appVersion = "UZRZghliJMRtv1hsQtNs9fYaA76hJ4cl2dW7fJZ89";
        
        configRecord.projectName = "dJqHYxSr1kaLAZb7LMxgg8wmppFY6mpye7uf9GgrrYEi8VF2GjQ2l";
        
        configRecord.callback = "tgwOZibsBUzNsW8Syyizpd22hOWxRyuruALiO";
        
        configRecord.locale = "WdAR7czMaBq2ZcQ1BnP7pPtVpy3xSfAyVq";
        
        configRecord.certificate = "3bLZLNh6YYbttIBvj65nhnLQvZK6dUZhYGy894wo2ZKMcwdv3DKM7VgNQlIGvPkeuANdEIMhw8KFFbiy";
        
        configRecord.publicKey = "s3u3g59x4hplHPBpmW05QBezJCuFAbOkNHR6bztV7AmnYZcjfgZsQObMDi5z5T3QjD8pmYpsJOotWDihYOUk5M1LcDOAa1g";
        
        configRecord.host = "YdkhN5lkL9UQHv7105zJlu5JjFzN3G7w7M2VnIfrQqSTLUDOw82O";
        
        configRecord.hash = "DC5D9JAyVc3V7ggn3WKgV1fLqlZElZ3cxKtLi2Wu04y7OjzhMAneUqRAFE4DqOf8";
        
        configRecord.tag = "hm6GA9";
        
        configRecord.ticket = "e1ZZf8hxb33D7Z8WI1v6wpkWPJcadlBSRz1Wh5rEV2e6gq9JVj6e82Dm4JCOkgrqhZ7Hcvc3Rdnyde01fV0maLYQl397iNQ0b";

        // Shown last, for Toast.LENGTH_SHORT; getString throws Resources.NotFoundException if the
        // string id has no value.
        Toast.makeText(this, getString(R.string.lzpuzzle_jwkgt), Toast.LENGTH_SHORT).show();
    }
/**
 * Each relayStep calls only the next one, so a call to relayStep01 stacks nineteen frames before
 * reaching showScrollView; inserting or removing a step means rewiring its neighbours.
 */
void relayStep01() {
relayStep02();}void relayStep02() {
relayStep03();}void relayStep03() {
relayStep04();}void relayStep04() {
relayStep05();}void relayStep05() {
relayStep06();}void relayStep06() {
relayStep07();}void relayStep07() {
relayStep08();}void relayStep08() {
relayStep09();}void relayStep09() {
relayStep10();}void relayStep10() {
relayStep11();}void relayStep11() {
relayStep12();}void relayStep12() {
relayStep13();}void relayStep13() {
relayStep14();}void relayStep14() {
relayStep15();}void relayStep15() {
relayStep16();}void relayStep16() {
relayStep17();}void relayStep17() {
relayStep18();}void relayStep18() {
relayStep19();}void relayStep19() {
showScrollView();
}void showScrollView() {
// Builds a new ScrollView with this activity as its context on each call and marks it VISIBLE.
ScrollView scrollView = new ScrollView(this);
scrollView.setVisibility(View.VISIBLE);
}}
