package com.ralrobex.toos;

/**
 * Values rise in alphabetical order of the field names: alafaoc66 holds 0x7f080261 and aqqwkld89,
 * next alphabetically, holds 0x7f080262; the digits at the end of a name play no part in that
 * order.
 */
public final class R$drawable {
  /**
   * blue_round_bg holds 0x7f08015e, far below the next value, 0x7f080261, so the ids here are not
   * one dense range and no id can be reached from another by adding an offset.
   */
  public static final int blue_round_bg = 0x7f08015e;

  /**
   * The prefixed fields run without gaps from 0x7f080261 to 0x7f080328; 0x328 minus 0x261 is 199,
   * which makes 200 ids, one for each of the 200 prefixed fields.
   */
  public static final int lcodetianhzxb_alafaoc66 = 0x7f080261;

  public static final int lcodetianhzxb_aqqwkld89 = 0x7f080262;

  public static final int lcodetianhzxb_axsyrq16 = 0x7f080263;

  public static final int lcodetianhzxb_axtclie112 = 0x7f080264;

  public static final int lcodetianhzxb_baqhshf137 = 0x7f080265;

  public static final int lcodetianhzxb_bkognkh192 = 0x7f080266;

  public static final int lcodetianhzxb_blflbng169 = 0x7f080267;

  public static final int lcodetianhzxb_bmhvzoh196 = 0x7f080268;

  public static final int lcodetianhzxb_bnngqve125 = 0x7f080269;

  public static final int lcodetianhzxb_bnzdyeg160 = 0x7f08026a;

  public static final int lcodetianhzxb_brfmxbe105 = 0x7f08026b;

  public static final int lcodetianhzxb_btxjnmd90 = 0x7f08026c;

  public static final int lcodetianhzxb_cdbokd3 = 0x7f08026d;

  public static final int lcodetianhzxb_cptlgnc65 = 0x7f08026e;

  public static final int lcodetianhzxb_cqvxujh191 = 0x7f08026f;

  public static final int lcodetianhzxb_csolnvf151 = 0x7f080270;

  public static final int lcodetianhzxb_ctxxssd96 = 0x7f080271;

  public static final int lcodetianhzxb_czbxgbg157 = 0x7f080272;

  public static final int lcodetianhzxb_dfltewe126 = 0x7f080273;

  public static final int lcodetianhzxb_dqwewfe109 = 0x7f080274;

  public static final int lcodetianhzxb_dswntfb31 = 0x7f080275;

  public static final int lcodetianhzxb_dupjppf145 = 0x7f080276;

  public static final int lcodetianhzxb_ecczqzd103 = 0x7f080277;

  public static final int lcodetianhzxb_edjdzwd100 = 0x7f080278;

  public static final int lcodetianhzxb_eeesvfg161 = 0x7f080279;

  public static final int lcodetianhzxb_egwhvbb27 = 0x7f08027a;

  public static final int lcodetianhzxb_ehwuihg163 = 0x7f08027b;

  public static final int lcodetianhzxb_eidtrac52 = 0x7f08027c;

  public static final int lcodetianhzxb_elmksxd101 = 0x7f08027d;

  public static final int lcodetianhzxb_eodqgff135 = 0x7f08027e;

  public static final int lcodetianhzxb_eouhfhc59 = 0x7f08027f;

  public static final int lcodetianhzxb_euimuic60 = 0x7f080280;

  public static final int lcodetianhzxb_eyegapc67 = 0x7f080281;

  public static final int lcodetianhzxb_ezcxqg6 = 0x7f080282;

  public static final int lcodetianhzxb_fawlcjc61 = 0x7f080283;

  public static final int lcodetianhzxb_fekiylf141 = 0x7f080284;

  public static final int lcodetianhzxb_ffpxvob40 = 0x7f080285;

  public static final int lcodetianhzxb_flnjunh195 = 0x7f080286;

  public static final int lcodetianhzxb_foywax23 = 0x7f080287;

  public static final int lcodetianhzxb_fpaxwjf139 = 0x7f080288;

  public static final int lcodetianhzxb_frroxyg180 = 0x7f080289;

  public static final int lcodetianhzxb_fyhzvte123 = 0x7f08028a;

  public static final int lcodetianhzxb_gahrto14 = 0x7f08028b;

  public static final int lcodetianhzxb_gcfikoe118 = 0x7f08028c;

  public static final int lcodetianhzxb_ggcdnhh189 = 0x7f08028d;

  public static final int lcodetianhzxb_ghoosag156 = 0x7f08028e;

