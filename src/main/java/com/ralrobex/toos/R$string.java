/*
 * Holds integer identifiers for string resources, laid out as an Android R class, so code can
 * refer to each string by a name the compiler checks instead of a raw number. Every field is a
 * public static final int set to a literal, which makes each one a compile-time constant that
 * javac copies into any class reading it; a changed value only reaches callers that are
 * recompiled. There are no methods and no state beyond these constants, and the class cannot be
 * instantiated.
 */
package com.ralrobex.toos;

/**
 * Access is only static and goes through the full class name including the dollar sign, for
 * example R$string.app_name, since the dollar sign is an ordinary identifier character here.
 */
public final class R$string {
  /**
   * Stands apart from the rest: 0x7f110030 sits well below the block that starts at 0x7f1100d3, so
   * its value cannot be worked out from the other fields, and no identifier between the two is
   * declared in this class.
   */
  public static final int app_name = 0x7f110030;

  /**
   * Opens a block of 200 fields sharing the lcodetianhzxb_ prefix, running from 0x7f1100d3 here to
   * 0x7f11019a on the last field; 0x19a minus 0xd3 plus one gives 200, exactly one value per
   * declared field, with no gaps and no repeats.
   */
  public static final int lcodetianhzxb_acjanxg179 = 0x7f1100d3;

  /**
   * Each field in the block takes the previous field's value plus one, so this one is 0x7f1100d3 +
   * 1; in general the field k places after the first holds 0x7f1100d3 + k.
   */
  public static final int lcodetianhzxb_aexuxog170 = 0x7f1100d4;

  public static final int lcodetianhzxb_aklsmqh198 = 0x7f1100d5;

  public static final int lcodetianhzxb_asowivf151 = 0x7f1100d6;

  public static final int lcodetianhzxb_aurulkb36 = 0x7f1100d7;

  public static final int lcodetianhzxb_ayhukvd99 = 0x7f1100d8;

  public static final int lcodetianhzxb_ayqbpzf155 = 0x7f1100d9;

  public static final int lcodetianhzxb_ayuhxl11 = 0x7f1100da;

  public static final int lcodetianhzxb_azahdg6 = 0x7f1100db;

  public static final int lcodetianhzxb_behbdpf145 = 0x7f1100dc;

  public static final int lcodetianhzxb_berrbah182 = 0x7f1100dd;

  public static final int lcodetianhzxb_bfixsjd87 = 0x7f1100de;

  public static final int lcodetianhzxb_bkogghb33 = 0x7f1100df;

  public static final int lcodetianhzxb_bnbeqch184 = 0x7f1100e0;

  public static final int lcodetianhzxb_bocxbwe126 = 0x7f1100e1;

  public static final int lcodetianhzxb_bpaafyg180 = 0x7f1100e2;

  public static final int lcodetianhzxb_bqqngvb47 = 0x7f1100e3;

  public static final int lcodetianhzxb_brcegob40 = 0x7f1100e4;

  public static final int lcodetianhzxb_bsupqm12 = 0x7f1100e5;

  public static final int lcodetianhzxb_bunmlkg166 = 0x7f1100e6;

  public static final int lcodetianhzxb_bzsogze129 = 0x7f1100e7;

  public static final int lcodetianhzxb_caekagf136 = 0x7f1100e8;

  public static final int lcodetianhzxb_capxjse122 = 0x7f1100e9;

  public static final int lcodetianhzxb_ccxlopb41 = 0x7f1100ea;

  public static final int lcodetianhzxb_ciwthy24 = 0x7f1100eb;

  public static final int lcodetianhzxb_cqhnvtf149 = 0x7f1100ec;

  public static final int lcodetianhzxb_cqjxdxc75 = 0x7f1100ed;

  public static final int lcodetianhzxb_cskosrf147 = 0x7f1100ee;

  public static final int lcodetianhzxb_cttgjid86 = 0x7f1100ef;

  public static final int lcodetianhzxb_cvjugzd103 = 0x7f1100f0;

  public static final int lcodetianhzxb_cyszveb30 = 0x7f1100f1;

  public static final int lcodetianhzxb_cytfdbc53 = 0x7f1100f2;

  public static final int lcodetianhzxb_cyyequf150 = 0x7f1100f3;

  public static final int lcodetianhzxb_dcixnde107 = 0x7f1100f4;

  public static final int lcodetianhzxb_dcqqotd97 = 0x7f1100f5;

  public static final int lcodetianhzxb_ddahwub46 = 0x7f1100f6;

  public static final int lcodetianhzxb_ddjmtdc55 = 0x7f1100f7;

  public static final int lcodetianhzxb_dgdhkme116 = 0x7f1100f8;

  public static final int lcodetianhzxb_dnqfaib34 = 0x7f1100f9;

