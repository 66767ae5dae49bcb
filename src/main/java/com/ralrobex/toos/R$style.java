/*
 * Holds integer identifiers for style resources in the same constant-only, non-instantiable form,
 * each a compile-time constant that is inlined into callers.
 */
package com.ralrobex.toos;

public final class R$style {
  public static final int MaterialCardViewTheme = 0x7f120140;

  public static final int Theme_Tools_AppBarOverlay = 0x7f120265;

  public static final int Theme_Tools_NoActionBar = 0x7f120266;

  public static final int Theme_Tools_PopupOverlay = 0x7f120267;

  public static final int dialog = 0x7f12042d;

  public static final int txt_style_18_FFFFFF = 0x7f120435;

  private R$style() {}
}
