/*
 * Sets up a screen from one layout, lets one of its views hide itself when tapped, runs a
 * ten-method step chain that ends by creating a GridView, fills a ProfileRecord with eighteen
 * fixed strings and shows a short toast. Everything runs once inside onCreate, in that order.
 */
package com.telvolor.puzzle.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_yjzclbyb);

        {
            // The only tap target set up here. The captured view turns INVISIBLE on click and
            // keeps its layout space, and nothing sets it back.
            final View view = findViewById(R.id.edxxqhenxwkes);
            view.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view.setVisibility(View.INVISIBLE); } });
        }

        // step1 to step9 each only call the next, so control reaches step10 before the record is
        // built.
        step1();

        // Eighteen fields are assigned by direct field access, one literal each; fields not set
        // here keep their defaults.
        ProfileRecord record = new ProfileRecord();
        record.title = "mIEcYTbSCZtsZTZrWR2UOc3WHtYZiHZoL1yRM6RM9ZRfL4FowNueE7POPAyzVq5V9Wv5qI";
        record.subtitle = "OGvdkDtlZsBrKENkuyc20ZtPUdGLU6b0Sj4eP4xJE5oU";
        record.label = "iJ3auyZSqJNm4eiQ5JBtabkVU8";
        record.caption = "yMezCP921yu8T44ezFOLZfMb3NIkN1aSmosH2lei8ZGKnZQ6S4JEk9MwdcoUI";
        record.description = "FmJ7MaNUCpE90y6acZ4169Am";
        record.summary = "4hrQHOeNom3k13hoNcn4OS6cR638xFu4FAPFaYLZIRxH9RwWVNdhp";
        record.note = "Z2olzkq2taH3mh47twG312naUwxLO4zyIUu48aTTyz4GctKWJOmlFNYD";
        record.remark = "IsiQL1El6FEcIWHygsg16Z27dGeGSc35tuWm7vFgEBRdD00LhGPMgwc3Hc31npI";
        record.hint = "7bKfkOuuSySeo";
        record.message = "x948tRwxgQUy3apCVHYuuRB";
        record.detail = "nPlRwOuIh7Nv93PvfHhT8aTFuqP7bPHfdo0f6neS5";
        record.header = "RpmUzITI1HvImK1Za18ldhNRNKl5kmuZbjWpTZwjRRLvymxK9yUBy0UswzjT0nwyPveNAqajdZZC81I5rM2yoVe";
        record.footer = "Fb3c3kY5eiJ3WcoCaIO8jaj0A8CZBJGoKisWp6WkTbgVq72n1Y8YmvzEsHzJ8x7NGPFQGEo5HiYvbIJW";
        record.tag = "CKP9vCuiKRuYscsySLrUna8zTq7jRkhl1VbHcN4ulky4vpveLi7GZ4UUYOc1zm5trNExxWGi4A5J0UR8el";
        record.comment = "jFpqh775I10jrZ2g7LUz2bnvzqShJZjpixvKOmgaCscxwyHkblGfr84qZLJpP4MxZNy2TdIzARxF";
        record.category = "oqJ44KQrt";
        record.status = "rmov55TQYfYYZOP";
        record.keyword = "nz97ELp8kUtyZY91EO";

        Toast.makeText(this, getString(R.string.lzpuzzle_uqxdsguaa), Toast.LENGTH_SHORT).show();
    }

    void step1() { step2(); }
    void step2() { step3(); }
    void step3() { step4(); }
    void step4() { step5(); }
    void step5() { step6(); }
    void step6() { step7(); }
    void step7() { step8(); }
    void step8() { step9(); }
    void step9() { step10(); }
    /**
     * Builds a GridView with this activity as its context and marks it VISIBLE.
     */
    void step10() {
        final GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
}