  public static final int lcodetianhzxb_dqyjpof144 = 0x7f1100fa;

  public static final int lcodetianhzxb_dsrtijh191 = 0x7f1100fb;

  public static final int lcodetianhzxb_dtqlplh193 = 0x7f1100fc;

  public static final int lcodetianhzxb_ebrcfkh192 = 0x7f1100fd;

  public static final int lcodetianhzxb_eclebfe109 = 0x7f1100fe;

  public static final int lcodetianhzxb_eearpjg165 = 0x7f1100ff;

  public static final int lcodetianhzxb_ekbxaaf130 = 0x7f110100;

  public static final int lcodetianhzxb_ennekrd95 = 0x7f110101;

  public static final int lcodetianhzxb_epxdtef134 = 0x7f110102;

  public static final int lcodetianhzxb_eqrcxhf137 = 0x7f110103;

  public static final int lcodetianhzxb_exdpxbe105 = 0x7f110104;

  public static final int lcodetianhzxb_fqcljlb37 = 0x7f110105;

  public static final int lcodetianhzxb_frweirc69 = 0x7f110106;

  public static final int lcodetianhzxb_fvxkccb28 = 0x7f110107;

  public static final int lcodetianhzxb_gcnmfwb48 = 0x7f110108;

  public static final int lcodetianhzxb_ggagmec56 = 0x7f110109;

  public static final int lcodetianhzxb_gibxvxd101 = 0x7f11010a;

  public static final int lcodetianhzxb_glkoci8 = 0x7f11010b;

  public static final int lcodetianhzxb_gncewab26 = 0x7f11010c;

  public static final int lcodetianhzxb_gpjuvne117 = 0x7f11010d;

  public static final int lcodetianhzxb_grrqtue124 = 0x7f11010e;

  public static final int lcodetianhzxb_guvsirh199 = 0x7f11010f;

  public static final int lcodetianhzxb_gvahjw22 = 0x7f110110;

  public static final int lcodetianhzxb_gvzwxnd91 = 0x7f110111;

  public static final int lcodetianhzxb_gxeabae104 = 0x7f110112;

  public static final int lcodetianhzxb_hbcyjr17 = 0x7f110113;

  public static final int lcodetianhzxb_hrbxfvc73 = 0x7f110114;

  public static final int lcodetianhzxb_hrwghu20 = 0x7f110115;

  public static final int lcodetianhzxb_iftayoe118 = 0x7f110116;

  public static final int lcodetianhzxb_ikuxpge110 = 0x7f110117;

  public static final int lcodetianhzxb_imfbymf142 = 0x7f110118;

  public static final int lcodetianhzxb_ipbundb29 = 0x7f110119;

  /**
   * Values must stay distinct within the class: if two fields held the same number, lookups
   * through either name would reach the same resource, and nothing at compile time would flag it.
   */
  public static final int lcodetianhzxb_itjpeug176 = 0x7f11011a;

  public static final int lcodetianhzxb_ivfbawc74 = 0x7f11011b;

  public static final int lcodetianhzxb_ivmnznf143 = 0x7f11011c;

  public static final int lcodetianhzxb_jcbcaif138 = 0x7f11011d;

  public static final int lcodetianhzxb_jgaowtb45 = 0x7f11011e;

  public static final int lcodetianhzxb_jhtxddh185 = 0x7f11011f;

  public static final int lcodetianhzxb_jldgepe119 = 0x7f110120;

  public static final int lcodetianhzxb_jmmamcd80 = 0x7f110121;

  public static final int lcodetianhzxb_jqnmfsc70 = 0x7f110122;

  public static final int lcodetianhzxb_jtyffo14 = 0x7f110123;

  public static final int lcodetianhzxb_jvsjxbf131 = 0x7f110124;

  public static final int lcodetianhzxb_jxugye4 = 0x7f110125;

  public static final int lcodetianhzxb_jylnalc63 = 0x7f110126;

  public static final int lcodetianhzxb_jzcnvjb35 = 0x7f110127;

  public static final int lcodetianhzxb_jzoobad78 = 0x7f110128;

  public static final int lcodetianhzxb_kbinxmd90 = 0x7f110129;

  public static final int lcodetianhzxb_kmeqfjf139 = 0x7f11012a;

  public static final int lcodetianhzxb_kqsiluc72 = 0x7f11012b;

  public static final int lcodetianhzxb_ksuynx23 = 0x7f11012c;

  public static final int lcodetianhzxb_ktkhyoh196 = 0x7f11012d;

  public static final int lcodetianhzxb_kusgoph197 = 0x7f11012e;

  public static final int lcodetianhzxb_kxzblzg181 = 0x7f11012f;

  public static final int lcodetianhzxb_lbkffrb43 = 0x7f110130;

  public static final int lcodetianhzxb_lbselff135 = 0x7f110131;

