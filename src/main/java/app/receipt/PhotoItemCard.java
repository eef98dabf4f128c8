/*
 * Captures the full argument list of PosScreenHelpers.PrinterConnectionPanel so the panel can be
 * rendered later through the two-argument ad.h_2 callback. The constructor only stores values.
 * invoke casts its first argument to the composer and turns widthDp and heightDp into two change
 * words with o2.q_2.M. It forwards every other field in constructor order, with paddingDp and
 * marginDp passed unchanged after the change words. Nothing is validated, so nulls reach the panel
 * as given.
 */
package app.receipt;

import android.graphics.Bitmap;

import app.pos.ui.PosScreenHelpers;

public final class PhotoItemCard implements ad.h_2 {
   public final ad.f_2 borderStyle;
   public final ad.f_2 captionStyle;
   public final String codeText;
   public final ad.f_2 codeStyle;
   public final ad.f_2 dividerStyle;
   public final boolean enabled;
   public final ad.f_2 hintStyle;
   /**
    * Held by reference and handed to the panel; this class never reads or changes its pixels.
    */
   public final Bitmap image;
   public final ad.f_2 labelStyle;
   public final ad.f_2 leadingIconStyle;
   public final String labelText;
   /**
    * The two click and two long-click callbacks are passed on in this order and never called here.
    */
   public final ad.a onClickA;
   public final ad.a onClickB;
   public final ad.a onImageClick;
   public final ad.a onImageLongClick;
   public final ad.a onLongClickA;
   public final ad.a onLongClickB;
   public final ad.f_2 overlayStyle;
   public final ad.f_2 priceStyle;
   public final ad.f_2 rippleStyle;
   public final ad.f_2 shadowStyle;
   public final boolean showBadge;
   public final boolean showBorder;
   public final boolean showCaption;
   public final boolean showDivider;
   public final boolean showHint;
   public final boolean showIcon;
   public final boolean showMenu;
   public final boolean showOverlay;
   public final boolean showPrice;
   public final boolean showRipple;
   public final boolean showShadow;
   public final boolean showStock;
   public final boolean showSubtitle;
   public final boolean showTag;
   public final String skuText;
   public final ad.f_2 skuStyle;
   public final ad.f_2 stockStyle;
   public final ad.f_2 subtitleStyle;
   public final String subtitle;
   public final ad.f_2 tagStyle;
   public final String tagText;
   /**
    * Holds a ConnectionState2 and is passed third, right after subtitle.
    */
   public final ConnectionState2 textStyle;
   public final String title;
   public final ad.f_2 trailingIconStyle;
   public final ad.f_2 valueStyle;
   public final String valueText;
   /**
    * Separate from widthDp: this value goes to the panel as a plain argument after
    * leadingIconStyle.
    */
   public final int width;
   public final ad.f_2 noteStyle;
   public final String noteText;
   public final ad.f_2 menuStyle;
   /**
    * widthDp and heightDp are not forwarded as sizes; invoke uses them only to build the two
    * change words.
    */
   public final int widthDp;
   public final int heightDp;
   public final int paddingDp;
   public final int marginDp;

