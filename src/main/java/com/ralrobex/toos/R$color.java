/*
 * Holds int resource ids for colors as compile-time constants, which Java inlines into any code
 * that reads them.
 */
package com.ralrobex.toos;

public final class R$color {
  public static final int black = 0x7f060033;

  public static final int blue = 0x7f060034;

  public static final int colorAccent = 0x7f060047;

  public static final int colorPrimary = 0x7f060049;

  public static final int colorPrimaryDark = 0x7f06004a;

  public static final int white = 0x7f06032c;

  private R$color() {}
}
