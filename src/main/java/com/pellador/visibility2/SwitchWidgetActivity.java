/*
 * Sets up a screen from a layout resource and gives sixteen views in it a click listener that
 * hides the tapped view. It then runs a four-step forwarding chain that creates a Switch, fills an
 * OrderRecord with fixed strings and shows a short toast. The listeners are attached before the
 * chain runs, all within onCreate after setContentView. Each view is handled independently, and no
 * state is shared between the listener blocks.
 */
package com.pellador.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchWidgetActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity checks that the base onCreate was called, so it must stay first.
    super.onCreate(savedInstanceState);
    // Every findViewById below depends on this layout; an id missing from it yields null, and the
    // following setOnClickListener throws NullPointerException, which stops onCreate before the
    // later blocks run.
    setContentView(R.layout.lzpuzzle_layout_stkadyen); {
      final View hideableView = findViewById(R.id.qlisenrnmtvfur);
      // The anonymous listener captures hideableView, which is why the variable is declared final.
      hideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // INVISIBLE keeps the view's layout space, so the other views do not shift when one is
          // hidden, and the hidden view gets no more touches; nothing in this class makes it
          // visible again.
          hideableView.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      // Each brace block scopes its own hideableView, so the name can be reused, and each listener
      // refers only to the view found in its block; tapping one view never hides another.
      final View hideableView = findViewById(R.id.uzsmgqxgcpujy);
      hideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          hideableView.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View hideableView = findViewById(R.id.htrtpqq);
      hideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          hideableView.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View hideableView = findViewById(R.id.fwuvktzvgztcj);
      hideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          hideableView.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      // The blocks do not depend on one another, so their order only matters for which lookup
      // fails first if an id is missing.
      final View hideableView = findViewById(R.id.scuycwl);
      hideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          hideableView.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View hideableView = findViewById(R.id.cxkwlpdo);
      hideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          hideableView.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View hideableView = findViewById(R.id.wkagqjej);
      hideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          hideableView.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View hideableView = findViewById(R.id.khqpbyv);
      hideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          hideableView.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View hideableView = findViewById(R.id.wxxxxmyxnc);
      hideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          hideableView.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View hideableView = findViewById(R.id.mhvgv);
      hideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          hideableView.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View hideableView = findViewById(R.id.drqqxaitrtkqk);
      hideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          hideableView.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View hideableView = findViewById(R.id.xvmkz);
      hideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          hideableView.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View hideableView = findViewById(R.id.ralpuvmpk);
      hideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          hideableView.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View hideableView = findViewById(R.id.jevlebzadq);
      hideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          hideableView.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View hideableView = findViewById(R.id.hqpgndmydcsp);
      hideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          hideableView.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      // Last of the sixteen blocks; adding another view means copying a block with its own id.
      final View hideableView = findViewById(R.id.fbiwlzfbpbmad);
      hideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          hideableView.setVisibility(View.INVISIBLE);
        }
      });
    }

    // Runs after all listeners are attached; forwardStepOne through forwardStepFour each call the
    // next, then showSwitchWidget creates the Switch, all before the record below is built.
    forwardStepOne();

    // OrderRecord fields are assigned directly, and the object is local to onCreate.
    OrderRecord record = new OrderRecord();
    record.customerName = "afkLo";
    record.currency = "uCcO6rBKK7vVVMu";
    record.orderStatus = "RigYjyYgen37uxT";
    record.totalAmount = "YtOHkJAQdfVku186ZvbmpPphkyiVinbzeHfZ6Qv90F65";
    record.productName = "Y01yv5ZR5vjnoLOIwmVZRH0IajhUhHibsB";
    record.shippingAddress = "YjSQ2LSWxc0flBCUQbMhbeQ6UFy4SORJQED9ku8sZv2cdd3jC7z0DutGp4x3tGynyQGg6sGB7tC3wBL3aQH";
    record.billingAddress = "fIwZ44JL11S2hkPQoEH123wy4LK8rUW7OYKTkRAoc2zHRazvvJjPgu73ZG9jG13omEey8rEAGbZuozz5doJLKql";
    record.orderId = "DZTn0Rgq2b6PPqOyfnPy9W3ALGTZlosOmRITC6vdD";
    record.couponCode = "7QPH59tZFmQdvGHORSqOtS4jZMixFUj1Z1HEFJa6OVVzi67xPR0zCYvHx1heKxqm2Z5lEicRnVTprhl";
    record.taxRate = "HdW10G1wZtTSASY2p5Ke9sazE";
    record.paymentMethod = "p5y3DRzGLkzzezgUhcKWDAdEKJZzy9cSJnLK3QH";
    record.trackingNumber = "oJbZGrhKPBZFdoKTyzkOMxe2fRPW34ZnIGZOm19jIKFkwrDAlI0ir";
    record.createdAt = "K2opcVDutmO19O0TqQljmHWlrvkcG9AbYos0wSx6iZnioZjg";
    record.notes = "WMVuArS4p3x2NnsFdT8IrQhiFnLn";
    record.invoiceNumber = "9ZLuZgGBQMYM076UuSxgyjIgIvet9UEGxb1xcW";
    record.returnPolicy = "q4eou0VhS81Hut7QUwoTRJWhllFNh5WVEtrnLSyONGP2Wdvyx";

    // getString throws Resources.NotFoundException if the string id is missing; LENGTH_SHORT shows
    // the toast briefly.
    Toast.makeText(this, getString(R.string.lzpuzzle_tfwomryblyeroh), Toast.LENGTH_SHORT).show();
  }

  // Each step only forwards to the next; the last one creates the widget.
  void forwardStepOne() {
    forwardStepTwo();
  }

  void forwardStepTwo() {
    forwardStepThree();
  }

  void forwardStepThree() {
    forwardStepFour();
  }

  void forwardStepFour() {
    showSwitchWidget();
  }

  void showSwitchWidget() {
    // Uses this activity as the context for the new Switch.
    Switch switchWidget = new Switch(this);
    switchWidget.setVisibility(View.VISIBLE);
  }
}