  public static final int lcodetianhzxb_gizdaj9 = 0x7f08028f;

  public static final int lcodetianhzxb_gussexb49 = 0x7f080290;

  public static final int lcodetianhzxb_gzjvnhe111 = 0x7f080291;

  public static final int lcodetianhzxb_gzwiuqh198 = 0x7f080292;

  public static final int lcodetianhzxb_hflltmh194 = 0x7f080293;

  public static final int lcodetianhzxb_hmrfake114 = 0x7f080294;

  public static final int lcodetianhzxb_hnhfpgg162 = 0x7f080295;

  public static final int lcodetianhzxb_hpdfurf147 = 0x7f080296;

  public static final int lcodetianhzxb_hqavjz25 = 0x7f080297;

  public static final int lcodetianhzxb_httvqcd80 = 0x7f080298;

  public static final int lcodetianhzxb_htysszb51 = 0x7f080299;

  public static final int lcodetianhzxb_hxftnhb33 = 0x7f08029a;

  public static final int lcodetianhzxb_ikofxqf146 = 0x7f08029b;

  public static final int lcodetianhzxb_ishvhbd79 = 0x7f08029c;

  public static final int lcodetianhzxb_iulmnee108 = 0x7f08029d;

  public static final int lcodetianhzxb_iwkwxb1 = 0x7f08029e;

  public static final int lcodetianhzxb_ixoagcf132 = 0x7f08029f;

  public static final int lcodetianhzxb_izhzbwg178 = 0x7f0802a0;

  public static final int lcodetianhzxb_jbsdwub46 = 0x7f0802a1;

  public static final int lcodetianhzxb_jiixjtc71 = 0x7f0802a2;

  public static final int lcodetianhzxb_jywrkw22 = 0x7f0802a3;

  public static final int lcodetianhzxb_jzrndvb47 = 0x7f0802a4;

  public static final int lcodetianhzxb_kamlvmf142 = 0x7f0802a5;

  public static final int lcodetianhzxb_kbyarzc77 = 0x7f0802a6;

  public static final int lcodetianhzxb_kiqcyde107 = 0x7f0802a7;

  public static final int lcodetianhzxb_kirrbef134 = 0x7f0802a8;

  public static final int lcodetianhzxb_krpdlse122 = 0x7f0802a9;

  public static final int lcodetianhzxb_kvhlhje113 = 0x7f0802aa;

  public static final int lcodetianhzxb_kxmapeh186 = 0x7f0802ab;

  public static final int lcodetianhzxb_kzlgkgf136 = 0x7f0802ac;

  public static final int lcodetianhzxb_lhhrnlc63 = 0x7f0802ad;

  /**
   * The number that ends a name does not follow the id: this field ends in 0 but holds 0x7f0802ae,
   * while alafaoc66, which ends in 66, holds the lowest prefixed value.
   */
  public static final int lcodetianhzxb_lmlzza0 = 0x7f0802ae;

  public static final int lcodetianhzxb_lnafcce106 = 0x7f0802af;

  public static final int lcodetianhzxb_lzxwawc74 = 0x7f0802b0;

  public static final int lcodetianhzxb_mcdgfgc58 = 0x7f0802b1;

  public static final int lcodetianhzxb_mergwbh183 = 0x7f0802b2;

  public static final int lcodetianhzxb_mewahme116 = 0x7f0802b3;

  public static final int lcodetianhzxb_mpfgiyc76 = 0x7f0802b4;

  public static final int lcodetianhzxb_mpqkwqg172 = 0x7f0802b5;

  public static final int lcodetianhzxb_msowlkd88 = 0x7f0802b6;

  public static final int lcodetianhzxb_mvxcnsb44 = 0x7f0802b7;

  public static final int lcodetianhzxb_myktjeb30 = 0x7f0802b8;

  public static final int lcodetianhzxb_naphpkb36 = 0x7f0802b9;

  public static final int lcodetianhzxb_neksnuf150 = 0x7f0802ba;

  public static final int lcodetianhzxb_nfjusud98 = 0x7f0802bb;

  public static final int lcodetianhzxb_nfvczig164 = 0x7f0802bc;

  public static final int lcodetianhzxb_nmlbltf149 = 0x7f0802bd;

  public static final int lcodetianhzxb_nrdswrb43 = 0x7f0802be;

  public static final int lcodetianhzxb_ntyrjcg158 = 0x7f0802bf;

  public static final int lcodetianhzxb_nvuuqwb48 = 0x7f0802c0;

  public static final int lcodetianhzxb_nypptec56 = 0x7f0802c1;

