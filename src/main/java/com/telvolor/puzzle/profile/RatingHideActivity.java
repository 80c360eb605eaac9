/*
 * Builds a screen whose four views from the layout each hide themselves when tapped, then runs a
 * chain of forwarding methods ending in a new RatingBar. After that it fills a ProfileBean with
 * sixteen fixed strings and shows a short toast. The order is fixed: listeners, relay chain, bean,
 * toast. Each listener acts only on the view it was set on, and the activity keeps no fields, so
 * the views themselves hold the only state that lasts past onCreate.
 */
package com.telvolor.puzzle.profile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_wppwcgbq);
        // findViewById returns null for an id not in this layout, and calling setOnClickListener
        // on that null would throw during onCreate, so each id here must exist in the layout set
        // just above.
        findViewById(R.id.iylusnaw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE; nothing
                // in this class sets it back to VISIBLE.
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener uses the tapped view v rather than looking the id up again, so tapping one
        // view never affects another.
        findViewById(R.id.asfjxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.eisdtmymiq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.jknyhhfhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain only after all four listeners are in place.
        relayStart();
        // ProfileBean's fields are set directly; each brace block only limits scope, and the
        // sixteen assignments do not depend on each other, so their order does not matter.
        ProfileBean bean = new ProfileBean();
        {
        	bean.author = "hKhb8am6zAILQeg8hUJdr36hyd1urZ8SCKyQk3ZYLsICOtnfPMhjdRWd1Ni";
        }
        {
        	bean.releaseYear = "IIfaFUdQZEPyxLjNsFto4QUzSroQc3TqoiI4sy5sfyvATqmPhZ18ESLRRbIg81Ps";
        }
        {
        	bean.subtitle = "pGGYPBUtn6gHhNHbodAixPYweoNHz2yduozg4IFKvA11vSsCQs0ZOoZZC2PGBT4a7U8oJp4g2GtFbDNI7A5M6QuUoipGIT";
        }
        {
        	bean.edition = "SSTfGfazbOBJ";
        }
        {
        	bean.language = "DxGTzf6zzIxZoMJ7JlSbDxDBDGWcCvkGEr1dwELnwtV2lVuSC8JHBEP8dRiCCR4WRh7DvTbQ2BbLo9v4uDbcwO";
        }
        {
        	bean.price = "RC3Z0Nhov8pjLhpYTjWpiQpJDctsOULD";
        }
        {
        	bean.coverUrl = "pZnxvovjwOzHqWWSA3ihBwPRqG6qcRGJEFq";
        }
        {
        	bean.title = "ve2HEgUO9Y6TE5iGHOURHxZKWwah0VgDEGupFd8pplzrIdEnBf2GcNmz88Tx";
        }
        {
        	bean.publisher = "gvw18yaxmaYVhhbsp6vfdQ";
        }
        {
        	bean.rating = "QQ95nHncnZn1iItTPkBZb2ApNE";
        }
        {
        	bean.format = "StIPtIYyQhZwtBt3uZoTL0WjSTByc4A44E0T0yyTRGsSwZvfrLuRJ4jO6pW8vfK3oRTpCwxuWZGyPsehuGyADIS";
        }
        {
        	bean.isbn = "NYETSZ4wMDnFT1RbwuvARiFI0imSh5e";
        }
        {
        	bean.series = "WsT954HKrrUJy6SDRLEMpgUNf38yZDvDGbL2BMQPqw6OmE1kPbfmnslU1i6YGP4O5ibf";
        }
        {
        	bean.summary = "leH0dZZBWpefUH2ep5OlknNY2v1z3DODrJs";
        }
        {
        	bean.description = "pAiEAvsqOqoMuuK4YPZw4ZyeK2";
        }
        {
        	bean.category = "e41KZEstloYfAwZeCD4CI6BIj0CrNsxyvWKhdy7Kuvnb96Ybckmvnct7";
        }
		// The toast text comes from a string resource for the current locale and shows for the
		// short duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_fenqwugajvvlj), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next one, ending in initRatingBar().
	void relayStart() {
		relayStep01();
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
		initRatingBar();
	}
	void initRatingBar() {
		// The RatingBar takes this activity as its Context.
		new RatingBar(this).setVisibility(View.VISIBLE);
	}
}
