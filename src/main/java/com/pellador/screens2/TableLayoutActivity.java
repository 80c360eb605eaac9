/*
 * Shows a layout with one view that hides itself when tapped. It then runs a four-step chain that
 * creates a table layout, fills an ItemBundle with fixed strings and shows a toast, all inside
 * onCreate.
 */
package com.pellador.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before findViewById, which searches this content view; a missing id
        // would leave the lookup null and fail at setOnClickListener.
        setContentView(R.layout.lzpuzzle_layout_btqolcolhu);
        // The view hides itself when tapped
        View tappableView = findViewById(R.id.volrclujbr);
        tappableView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView.setVisibility(View.INVISIBLE);
            }
        });
            // Forwards through setUpTableLayout and configureTableLayout to revealTableLayout,
            // where the table is built.
            initTableLayout();

            // ItemBundle prints its 12 lines on construction, and then the five setters fill every
            // field.
            ItemBundle demoObject = new ItemBundle();
            demoObject.setItemText3("D6Y29RujnIQ52YeVL6Kb0lov9GsI8JdI4KF9mjREP");
            demoObject.setItemText2("ZIuqN9cEmrkymTtwhutDyRiZk0FGLdkBIrQKjbPnM5TeWVc");
            demoObject.setItemText4("Og7gIlUDwaaUya39edMLzMPfTRjbA7LVibyA");
            demoObject.setItemText5("e7U1u5o");
            demoObject.setItemText1("TJ6pYrjbvB5Sktb9ZnQj6i7IKA1npTnWLtc0LhGvLPqesH5fyQHOFaLQGiFsfAtIT2");
            Toast.makeText(this, getString(R.string.lzpuzzle_lulhymcwcr), Toast.LENGTH_SHORT).show();
        }

    void initTableLayout (){
         setUpTableLayout();
    }

    void setUpTableLayout (){
         configureTableLayout();
    }

    void configureTableLayout (){
         revealTableLayout();
    }

    void revealTableLayout (){
        // The table is created with this activity as its context and kept only in a local; this
        // method does not add it to the content view.
        TableLayout tableLayout =  new TableLayout(this);

        tableLayout.setVisibility(View.VISIBLE);
    }
}
