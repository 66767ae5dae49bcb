package com.ralrobex.toos;

/**
 * View IDs share type byte 0x09; webview's entry index 0x0657 is 1623.
 */
public final class R$id {
  public static final int agreen = 0x7f090066;

  public static final int backIv = 0x7f090089;

  public static final int include_title = 0x7f09027a;

  public static final int not_agreen = 0x7f0903a3;

  public static final int protocol_url_1 = 0x7f090412;

  public static final int protocol_url_2 = 0x7f090413;

  public static final int splash_ad_view = 0x7f0904cb;

  public static final int title_tv = 0x7f090579;

  public static final int tv_text = 0x7f0905ef;

  public static final int webview = 0x7f090657;

  private R$id() {}
}