   /**
    * Each parameter goes to its same-named field with no checks. Many neighbouring parameters
    * share a type (ad.f_2, boolean, String), so swapping two at a call site compiles silently and
    * mislabels the panel.
    */
   public PhotoItemCard(String title, String subtitle, ConnectionState2 textStyle, boolean enabled, ad.a onClickA, ad.a onClickB, ad.a onLongClickA, ad.a onLongClickB, boolean showBadge, boolean showIcon, ad.f_2 leadingIconStyle, int width, ad.f_2 trailingIconStyle, boolean showDivider, ad.f_2 dividerStyle, boolean showHint, ad.f_2 hintStyle, boolean showCaption, ad.f_2 captionStyle, boolean showSubtitle, ad.f_2 subtitleStyle, boolean showTag, String tagText, ad.f_2 tagStyle, String labelText, ad.f_2 labelStyle, String valueText, ad.f_2 valueStyle, String noteText, ad.f_2 noteStyle, boolean showPrice, ad.f_2 priceStyle, boolean showStock, ad.f_2 stockStyle, String codeText, ad.f_2 codeStyle, String skuText, ad.f_2 skuStyle, Bitmap image, ad.a onImageClick, ad.a onImageLongClick, boolean showMenu, ad.f_2 menuStyle, boolean showBorder, ad.f_2 borderStyle, boolean showShadow, ad.f_2 shadowStyle, boolean showRipple, ad.f_2 rippleStyle, boolean showOverlay, ad.f_2 overlayStyle, int widthDp, int heightDp, int paddingDp, int marginDp) {
      this.title = title;
      this.subtitle = subtitle;
      this.textStyle = textStyle;
      this.enabled = enabled;
      this.onClickA = onClickA;
      this.onClickB = onClickB;
      this.onLongClickA = onLongClickA;
      this.onLongClickB = onLongClickB;
      this.showBadge = showBadge;
      this.showIcon = showIcon;
      this.leadingIconStyle = leadingIconStyle;
      this.width = width;
      this.trailingIconStyle = trailingIconStyle;
      this.showDivider = showDivider;
      this.dividerStyle = dividerStyle;
      this.showHint = showHint;
      this.hintStyle = hintStyle;
      this.showCaption = showCaption;
      this.captionStyle = captionStyle;
      this.showSubtitle = showSubtitle;
      this.subtitleStyle = subtitleStyle;
      this.showTag = showTag;
      this.tagText = tagText;
      this.tagStyle = tagStyle;
      this.labelText = labelText;
      this.labelStyle = labelStyle;
      this.valueText = valueText;
      this.valueStyle = valueStyle;
      this.noteText = noteText;
      this.noteStyle = noteStyle;
      this.showPrice = showPrice;
      this.priceStyle = priceStyle;
      this.showStock = showStock;
      this.stockStyle = stockStyle;
      this.codeText = codeText;
      this.codeStyle = codeStyle;
      this.skuText = skuText;
      this.skuStyle = skuStyle;
      this.image = image;
      this.onImageClick = onImageClick;
      this.onImageLongClick = onImageLongClick;
      this.showMenu = showMenu;
      this.menuStyle = menuStyle;
      this.showBorder = showBorder;
      this.borderStyle = borderStyle;
      this.showShadow = showShadow;
      this.shadowStyle = shadowStyle;
      this.showRipple = showRipple;
      this.rippleStyle = rippleStyle;
      this.showOverlay = showOverlay;
      this.overlayStyle = overlayStyle;
      this.widthDp = widthDp;
      this.heightDp = heightDp;
      this.paddingDp = paddingDp;
      this.marginDp = marginDp;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg is only type-checked on the next line. A non-Integer throws ClassCastException
      // and null throws NullPointerException from getClass(). Its value is otherwise unused.
      o2.p_2 composer = (o2.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // ORing in 1 sets the lowest bit before o2.q_2.M, so widthDp 0 becomes 1 and widthDp 6
      // becomes 7, while an odd widthDp passes through unchanged.
      int changed = o2.q_2.M(this.widthDp | 1);
      // heightDp goes to o2.q_2.M without that extra bit.
      int changedHigh = o2.q_2.M(this.heightDp);
      // This argument order must mirror the panel's parameter list: the fields in constructor
      // order, then the composer, the two change words, paddingDp and marginDp.
      PosScreenHelpers.PrinterConnectionPanel(this.title, this.subtitle, this.textStyle, this.enabled, this.onClickA, this.onClickB, this.onLongClickA, this.onLongClickB, this.showBadge, this.showIcon, this.leadingIconStyle, this.width, this.trailingIconStyle, this.showDivider, this.dividerStyle, this.showHint, this.hintStyle, this.showCaption, this.captionStyle, this.showSubtitle, this.subtitleStyle, this.showTag, this.tagText, this.tagStyle, this.labelText, this.labelStyle, this.valueText, this.valueStyle, this.noteText, this.noteStyle, this.showPrice, this.priceStyle, this.showStock, this.stockStyle, this.codeText, this.codeStyle, this.skuText, this.skuStyle, this.image, this.onImageClick, this.onImageLongClick, this.showMenu, this.menuStyle, this.showBorder, this.borderStyle, this.showShadow, this.shadowStyle, this.showRipple, this.rippleStyle, this.showOverlay, this.overlayStyle, composer, changed, changedHigh, this.paddingDp, this.marginDp);
      return nc.q_2.a;
   }
}
