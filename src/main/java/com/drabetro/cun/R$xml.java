/*
 * Maps each XML resource name to a fixed int ID in Android's resource table, with one constant per
 * resource and no instances.
 */
package com.drabetro.cun;

public final class R$xml {
  /**
   * IDs run consecutively from 0x7f110000; in Android's ID layout, 0x7f is the app package, 0x11
   * this type and the low bytes the entry, so 0x7f11000c is entry 12.
   */
  public static final int anythink_bk_gdt_file_path = 0x7f110000;

  public static final int anythink_bk_sigmob_file_path = 0x7f110001;

  public static final int anythink_bk_tt_file_path = 0x7f110002;

  public static final int anythink_file_paths = 0x7f110003;

  public static final int bd_file_paths = 0x7f110004;

  public static final int dy_ad_provider_paths = 0x7f110005;

  public static final int file_paths = 0x7f110006;

  public static final int gdt_file_path = 0x7f110007;

  public static final int ksad_file_paths = 0x7f110008;

  public static final int meishu_bd_file_path = 0x7f110009;

  public static final int meishu_csj_file_path = 0x7f11000a;

  public static final int meishu_file_path = 0x7f11000b;

  public static final int network_security_config = 0x7f11000c;

  public static final int sigmob_provider_paths = 0x7f11000d;

  public static final int vivo_file_path = 0x7f11000e;

  public static final int wechat_share_provider_paths = 0x7f11000f;

  public static final int xw_paths = 0x7f110010;

  /**
   * The private constructor stops instantiation, so the class serves only as a holder for
   * constants.
   */
  private R$xml() {}
}