  public static final int lcodetianhzxb_ldjppk10 = 0x7f110132;

  public static final int lcodetianhzxb_ltfwqlf141 = 0x7f110133;

  /**
   * The trailing digits of a name do not set its value: this field ends in 0 yet holds 0x7f110134,
   * because the block follows alphabetical order of the letters, and lubvja falls between ltfwqlf
   * and lungocc.
   */
  public static final int lcodetianhzxb_lubvja0 = 0x7f110134;

  public static final int lcodetianhzxb_lungocc54 = 0x7f110135;

  public static final int lcodetianhzxb_lxonemg168 = 0x7f110136;

  public static final int lcodetianhzxb_mditddg159 = 0x7f110137;

  public static final int lcodetianhzxb_mggmrsd96 = 0x7f110138;

  public static final int lcodetianhzxb_mrdsivg177 = 0x7f110139;

  public static final int lcodetianhzxb_ncarcfh187 = 0x7f11013a;

  public static final int lcodetianhzxb_nicauhc59 = 0x7f11013b;

  public static final int lcodetianhzxb_nisghsf148 = 0x7f11013c;

  public static final int lcodetianhzxb_nkezfac52 = 0x7f11013d;

  public static final int lcodetianhzxb_nkrixhe111 = 0x7f11013e;

  public static final int lcodetianhzxb_nnqiidf133 = 0x7f11013f;

  public static final int lcodetianhzxb_nqhzpqc68 = 0x7f110140;

  public static final int lcodetianhzxb_nrupgs18 = 0x7f110141;

  public static final int lcodetianhzxb_nwicwmb38 = 0x7f110142;

  public static final int lcodetianhzxb_nxjlzle115 = 0x7f110143;

  public static final int lcodetianhzxb_nyocypg171 = 0x7f110144;

  public static final int lcodetianhzxb_odjtzqd94 = 0x7f110145;

  public static final int lcodetianhzxb_odnczkd88 = 0x7f110146;

  public static final int lcodetianhzxb_odqjwfd83 = 0x7f110147;

  public static final int lcodetianhzxb_ojikioc66 = 0x7f110148;

  public static final int lcodetianhzxb_okqvfsg174 = 0x7f110149;

  public static final int lcodetianhzxb_oqrkhkf140 = 0x7f11014a;

  public static final int lcodetianhzxb_oznqsqg172 = 0x7f11014b;

  public static final int lcodetianhzxb_paabeud98 = 0x7f11014c;

  public static final int lcodetianhzxb_pjzehc2 = 0x7f11014d;

  public static final int lcodetianhzxb_pkvaofg161 = 0x7f11014e;

  public static final int lcodetianhzxb_pnfrced82 = 0x7f11014f;

  public static final int lcodetianhzxb_pzrexgc58 = 0x7f110150;

  public static final int lcodetianhzxb_qcuayte123 = 0x7f110151;

  public static final int lcodetianhzxb_qfgehhg163 = 0x7f110152;

  public static final int lcodetianhzxb_qnjmqqf146 = 0x7f110153;

  public static final int lcodetianhzxb_qrakhh7 = 0x7f110154;

  public static final int lcodetianhzxb_qrualsb44 = 0x7f110155;

  public static final int lcodetianhzxb_qyiihyf154 = 0x7f110156;

  public static final int lcodetianhzxb_rckixgb32 = 0x7f110157;

  public static final int lcodetianhzxb_rdobknc65 = 0x7f110158;

  public static final int lcodetianhzxb_rixcswd100 = 0x7f110159;

  public static final int lcodetianhzxb_rkkgwqe120 = 0x7f11015a;

  public static final int lcodetianhzxb_roatdke114 = 0x7f11015b;

  /**
   * A second check of the rule: this is the field at k = 137 in the block, and 0x7f1100d3 + 137 =
   * 0x7f11015c, matching its literal; its suffix of 1 has no bearing on the value.
   */
  public static final int lcodetianhzxb_rrrthb1 = 0x7f11015c;

  public static final int lcodetianhzxb_rwhhxnh195 = 0x7f11015d;

  public static final int lcodetianhzxb_scidmng169 = 0x7f11015e;

  public static final int lcodetianhzxb_sdbkxrg173 = 0x7f11015f;

  public static final int lcodetianhzxb_sfvbmyc76 = 0x7f110160;

  public static final int lcodetianhzxb_sgpszie112 = 0x7f110161;

  public static final int lcodetianhzxb_slpuiig164 = 0x7f110162;

  public static final int lcodetianhzxb_smwzomh194 = 0x7f110163;

  public static final int lcodetianhzxb_smzdlih190 = 0x7f110164;

  public static final int lcodetianhzxb_snlmyhd85 = 0x7f110165;

  public static final int lcodetianhzxb_spjpyce106 = 0x7f110166;

