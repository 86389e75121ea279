/*
 * Binds the views of the activity_main layout to typed fields, so callers can reach each card, the
 * ad view and the bottom layout without doing their own lookups. Control enters through one of the
 * two inflate methods or directly through bind. Inflate builds the view tree from
 * R.layout.activity_main and hands its root to bind, which finds every required view by ID under
 * that root and passes them all to the private constructor. The resulting object holds only final
 * references, so after construction it is a fixed snapshot of the tree it was bound to. If a
 * required view is absent, bind throws instead of returning, so a caller never receives a binding
 * with a null field.
 */
package com.prisaren.fortsinmaharashtra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.prisaren.fortsinmaharashtra.R;

/**
 * Implements ViewBinding, whose contract is getRoot. Every other member is a public final view
 * reference that keeps pointing at the view found when bind ran, even if the tree is later
 * changed.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the same view object bind received, cast to
   * RelativeLayout, so the layout's outer element must be a RelativeLayout for binding to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView achala;

  /**
   * The one field of type AdView. It follows the same non-null rule as the cards and is looked up
   * second in bind, right after achala.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView ahivant;

  @NonNull
  public final CardView ajinkyatara;

  @NonNull
  public final CardView ajobagad;

  @NonNull
  public final CardView alang;

  @NonNull
  public final CardView anjaneri;

  @NonNull
  public final CardView arnala;

  @NonNull
  public final CardView asherigad;

  @NonNull
  public final CardView aundh;

  @NonNull
  public final CardView avchitgad;

  @NonNull
  public final CardView bahiri;

  @NonNull
  public final CardView bhairavgad;

  @NonNull
  public final CardView bhimashankar;

  @NonNull
  public final CardView birwadi;

  /**
   * A RelativeLayout rather than a CardView, yet it sits in the alphabetical run of fields. The
   * constructor parameters and the argument list at the end of bind keep this same order, and any
   * added field must be inserted at matching positions in both.
   */
  @NonNull
  public final RelativeLayout bottomlinear;

  @NonNull
  public final CardView chambhargad;

  @NonNull
  public final CardView chandanvandan;

  @NonNull
  public final CardView chanderigad;

  @NonNull
  public final CardView chavand;

  @NonNull
  public final CardView dhakoba;

  @NonNull
  public final CardView ghangad;

  @NonNull
  public final CardView gorakhgad;

  @NonNull
  public final CardView hadsar;

  @NonNull
  public final CardView hargad;

  @NonNull
  public final CardView harishchandragad;

  @NonNull
  public final CardView hatgad;

  @NonNull
  public final CardView indrai;

  @NonNull
  public final CardView irshalgad;

  @NonNull
  public final CardView janjira;

  @NonNull
  public final CardView jivdhan;

  @NonNull
  public final CardView kaldurg;

  @NonNull
  public final CardView kalyangad;

  @NonNull
  public final CardView kamalgad;

  @NonNull
  public final CardView kanhergad;

  @NonNull
  public final CardView karnala;

  @NonNull
  public final CardView kavnai;

  @NonNull
  public final CardView kenjalgad;

  @NonNull
  public final CardView khanderi;

  @NonNull
  public final CardView kohojgad;

  @NonNull
  public final CardView koraigad;

  @NonNull
  public final CardView korlai;

  @NonNull
  public final CardView kothaligad;

  @NonNull
  public final CardView lingana;

  @NonNull
  public final CardView lohagad;

  @NonNull
  public final CardView madangad;

  @NonNull
  public final CardView mahimangad;

  @NonNull
  public final CardView mahipatgad;

  @NonNull
  public final CardView mahuli;

  @NonNull
  public final CardView malanggad;

  @NonNull
  public final CardView malhargad;

  @NonNull
  public final CardView mangitungi;

  @NonNull
  public final CardView manikgad;

  @NonNull
  public final CardView moragad;

  @NonNull
  public final CardView mulher;

  @NonNull
  public final CardView naneghat;

  @NonNull
  public final CardView nhavigad;

  @NonNull
  public final CardView pandavgad;

  @NonNull
  public final CardView panhalgad;

  @NonNull
  public final CardView pattagad;

  @NonNull
  public final CardView peb;

  @NonNull
  public final CardView prabalgad;

  @NonNull
  public final CardView purandar;

  @NonNull
  public final CardView raigad;

  @NonNull
  public final CardView raireshwar;

  @NonNull
  public final CardView rajdher;

  @NonNull
  public final CardView rajgad;

  @NonNull
  public final CardView rajmachi;

  @NonNull
  public final CardView rasalgad;

  @NonNull
  public final CardView ratnadurg;

  @NonNull
  public final CardView rohida;

  @NonNull
  public final CardView sajjangad;

  @NonNull
  public final CardView salher;

  @NonNull
  public final CardView santoshgad;

  @NonNull
  public final CardView saptshrungi;

  @NonNull
  public final CardView sarasgad;

  @NonNull
  public final CardView shirgaon;

  @NonNull
  public final CardView shivneri;

  @NonNull
  public final CardView sinhagad;

  @NonNull
  public final CardView sudhagad;

  @NonNull
  public final CardView sumargad;

  @NonNull
  public final CardView tahuli;

  @NonNull
  public final CardView talgad;

  @NonNull
  public final CardView tikona;

  @NonNull
  public final CardView torna;

  @NonNull
  public final CardView tringalwadi;

  @NonNull
  public final CardView tung;

  @NonNull
  public final CardView vairatgad;

  @NonNull
  public final CardView vardhangad;

  @NonNull
  public final CardView varugad;

  @NonNull
  public final CardView vasai;

  @NonNull
  public final CardView vasota;

  @NonNull
  public final CardView visapur;

  /**
   * Last field in the order. Its lookup is also the last in bind, so it is only reached when every
   * earlier view was found.
   */
  @NonNull
  public final CardView vishramgad;

  /**
   * Private, so bind is the only path that builds an instance, which keeps the non-null guarantee
   * tied to bind's checks. The parameters are positional and nearly all share the type CardView.
   * Swapping two arguments at the call in bind therefore compiles without error and silently
   * attaches a field to the wrong card.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull CardView achala,
                              @NonNull AdView adView, @NonNull CardView ahivant,
                              @NonNull CardView ajinkyatara, @NonNull CardView ajobagad,
                              @NonNull CardView alang, @NonNull CardView anjaneri,
                              @NonNull CardView arnala, @NonNull CardView asherigad,
                              @NonNull CardView aundh, @NonNull CardView avchitgad,
                              @NonNull CardView bahiri, @NonNull CardView bhairavgad,
                              @NonNull CardView bhimashankar, @NonNull CardView birwadi,
                              @NonNull RelativeLayout bottomlinear, @NonNull CardView chambhargad,
                              @NonNull CardView chandanvandan, @NonNull CardView chanderigad,
                              @NonNull CardView chavand, @NonNull CardView dhakoba,
                              @NonNull CardView ghangad, @NonNull CardView gorakhgad,
                              @NonNull CardView hadsar, @NonNull CardView hargad,
                              @NonNull CardView harishchandragad, @NonNull CardView hatgad,
                              @NonNull CardView indrai, @NonNull CardView irshalgad,
                              @NonNull CardView janjira, @NonNull CardView jivdhan,
                              @NonNull CardView kaldurg, @NonNull CardView kalyangad,
                              @NonNull CardView kamalgad, @NonNull CardView kanhergad,
                              @NonNull CardView karnala, @NonNull CardView kavnai,
                              @NonNull CardView kenjalgad, @NonNull CardView khanderi,
                              @NonNull CardView kohojgad, @NonNull CardView koraigad,
                              @NonNull CardView korlai, @NonNull CardView kothaligad,
                              @NonNull CardView lingana, @NonNull CardView lohagad,
                              @NonNull CardView madangad, @NonNull CardView mahimangad,
                              @NonNull CardView mahipatgad, @NonNull CardView mahuli,
                              @NonNull CardView malanggad, @NonNull CardView malhargad,
                              @NonNull CardView mangitungi, @NonNull CardView manikgad,
                              @NonNull CardView moragad, @NonNull CardView mulher,
                              @NonNull CardView naneghat, @NonNull CardView nhavigad,
                              @NonNull CardView pandavgad, @NonNull CardView panhalgad,
                              @NonNull CardView pattagad, @NonNull CardView peb,
                              @NonNull CardView prabalgad, @NonNull CardView purandar,
                              @NonNull CardView raigad, @NonNull CardView raireshwar,
                              @NonNull CardView rajdher, @NonNull CardView rajgad,
                              @NonNull CardView rajmachi, @NonNull CardView rasalgad,
                              @NonNull CardView ratnadurg, @NonNull CardView rohida,
                              @NonNull CardView sajjangad, @NonNull CardView salher,
                              @NonNull CardView santoshgad, @NonNull CardView saptshrungi,
                              @NonNull CardView sarasgad, @NonNull CardView shirgaon,
                              @NonNull CardView shivneri, @NonNull CardView sinhagad,
                              @NonNull CardView sudhagad, @NonNull CardView sumargad,
                              @NonNull CardView tahuli, @NonNull CardView talgad,
                              @NonNull CardView tikona, @NonNull CardView torna,
                              @NonNull CardView tringalwadi, @NonNull CardView tung,
                              @NonNull CardView vairatgad, @NonNull CardView vardhangad,
                              @NonNull CardView varugad, @NonNull CardView vasai,
                              @NonNull CardView vasota, @NonNull CardView visapur,
                              @NonNull CardView vishramgad) {
    // Plain field copies with no validation. Correctness rests on bind having already rejected
    // nulls and on the argument order matching this parameter list.
    this.rootView = rootView;
    this.achala = achala;
    // adView is stored the same way as the cards; nothing here starts, loads or configures it.
    this.adView = adView;
    this.ahivant = ahivant;
    this.ajinkyatara = ajinkyatara;
    this.ajobagad = ajobagad;
    this.alang = alang;
    this.anjaneri = anjaneri;
    this.arnala = arnala;
    this.asherigad = asherigad;
    this.aundh = aundh;
    this.avchitgad = avchitgad;
    this.bahiri = bahiri;
    this.bhairavgad = bhairavgad;
    this.bhimashankar = bhimashankar;
    this.birwadi = birwadi;
    // bottomlinear is typed RelativeLayout here, matching its parameter. Unlike the card fields, a
    // mix-up with a CardView argument would be caught by the compiler for this one field.
    this.bottomlinear = bottomlinear;
    this.chambhargad = chambhargad;
    this.chandanvandan = chandanvandan;
    this.chanderigad = chanderigad;
    this.chavand = chavand;
    this.dhakoba = dhakoba;
    this.ghangad = ghangad;
    this.gorakhgad = gorakhgad;
    this.hadsar = hadsar;
    this.hargad = hargad;
    this.harishchandragad = harishchandragad;
    this.hatgad = hatgad;
    this.indrai = indrai;
    this.irshalgad = irshalgad;
    this.janjira = janjira;
    this.jivdhan = jivdhan;
    this.kaldurg = kaldurg;
    this.kalyangad = kalyangad;
    this.kamalgad = kamalgad;
    this.kanhergad = kanhergad;
    this.karnala = karnala;
    this.kavnai = kavnai;
    this.kenjalgad = kenjalgad;
    this.khanderi = khanderi;
    this.kohojgad = kohojgad;
    this.koraigad = koraigad;
    this.korlai = korlai;
    this.kothaligad = kothaligad;
    this.lingana = lingana;
    this.lohagad = lohagad;
    this.madangad = madangad;
    this.mahimangad = mahimangad;
    this.mahipatgad = mahipatgad;
    this.mahuli = mahuli;
    this.malanggad = malanggad;
    this.malhargad = malhargad;
    this.mangitungi = mangitungi;
    this.manikgad = manikgad;
    this.moragad = moragad;
    this.mulher = mulher;
    this.naneghat = naneghat;
    this.nhavigad = nhavigad;
    this.pandavgad = pandavgad;
    this.panhalgad = panhalgad;
    this.pattagad = pattagad;
    this.peb = peb;
    this.prabalgad = prabalgad;
    this.purandar = purandar;
    this.raigad = raigad;
    this.raireshwar = raireshwar;
    this.rajdher = rajdher;
    this.rajgad = rajgad;
    this.rajmachi = rajmachi;
    this.rasalgad = rasalgad;
    this.ratnadurg = ratnadurg;
    this.rohida = rohida;
    this.sajjangad = sajjangad;
    this.salher = salher;
    this.santoshgad = santoshgad;
    this.saptshrungi = saptshrungi;
    this.sarasgad = sarasgad;
    this.shirgaon = shirgaon;
    this.shivneri = shivneri;
    this.sinhagad = sinhagad;
    this.sudhagad = sudhagad;
    this.sumargad = sumargad;
    this.tahuli = tahuli;
    this.talgad = talgad;
    this.tikona = tikona;
    this.torna = torna;
    this.tringalwadi = tringalwadi;
    this.tung = tung;
    this.vairatgad = vairatgad;
    this.vardhangad = vardhangad;
    this.varugad = varugad;
    this.vasai = vasai;
    this.vasota = vasota;
    this.visapur = visapur;
    // After this last assignment every final field is set, so the object is complete when the
    // constructor returns and needs no later initialization step.
    this.vishramgad = vishramgad;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use RelativeLayout
   * methods on the root without a cast. Java allows this through covariant return types in
   * overrides.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored reference on each call. The root is not re-inflated or looked up again,
    // so repeated calls give the same object.
    return rootView;
  }

  /**
   * Convenience form with no parent. It delegates with a null parent and attachToParent false, the
   * only combination in which the null parent is never dereferenced.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no LayoutParams for the root, so the layout_
    // attributes written on the root element of activity_main are dropped rather than turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws NullPointerException after the whole tree has already
   * been inflated.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching, because LayoutInflater.inflate
    // returns the parent instead of the new root when it attaches itself. Passing false keeps root
    // pointing at the inflated layout, which is what bind must receive. A non-null parent still
    // lets the inflater build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same tree shape as letting the inflater
      // attach, with root added as the last child of parent.
      parent.addView(root);
    }
    // Binding happens after attaching, so if bind throws for a missing view, the root has already
    // been added to parent and stays there; the exception does not undo the addView.
    return bind(root);
  }

  /**
   * Accepts any View that already holds the activity_main tree, including one inflated elsewhere.
   * Each lookup uses findViewById, which searches rootView itself and its descendants and returns
   * a single view per ID. Nothing is changed on the views; bind only reads the tree and collects
   * references.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    // The labeled block replaces an early return per view. A break missingId skips the remaining
    // lookups and the constructor call and lands on the code after the block, while the block's
    // last statement returns. For example, if the layout lacks R.id.vasai but has everything
    // before it, lookups run up to vasai, id is left equal to R.id.vasai, and visapur and
    // vishramgad are never searched.
    missingId: {
      // id is assigned before each findViewById, not after, so at any break it still holds the ID
      // of the view that was not found. The message built after the block depends on this
      // ordering.
      id = R.id.achala;
      CardView achala = rootView.findViewById(id);
      if (achala == null) {
        break missingId;
      }

      // The type on the left of each assignment acts as a check. findViewById is generic, so a
      // view under this ID that belongs to another class fails here with ClassCastException rather
      // than with the missing-view exception.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ahivant;
      CardView ahivant = rootView.findViewById(id);
      if (ahivant == null) {
        break missingId;
      }

      id = R.id.ajinkyatara;
      CardView ajinkyatara = rootView.findViewById(id);
      if (ajinkyatara == null) {
        break missingId;
      }

      id = R.id.ajobagad;
      CardView ajobagad = rootView.findViewById(id);
      if (ajobagad == null) {
        break missingId;
      }

      id = R.id.alang;
      CardView alang = rootView.findViewById(id);
      if (alang == null) {
        break missingId;
      }

      id = R.id.anjaneri;
      CardView anjaneri = rootView.findViewById(id);
      if (anjaneri == null) {
        break missingId;
      }

      id = R.id.arnala;
      CardView arnala = rootView.findViewById(id);
      if (arnala == null) {
        break missingId;
      }

      id = R.id.asherigad;
      CardView asherigad = rootView.findViewById(id);
      if (asherigad == null) {
        break missingId;
      }

      id = R.id.aundh;
      CardView aundh = rootView.findViewById(id);
      if (aundh == null) {
        break missingId;
      }

      id = R.id.avchitgad;
      CardView avchitgad = rootView.findViewById(id);
      if (avchitgad == null) {
        break missingId;
      }

      id = R.id.bahiri;
      CardView bahiri = rootView.findViewById(id);
      if (bahiri == null) {
        break missingId;
      }

      id = R.id.bhairavgad;
      CardView bhairavgad = rootView.findViewById(id);
      if (bhairavgad == null) {
        break missingId;
      }

      id = R.id.bhimashankar;
      CardView bhimashankar = rootView.findViewById(id);
      if (bhimashankar == null) {
        break missingId;
      }

      id = R.id.birwadi;
      CardView birwadi = rootView.findViewById(id);
      if (birwadi == null) {
        break missingId;
      }

      // Same pattern with RelativeLayout as the target type. A card, or any view that is not a
      // RelativeLayout, under R.id.bottomlinear fails the implicit cast here.
      id = R.id.bottomlinear;
      RelativeLayout bottomlinear = rootView.findViewById(id);
      if (bottomlinear == null) {
        break missingId;
      }

      id = R.id.chambhargad;
      CardView chambhargad = rootView.findViewById(id);
      if (chambhargad == null) {
        break missingId;
      }

      id = R.id.chandanvandan;
      CardView chandanvandan = rootView.findViewById(id);
      if (chandanvandan == null) {
        break missingId;
      }

      id = R.id.chanderigad;
      CardView chanderigad = rootView.findViewById(id);
      if (chanderigad == null) {
        break missingId;
      }

      id = R.id.chavand;
      CardView chavand = rootView.findViewById(id);
      if (chavand == null) {
        break missingId;
      }

      id = R.id.dhakoba;
      CardView dhakoba = rootView.findViewById(id);
      if (dhakoba == null) {
        break missingId;
      }

      id = R.id.ghangad;
      CardView ghangad = rootView.findViewById(id);
      if (ghangad == null) {
        break missingId;
      }

      id = R.id.gorakhgad;
      CardView gorakhgad = rootView.findViewById(id);
      if (gorakhgad == null) {
        break missingId;
      }

      id = R.id.hadsar;
      CardView hadsar = rootView.findViewById(id);
      if (hadsar == null) {
        break missingId;
      }

      id = R.id.hargad;
      CardView hargad = rootView.findViewById(id);
      if (hargad == null) {
        break missingId;
      }

      id = R.id.harishchandragad;
      CardView harishchandragad = rootView.findViewById(id);
      if (harishchandragad == null) {
        break missingId;
      }

      id = R.id.hatgad;
      CardView hatgad = rootView.findViewById(id);
      if (hatgad == null) {
        break missingId;
      }

      id = R.id.indrai;
      CardView indrai = rootView.findViewById(id);
      if (indrai == null) {
        break missingId;
      }

      id = R.id.irshalgad;
      CardView irshalgad = rootView.findViewById(id);
      if (irshalgad == null) {
        break missingId;
      }

      id = R.id.janjira;
      CardView janjira = rootView.findViewById(id);
      if (janjira == null) {
        break missingId;
      }

      id = R.id.jivdhan;
      CardView jivdhan = rootView.findViewById(id);
      if (jivdhan == null) {
        break missingId;
      }

      id = R.id.kaldurg;
      CardView kaldurg = rootView.findViewById(id);
      if (kaldurg == null) {
        break missingId;
      }

      id = R.id.kalyangad;
      CardView kalyangad = rootView.findViewById(id);
      if (kalyangad == null) {
        break missingId;
      }

      id = R.id.kamalgad;
      CardView kamalgad = rootView.findViewById(id);
      if (kamalgad == null) {
        break missingId;
      }

      id = R.id.kanhergad;
      CardView kanhergad = rootView.findViewById(id);
      if (kanhergad == null) {
        break missingId;
      }

      id = R.id.karnala;
      CardView karnala = rootView.findViewById(id);
      if (karnala == null) {
        break missingId;
      }

      id = R.id.kavnai;
      CardView kavnai = rootView.findViewById(id);
      if (kavnai == null) {
        break missingId;
      }

      id = R.id.kenjalgad;
      CardView kenjalgad = rootView.findViewById(id);
      if (kenjalgad == null) {
        break missingId;
      }

      id = R.id.khanderi;
      CardView khanderi = rootView.findViewById(id);
      if (khanderi == null) {
        break missingId;
      }

      id = R.id.kohojgad;
      CardView kohojgad = rootView.findViewById(id);
      if (kohojgad == null) {
        break missingId;
      }

      id = R.id.koraigad;
      CardView koraigad = rootView.findViewById(id);
      if (koraigad == null) {
        break missingId;
      }

      id = R.id.korlai;
      CardView korlai = rootView.findViewById(id);
      if (korlai == null) {
        break missingId;
      }

      id = R.id.kothaligad;
      CardView kothaligad = rootView.findViewById(id);
      if (kothaligad == null) {
        break missingId;
      }

      id = R.id.lingana;
      CardView lingana = rootView.findViewById(id);
      if (lingana == null) {
        break missingId;
      }

      id = R.id.lohagad;
      CardView lohagad = rootView.findViewById(id);
      if (lohagad == null) {
        break missingId;
      }

      id = R.id.madangad;
      CardView madangad = rootView.findViewById(id);
      if (madangad == null) {
        break missingId;
      }

      id = R.id.mahimangad;
      CardView mahimangad = rootView.findViewById(id);
      if (mahimangad == null) {
        break missingId;
      }

      id = R.id.mahipatgad;
      CardView mahipatgad = rootView.findViewById(id);
      if (mahipatgad == null) {
        break missingId;
      }

      id = R.id.mahuli;
      CardView mahuli = rootView.findViewById(id);
      if (mahuli == null) {
        break missingId;
      }

      id = R.id.malanggad;
      CardView malanggad = rootView.findViewById(id);
      if (malanggad == null) {
        break missingId;
      }

      id = R.id.malhargad;
      CardView malhargad = rootView.findViewById(id);
      if (malhargad == null) {
        break missingId;
      }

      id = R.id.mangitungi;
      CardView mangitungi = rootView.findViewById(id);
      if (mangitungi == null) {
        break missingId;
      }

      id = R.id.manikgad;
      CardView manikgad = rootView.findViewById(id);
      if (manikgad == null) {
        break missingId;
      }

      id = R.id.moragad;
      CardView moragad = rootView.findViewById(id);
      if (moragad == null) {
        break missingId;
      }

      id = R.id.mulher;
      CardView mulher = rootView.findViewById(id);
      if (mulher == null) {
        break missingId;
      }

      id = R.id.naneghat;
      CardView naneghat = rootView.findViewById(id);
      if (naneghat == null) {
        break missingId;
      }

      id = R.id.nhavigad;
      CardView nhavigad = rootView.findViewById(id);
      if (nhavigad == null) {
        break missingId;
      }

      id = R.id.pandavgad;
      CardView pandavgad = rootView.findViewById(id);
      if (pandavgad == null) {
        break missingId;
      }

      id = R.id.panhalgad;
      CardView panhalgad = rootView.findViewById(id);
      if (panhalgad == null) {
        break missingId;
      }

      id = R.id.pattagad;
      CardView pattagad = rootView.findViewById(id);
      if (pattagad == null) {
        break missingId;
      }

      id = R.id.peb;
      CardView peb = rootView.findViewById(id);
      if (peb == null) {
        break missingId;
      }

      id = R.id.prabalgad;
      CardView prabalgad = rootView.findViewById(id);
      if (prabalgad == null) {
        break missingId;
      }

      id = R.id.purandar;
      CardView purandar = rootView.findViewById(id);
      if (purandar == null) {
        break missingId;
      }

      id = R.id.raigad;
      CardView raigad = rootView.findViewById(id);
      if (raigad == null) {
        break missingId;
      }

      id = R.id.raireshwar;
      CardView raireshwar = rootView.findViewById(id);
      if (raireshwar == null) {
        break missingId;
      }

      id = R.id.rajdher;
      CardView rajdher = rootView.findViewById(id);
      if (rajdher == null) {
        break missingId;
      }

      id = R.id.rajgad;
      CardView rajgad = rootView.findViewById(id);
      if (rajgad == null) {
        break missingId;
      }

      id = R.id.rajmachi;
      CardView rajmachi = rootView.findViewById(id);
      if (rajmachi == null) {
        break missingId;
      }

      id = R.id.rasalgad;
      CardView rasalgad = rootView.findViewById(id);
      if (rasalgad == null) {
        break missingId;
      }

      id = R.id.ratnadurg;
      CardView ratnadurg = rootView.findViewById(id);
      if (ratnadurg == null) {
        break missingId;
      }

      id = R.id.rohida;
      CardView rohida = rootView.findViewById(id);
      if (rohida == null) {
        break missingId;
      }

      id = R.id.sajjangad;
      CardView sajjangad = rootView.findViewById(id);
      if (sajjangad == null) {
        break missingId;
      }

      id = R.id.salher;
      CardView salher = rootView.findViewById(id);
      if (salher == null) {
        break missingId;
      }

      id = R.id.santoshgad;
      CardView santoshgad = rootView.findViewById(id);
      if (santoshgad == null) {
        break missingId;
      }

      id = R.id.saptshrungi;
      CardView saptshrungi = rootView.findViewById(id);
      if (saptshrungi == null) {
        break missingId;
      }

      id = R.id.sarasgad;
      CardView sarasgad = rootView.findViewById(id);
      if (sarasgad == null) {
        break missingId;
      }

      id = R.id.shirgaon;
      CardView shirgaon = rootView.findViewById(id);
      if (shirgaon == null) {
        break missingId;
      }

      id = R.id.shivneri;
      CardView shivneri = rootView.findViewById(id);
      if (shivneri == null) {
        break missingId;
      }

      id = R.id.sinhagad;
      CardView sinhagad = rootView.findViewById(id);
      if (sinhagad == null) {
        break missingId;
      }

      id = R.id.sudhagad;
      CardView sudhagad = rootView.findViewById(id);
      if (sudhagad == null) {
        break missingId;
      }

      id = R.id.sumargad;
      CardView sumargad = rootView.findViewById(id);
      if (sumargad == null) {
        break missingId;
      }

      id = R.id.tahuli;
      CardView tahuli = rootView.findViewById(id);
      if (tahuli == null) {
        break missingId;
      }

      id = R.id.talgad;
      CardView talgad = rootView.findViewById(id);
      if (talgad == null) {
        break missingId;
      }

      id = R.id.tikona;
      CardView tikona = rootView.findViewById(id);
      if (tikona == null) {
        break missingId;
      }

      id = R.id.torna;
      CardView torna = rootView.findViewById(id);
      if (torna == null) {
        break missingId;
      }

      id = R.id.tringalwadi;
      CardView tringalwadi = rootView.findViewById(id);
      if (tringalwadi == null) {
        break missingId;
      }

      id = R.id.tung;
      CardView tung = rootView.findViewById(id);
      if (tung == null) {
        break missingId;
      }

      id = R.id.vairatgad;
      CardView vairatgad = rootView.findViewById(id);
      if (vairatgad == null) {
        break missingId;
      }

      id = R.id.vardhangad;
      CardView vardhangad = rootView.findViewById(id);
      if (vardhangad == null) {
        break missingId;
      }

      id = R.id.varugad;
      CardView varugad = rootView.findViewById(id);
      if (varugad == null) {
        break missingId;
      }

      id = R.id.vasai;
      CardView vasai = rootView.findViewById(id);
      if (vasai == null) {
        break missingId;
      }

      id = R.id.vasota;
      CardView vasota = rootView.findViewById(id);
      if (vasota == null) {
        break missingId;
      }

      id = R.id.visapur;
      CardView visapur = rootView.findViewById(id);
      if (visapur == null) {
        break missingId;
      }

      // The final lookup. Passing this check means every required ID was found under rootView with
      // its expected class, and only the cast of rootView itself can still fail.
      id = R.id.vishramgad;
      CardView vishramgad = rootView.findViewById(id);
      if (vishramgad == null) {
        break missingId;
      }

      // Arguments are listed in the constructor's parameter order, which is also the field and
      // lookup order. The cast of rootView is the one step not guarded by a lookup: it fails with
      // ClassCastException for a root that is not a RelativeLayout, even though every child was
      // found.
      return new ActivityMainBinding((RelativeLayout) rootView, achala, adView, ahivant,
          ajinkyatara, ajobagad, alang, anjaneri, arnala, asherigad, aundh, avchitgad, bahiri,
          bhairavgad, bhimashankar, birwadi, bottomlinear, chambhargad, chandanvandan, chanderigad,
          chavand, dhakoba, ghangad, gorakhgad, hadsar, hargad, harishchandragad, hatgad, indrai,
          irshalgad, janjira, jivdhan, kaldurg, kalyangad, kamalgad, kanhergad, karnala, kavnai,
          kenjalgad, khanderi, kohojgad, koraigad, korlai, kothaligad, lingana, lohagad, madangad,
          mahimangad, mahipatgad, mahuli, malanggad, malhargad, mangitungi, manikgad, moragad,
          mulher, naneghat, nhavigad, pandavgad, panhalgad, pattagad, peb, prabalgad, purandar,
          raigad, raireshwar, rajdher, rajgad, rajmachi, rasalgad, ratnadurg, rohida, sajjangad,
          salher, santoshgad, saptshrungi, sarasgad, shirgaon, shivneri, sinhagad, sudhagad,
          sumargad, tahuli, talgad, tikona, torna, tringalwadi, tung, vairatgad, vardhangad,
          varugad, vasai, vasota, visapur, vishramgad);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable name of
    // the form package:type/entry; for example, a missing achala yields a name ending in
    // id/achala. If the ID is not a known resource, that call throws Resources.NotFoundException
    // instead, and that exception escapes in place of the one below.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null. A layout that lacks a required view
    // therefore fails at binding time, with the view's name in the message, instead of later at
    // the first use of an empty field. Only the first missing ID is reported, even if several are
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