  public static final int lcodetianhzxb_obkadle115 = 0x7f0802c2;

  public static final int lcodetianhzxb_ochafrc69 = 0x7f0802c3;

  public static final int lcodetianhzxb_oisylvg177 = 0x7f0802c4;

  public static final int lcodetianhzxb_ojmmhdf133 = 0x7f0802c5;

  public static final int lcodetianhzxb_onttozf155 = 0x7f0802c6;

  public static final int lcodetianhzxb_osoqxsf148 = 0x7f0802c7;

  public static final int lcodetianhzxb_ozijxph197 = 0x7f0802c8;

  public static final int lcodetianhzxb_pabwfid86 = 0x7f0802c9;

  public static final int lcodetianhzxb_pihyqah182 = 0x7f0802ca;

  public static final int lcodetianhzxb_pmzbnkc62 = 0x7f0802cb;

  public static final int lcodetianhzxb_pncvbnf143 = 0x7f0802cc;

  public static final int lcodetianhzxb_ppuelaf130 = 0x7f0802cd;

  public static final int lcodetianhzxb_ptmkntb45 = 0x7f0802ce;

  public static final int lcodetianhzxb_pufjel11 = 0x7f0802cf;

  public static final int lcodetianhzxb_pxdgech184 = 0x7f0802d0;

  public static final int lcodetianhzxb_pyxshf5 = 0x7f0802d1;

  public static final int lcodetianhzxb_qczkpcc54 = 0x7f0802d2;

  public static final int lcodetianhzxb_qfyvbdc55 = 0x7f0802d3;

  public static final int lcodetianhzxb_qhbneod92 = 0x7f0802d4;

  public static final int lcodetianhzxb_qhrebyd102 = 0x7f0802d5;

  public static final int lcodetianhzxb_qngystg175 = 0x7f0802d6;

  public static final int lcodetianhzxb_qohuabc53 = 0x7f0802d7;

  public static final int lcodetianhzxb_rbueglb37 = 0x7f0802d8;

  public static final int lcodetianhzxb_rjfoan13 = 0x7f0802d9;

  public static final int lcodetianhzxb_rjymsad78 = 0x7f0802da;

  public static final int lcodetianhzxb_rltekye128 = 0x7f0802db;

  public static final int lcodetianhzxb_rlxzgzg181 = 0x7f0802dc;

  public static final int lcodetianhzxb_rviajqb42 = 0x7f0802dd;

  public static final int lcodetianhzxb_rvpundg159 = 0x7f0802de;

  public static final int lcodetianhzxb_ryifidh185 = 0x7f0802df;

  public static final int lcodetianhzxb_ryzwyu20 = 0x7f0802e0;

  public static final int lcodetianhzxb_sfaxwcb28 = 0x7f0802e1;

  public static final int lcodetianhzxb_sgixvtd97 = 0x7f0802e2;

  public static final int lcodetianhzxb_shdwkkg166 = 0x7f0802e3;

  public static final int lcodetianhzxb_slazqk10 = 0x7f0802e4;

  public static final int lcodetianhzxb_sqlnrnb39 = 0x7f0802e5;

  public static final int lcodetianhzxb_sriinxe127 = 0x7f0802e6;

  public static final int lcodetianhzxb_stngjyf154 = 0x7f0802e7;

  public static final int lcodetianhzxb_stoeosc70 = 0x7f0802e8;

  public static final int lcodetianhzxb_svczmfh187 = 0x7f0802e9;

  public static final int lcodetianhzxb_swlqerd95 = 0x7f0802ea;

  public static final int lcodetianhzxb_sykdvlh193 = 0x7f0802eb;

  public static final int lcodetianhzxb_szfkzc2 = 0x7f0802ec;

  public static final int lcodetianhzxb_tceeus18 = 0x7f0802ed;

  public static final int lcodetianhzxb_tddlnnd91 = 0x7f0802ee;

  public static final int lcodetianhzxb_tdzavab26 = 0x7f0802ef;

  public static final int lcodetianhzxb_tfhoxqc68 = 0x7f0802f0;

  public static final int lcodetianhzxb_thbxujg165 = 0x7f0802f1;

  public static final int lcodetianhzxb_tzfbsib34 = 0x7f0802f2;

  public static final int lcodetianhzxb_uapdcmg168 = 0x7f0802f3;

  public static final int lcodetianhzxb_ubdzhpb41 = 0x7f0802f4;

  public static final int lcodetianhzxb_ucecqxf153 = 0x7f0802f5;

  public static final int lcodetianhzxb_ucgvbue124 = 0x7f0802f6;