  public static final int lcodetianhzxb_spmpgbb27 = 0x7f110167;

  public static final int lcodetianhzxb_ssgfbd3 = 0x7f110168;

  public static final int lcodetianhzxb_swgzmgh188 = 0x7f110169;

  public static final int lcodetianhzxb_taaemye128 = 0x7f11016a;

  public static final int lcodetianhzxb_tfcoknb39 = 0x7f11016b;

  public static final int lcodetianhzxb_tgsamld89 = 0x7f11016c;

  public static final int lcodetianhzxb_tlytelg167 = 0x7f11016d;

  public static final int lcodetianhzxb_totcmee108 = 0x7f11016e;

  public static final int lcodetianhzxb_tqvbbqb42 = 0x7f11016f;

  public static final int lcodetianhzxb_ugyukbg157 = 0x7f110170;

  public static final int lcodetianhzxb_uisteod92 = 0x7f110171;

  public static final int lcodetianhzxb_umxbxre121 = 0x7f110172;

  public static final int lcodetianhzxb_uulnyyb50 = 0x7f110173;

  public static final int lcodetianhzxb_uwqxkfc57 = 0x7f110174;

  public static final int lcodetianhzxb_uxushp15 = 0x7f110175;

  public static final int lcodetianhzxb_vbysheg160 = 0x7f110176;

  public static final int lcodetianhzxb_veoioxf153 = 0x7f110177;

  public static final int lcodetianhzxb_vlxsbkc62 = 0x7f110178;

  public static final int lcodetianhzxb_vpqmkmc64 = 0x7f110179;

  public static final int lcodetianhzxb_vqoabve125 = 0x7f11017a;

  public static final int lcodetianhzxb_vxgoqzb51 = 0x7f11017b;

  public static final int lcodetianhzxb_vyoymjc61 = 0x7f11017c;

  public static final int lcodetianhzxb_wbggfz25 = 0x7f11017d;

  public static final int lcodetianhzxb_wifwuwg178 = 0x7f11017e;

  public static final int lcodetianhzxb_wovbvbd79 = 0x7f11017f;

  public static final int lcodetianhzxb_wqctedd81 = 0x7f110180;

  public static final int lcodetianhzxb_wvrsqeh186 = 0x7f110181;

  public static final int lcodetianhzxb_wzmmkpc67 = 0x7f110182;

  public static final int lcodetianhzxb_xbqyxwf152 = 0x7f110183;

  public static final int lcodetianhzxb_xftkdgg162 = 0x7f110184;

  public static final int lcodetianhzxb_xjfkhyd102 = 0x7f110185;

  public static final int lcodetianhzxb_xjlivpd93 = 0x7f110186;

  public static final int lcodetianhzxb_xwoglq16 = 0x7f110187;

  public static final int lcodetianhzxb_xwsngzc77 = 0x7f110188;

  public static final int lcodetianhzxb_xwyrgxe127 = 0x7f110189;

  public static final int lcodetianhzxb_xxchyfb31 = 0x7f11018a;

  public static final int lcodetianhzxb_xyfndj9 = 0x7f11018b;

  public static final int lcodetianhzxb_ycjzqxb49 = 0x7f11018c;

  public static final int lcodetianhzxb_ycvwnn13 = 0x7f11018d;

  public static final int lcodetianhzxb_yfgdaf5 = 0x7f11018e;

  public static final int lcodetianhzxb_ygtaucg158 = 0x7f11018f;

  public static final int lcodetianhzxb_ykssftg175 = 0x7f110190;

  public static final int lcodetianhzxb_yqjctbh183 = 0x7f110191;

  public static final int lcodetianhzxb_zcgtjhh189 = 0x7f110192;

  public static final int lcodetianhzxb_zivqeic60 = 0x7f110193;

  public static final int lcodetianhzxb_zjfdecf132 = 0x7f110194;

  public static final int lcodetianhzxb_zmktqv21 = 0x7f110195;

  public static final int lcodetianhzxb_znklgag156 = 0x7f110196;

  public static final int lcodetianhzxb_zquzeje113 = 0x7f110197;

  public static final int lcodetianhzxb_zuvgst19 = 0x7f110198;

  public static final int lcodetianhzxb_zxnfztc71 = 0x7f110199;

  /**
   * Last field of the block, at k = 199: 0x7f1100d3 + 199 = 0x7f11019a. Because values follow name
   * order, inserting a name that sorts earlier would move every later value up by one, and classes
   * compiled against the old numbers would keep them, since the constants are inlined.
   */
  public static final int lcodetianhzxb_zzuxbgd84 = 0x7f11019a;

  /**
   * Together with the final modifier, this private constructor blocks both instances and
   * subclasses, so the fields are only ever read statically.
   */
  private R$string() {}
}
