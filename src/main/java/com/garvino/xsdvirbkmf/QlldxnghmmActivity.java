/*
 * Sets up a screen whose tapped view hides itself and runs a chain of twenty-one relay methods
 * that ends by creating a CheckBox. It then builds a ConfigData, fills each of its twenty slots
 * with fixed strings through the setters and shows a short toast. Because ConfigData prints from
 * its constructor, each onCreate writes nineteen lines to standard output between the relay chain
 * and the setter calls.
 */
package com.garvino.xsdvirbkmf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class QlldxnghmmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first so findViewById can find the view with this id. If the
        // layout lacks that id, the result is null and the listener call throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_lldxnghmm);
        View closeEleHolder;
        closeEleHolder = findViewById(R.id.yjzihz);
        // The anonymous listener can read closeEleHolder only because the local is assigned once
        // and so is effectively final; assigning it again would stop this from compiling.
        closeEleHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeEleHolder.setVisibility(View.INVISIBLE);
            }
        });
        // Each step from relayStep01 to relayStep21 calls only the next one, so this puts
        // twenty-two frames on the stack before showCheckBox returns.
        relayStep01();
        // The constructor prints its nineteen lines here, before any setter runs. The bean stays
        // local and is not handed on in the shown code.
        ConfigData bean = new ConfigData();
        bean.setTextSlot15("8zl054lgs1FSYws2Ay6OJIy2AeRDMNAT");
        bean.setTextSlot05("tZRGfqP8t6veDKpze8MgYgCdDCrOb8kxNhhkSZyub5FBcxtaTGliJgo7PIexjE5xgAvTRDH4HxCIZs6BZd");
        bean.setTextSlot14("7PswARaQMxzdNrgdwGhK0yYYbCSYqy7GafbjZredSjZdEIvxN1Q8r4N1k");
        bean.setTextSlot01("FNf1pYhaKgMVqZ5bOC3eUFF3kFLPOLyYCM3dVvYcsQq8");
        bean.setTextSlot20("UnUvRqrDB2ukPZZ8YFOoAem7hJ0wz7rBKZtGjHTwdMl3Hs0cMS1bTZ3SY2kuYBs21sAjn");
        bean.setTextSlot13("7ipG9MaZCeETyI3P40OkBEVS5F1izo4hHRMhYHkj0TWiP8D3HT59CMxn1KS0");
        bean.setTextSlot11("ytO97bE6sdI0ZlkUa0nxV3O42CTWfRT3mzmir7EoO41U2bZN7AOqRwo28TCSOCgxMdpnzDn");
        bean.setTextSlot17("YxY");
        bean.setTextSlot18("jLa4jvsRPFomuvkg6S8yZpVCF7qOlAfZSzrUaEBNRFnO2hLpFSNPzmenmVOfHoFKpU1jJc");
        bean.setTextSlot08("xsABqEsJpr6oOYoO7WCNKTZslvbVs7w0tQZzvn5zwLnMkkuMG34MwSohjastH5H4rrykFmTF3ME8RGeqjZaDcpllNN7guye");
        bean.setTextSlot03("dZcZJmFPNmdNlnZFosv9oS2ByU");
        bean.setTextSlot04("9UyqkLFxZBau1AO64uZc0rxxuK0UUASJP8J50gYEaYA835M5iwfQH7BRZQEHYjc2tysD7SPT9Tbk2ZMOBRYhCtmSVg");
        bean.setTextSlot09("FuTEZONFLSK2IfyCwAxsM2IjZa3miY6o3iObNtp2BDsnjpq15toVGyKqBPpdH7");
        bean.setTextSlot07("TaonznGyZQfAyqoZxjxu9Y6ZyszkhthEFnU8W04cR8cRqhgIbDORg6Wr6NqElCLMuPgHMZ0dn81uC0uxTVJO4sF6Cty");
        bean.setTextSlot06("yos4wg9p85cpUsO3j");
        bean.setTextSlot19("pNALWnrZuurUrUgMdcp1vMbkr3SRGm3");
        bean.setTextSlot02("2bRSVzJeEZh2O4jewG");
        bean.setTextSlot16("GwDZRIwo2wa0bqTkq8KdjKeBAtT");
        bean.setTextSlot12("WA7kSNVqmUlRGYFGDklIJhNFdYCQqWd8fO1YeZjw88mB2411kpUKGUsNSTLvf6ZgQBmkZ8qeTdDJ1");
        bean.setTextSlot10("lOHLzsy8yEYG73lyxQg8MSxpZUJIPYAWaAU5yFxF1x5QpwDO9jpnfUH6kOEMOEKBUOuKNGF1i1LGcbPD3zknQ");
        Toast.makeText(this, getString(R.string.lzpuzzle_fygeyl), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep19() {
        relayStep20();
    }
    void relayStep20() {
        relayStep21();
    }
    void relayStep21() {
        showCheckBox();
    }
    void showCheckBox() {
        // The checkbox gets this activity as its context but is held only in a local, so it is not
        // attached to the layout set in onCreate.
        CheckBox ve = new CheckBox(this);
        ve.setVisibility(View.VISIBLE);
    }
}
