package com.ralrobex.toos;

/**
 * Type byte 0x0e here; ic_logo's entry index 0x00cb is 203.
 */
public final class R$mipmap {
  public static final int ic_logo = 0x7f0e00cb;

  public static final int iv_back = 0x7f0e01c5;

  private R$mipmap() {}
}