  public static final int lcodetianhzxb_udtmwqd94 = 0x7f0802f7;

  public static final int lcodetianhzxb_udubrvd99 = 0x7f0802f8;

  public static final int lcodetianhzxb_ueesekf140 = 0x7f0802f9;

  public static final int lcodetianhzxb_uhsenpd93 = 0x7f0802fa;

  public static final int lcodetianhzxb_uifopyb50 = 0x7f0802fb;

  public static final int lcodetianhzxb_uihrnt19 = 0x7f0802fc;

  public static final int lcodetianhzxb_uinzymc64 = 0x7f0802fd;

  public static final int lcodetianhzxb_unlvfjd87 = 0x7f0802fe;

  public static final int lcodetianhzxb_upfyswf152 = 0x7f0802ff;

  public static final int lcodetianhzxb_upgozge110 = 0x7f080300;

  public static final int lcodetianhzxb_urvnzgb32 = 0x7f080301;

  public static final int lcodetianhzxb_uteghqe120 = 0x7f080302;

  public static final int lcodetianhzxb_uvpbhpg171 = 0x7f080303;

  public static final int lcodetianhzxb_vkbqvgh188 = 0x7f080304;

  public static final int lcodetianhzxb_vlmdgih190 = 0x7f080305;

  public static final int lcodetianhzxb_vwdfrdb29 = 0x7f080306;

  public static final int lcodetianhzxb_vwiqghd85 = 0x7f080307;

  public static final int lcodetianhzxb_vzfrlv21 = 0x7f080308;

  public static final int lcodetianhzxb_wcfplgd84 = 0x7f080309;

  public static final int lcodetianhzxb_wioorre121 = 0x7f08030a;

  public static final int lcodetianhzxb_wpkoee4 = 0x7f08030b;

  public static final int lcodetianhzxb_wukycr17 = 0x7f08030c;

  public static final int lcodetianhzxb_xcyqufd83 = 0x7f08030d;

  public static final int lcodetianhzxb_xdjgbvc73 = 0x7f08030e;

  public static final int lcodetianhzxb_xhyveif138 = 0x7f08030f;

  public static final int lcodetianhzxb_xjmzbh7 = 0x7f080310;

  public static final int lcodetianhzxb_xlslki8 = 0x7f080311;

  public static final int lcodetianhzxb_xoczmy24 = 0x7f080312;

  public static final int lcodetianhzxb_xrfzbp15 = 0x7f080313;

  public static final int lcodetianhzxb_xsnyguc72 = 0x7f080314;

  public static final int lcodetianhzxb_xsuntrh199 = 0x7f080315;

  public static final int lcodetianhzxb_xtinuxg179 = 0x7f080316;

  public static final int lcodetianhzxb_xviadne117 = 0x7f080317;

  public static final int lcodetianhzxb_xwuytm12 = 0x7f080318;

  public static final int lcodetianhzxb_xyghaed82 = 0x7f080319;

  public static final int lcodetianhzxb_ycacmog170 = 0x7f08031a;

  public static final int lcodetianhzxb_yknxtpe119 = 0x7f08031b;

  public static final int lcodetianhzxb_ymltpae104 = 0x7f08031c;

  public static final int lcodetianhzxb_yrjlzjb35 = 0x7f08031d;

  public static final int lcodetianhzxb_yubqbze129 = 0x7f08031e;

  public static final int lcodetianhzxb_yuoskbf131 = 0x7f08031f;

  public static final int lcodetianhzxb_yyowhmb38 = 0x7f080320;

  public static final int lcodetianhzxb_zbbvjxc75 = 0x7f080321;

  public static final int lcodetianhzxb_zivxllg167 = 0x7f080322;

  public static final int lcodetianhzxb_zlnsvfc57 = 0x7f080323;

  public static final int lcodetianhzxb_zqennof144 = 0x7f080324;

  public static final int lcodetianhzxb_zshqksg174 = 0x7f080325;

  public static final int lcodetianhzxb_zvyksug176 = 0x7f080326;

  public static final int lcodetianhzxb_zxbiirg173 = 0x7f080327;

  /**
   * This is the last prefixed entry; 0x7f080261 plus 199 gives its value, 0x7f080328.
   */
  public static final int lcodetianhzxb_zywiidd81 = 0x7f080328;

  /**
   * The numbering breaks again here, jumping from 0x7f080328 to 0x7f0803c6.
   */
  public static final int shape_rect_r8_white = 0x7f0803c6;

  /**
   * A private constructor blocks instances, so the class serves only as a holder for its static
   * constants.
   */
  private R$drawable() {}
}
