package com.pelnerex.ppgwthsc;

/**
 * Each constant is an Android layout resource id that names one layout to inflate. The numbers
 * must match the resource table packaged with the app; a value that does not match makes the
 * lookup fail at run time or load a different layout. All fields are static final ints with
 * literal values, so they are compile-time constants. Java copies them into every class that uses
 * them, and they can serve as switch case labels. A changed value therefore only reaches classes
 * that are rebuilt with this one.
 */
public final class R$layout {
  /**
   * Ids follow the Android 0xPPTTEEEE layout: package 0x7f, type 0x0c and entry 0x0a1b. For
   * example, 0x7f0c0a1b splits into package 127, type 12 and entry 2587. Every id in this class
   * shares the 0x7f0c prefix, so only the low 16 bits tell two layouts apart.
   */
  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_idpqqn13 = 0x7f0c0a1b;

  /**
   * Entries go up by exactly one per field with no gaps. This field is 0x0a1c, one more than the
   * field before it. The sequence follows the field names in alphabetical order, so an entry's
   * number says nothing about what the layout holds.
   */
  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ieytlqf146 = 0x7f0c0a1c;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ihzampf145 = 0x7f0c0a1d;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_iofhnd3 = 0x7f0c0a1e;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_irpxrtd97 = 0x7f0c0a1f;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_isjoppb41 = 0x7f0c0a20;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_jaqfwed82 = 0x7f0c0a21;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_jbsrudf133 = 0x7f0c0a22;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_jhwnaab26 = 0x7f0c0a23;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_jnebrzd103 = 0x7f0c0a24;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_jomqge4 = 0x7f0c0a25;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_jpjtfjf139 = 0x7f0c0a26;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_jrxnoi8 = 0x7f0c0a27;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_kdxhuoe118 = 0x7f0c0a28;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_keljlgc58 = 0x7f0c0a29;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_khlyvrd95 = 0x7f0c0a2a;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_kiwpol11 = 0x7f0c0a2b;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_kswyfqe120 = 0x7f0c0a2c;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_kuljujb35 = 0x7f0c0a2d;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_lbtcike114 = 0x7f0c0a2e;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_lbuhxlc63 = 0x7f0c0a2f;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ldtyvlf141 = 0x7f0c0a30;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ljhonyc76 = 0x7f0c0a31;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ljrrnkf140 = 0x7f0c0a32;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_lwimfmc64 = 0x7f0c0a33;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_mgzvxac52 = 0x7f0c0a34;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_mmhamvc73 = 0x7f0c0a35;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_mnwajle115 = 0x7f0c0a36;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_mpbmane117 = 0x7f0c0a37;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_mzzvnec56 = 0x7f0c0a38;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_nbptdqc68 = 0x7f0c0a39;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ncwasbc53 = 0x7f0c0a3a;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_nxuhgbe105 = 0x7f0c0a3b;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_nzqwqq16 = 0x7f0c0a3c;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ofijcgb32 = 0x7f0c0a3d;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ofyddmf142 = 0x7f0c0a3e;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ojuqkad78 = 0x7f0c0a3f;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_orvuvt19 = 0x7f0c0a40;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_pdxdrtb45 = 0x7f0c0a41;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_pefxkyb50 = 0x7f0c0a42;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_pmljojc61 = 0x7f0c0a43;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_poxsoxe127 = 0x7f0c0a44;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_prgwcxd101 = 0x7f0c0a45;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_pvqkysd96 = 0x7f0c0a46;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_pwnztod92 = 0x7f0c0a47;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_pxuglr17 = 0x7f0c0a48;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_qcemzxc75 = 0x7f0c0a49;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_qjaqacc54 = 0x7f0c0a4a;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_qkwlcof144 = 0x7f0c0a4b;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_qnbnmzc77 = 0x7f0c0a4c;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_qnszvje113 = 0x7f0c0a4d;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_qrvweyd102 = 0x7f0c0a4e;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_qvznndd81 = 0x7f0c0a4f;

  /**
   * The names in this class end in numbers that repeat between the two groups, and some reach 148
   * or 149. Those suffixes are part of the name only; they are neither the entry index nor a count
   * of fields. Look a layout up by its full field name rather than by its suffix or by arithmetic
   * on ids.
   */
  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_qylkssf148 = 0x7f0c0a50;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_rgzfwfc57 = 0x7f0c0a51;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ridcjld89 = 0x7f0c0a52;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_rjgxhg6 = 0x7f0c0a53;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_rjnzbu20 = 0x7f0c0a54;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_sfwtthd85 = 0x7f0c0a55;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_shkngye128 = 0x7f0c0a56;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_spvrgae104 = 0x7f0c0a57;

  /**
   * In the first group the ...0 name lands well inside the range because ordering is alphabetical.
   * A loop over ids in this class cannot assume the lowest number matches any particular name
   * suffix.
   */
  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_suleta0 = 0x7f0c0a58;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_swcacvd99 = 0x7f0c0a59;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_swojhge110 = 0x7f0c0a5a;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_syzqrsc70 = 0x7f0c0a5b;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_tbpsfhb33 = 0x7f0c0a5c;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_tefoptc71 = 0x7f0c0a5d;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_teyqqp15 = 0x7f0c0a5e;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_tglisnb39 = 0x7f0c0a5f;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_tknjdnc65 = 0x7f0c0a60;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_tkslpnf143 = 0x7f0c0a61;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_tyhnere121 = 0x7f0c0a62;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_uaoyope119 = 0x7f0c0a63;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_uhvcpkc62 = 0x7f0c0a64;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_urcvjnd91 = 0x7f0c0a65;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_urystsb44 = 0x7f0c0a66;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_vbqdss18 = 0x7f0c0a67;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_vcxqhrb43 = 0x7f0c0a68;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_vmowbme116 = 0x7f0c0a69;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_vngbqrf147 = 0x7f0c0a6a;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_vqbwyz25 = 0x7f0c0a6b;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_wcchief134 = 0x7f0c0a6c;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_whjttgd84 = 0x7f0c0a6d;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_wrqbdzb51 = 0x7f0c0a6e;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_wyenzhe111 = 0x7f0c0a6f;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_wzmadkd88 = 0x7f0c0a70;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_xajwrwe126 = 0x7f0c0a71;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_xivrymd90 = 0x7f0c0a72;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_xmdszvb47 = 0x7f0c0a73;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_xooxpcf132 = 0x7f0c0a74;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_xqurpif138 = 0x7f0c0a75;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_xulaugf136 = 0x7f0c0a76;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_xzvplw22 = 0x7f0c0a77;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_yexaxlb37 = 0x7f0c0a78;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_yjxkuaf130 = 0x7f0c0a79;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_yoownud98 = 0x7f0c0a7a;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ypixese122 = 0x7f0c0a7b;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ytqsff5 = 0x7f0c0a7c;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_yuceyrc69 = 0x7f0c0a7d;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ywfpyv21 = 0x7f0c0a7e;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_yxvgtc2 = 0x7f0c0a7f;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_zcuzlxb49 = 0x7f0c0a80;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_zivzpcd80 = 0x7f0c0a81;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_zmynpub46 = 0x7f0c0a82;

  /**
   * This is the last lrvpwd3 entry at 0x0a83. It sits directly before the first mcjzet19 entry, so
   * the two name groups share one continuous range rather than separate blocks.
   */
  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_zwyqoee108 = 0x7f0c0a83;

  /**
   * The mcjzet19 group starts here at 0x0a84, one more than the last lrvpwd3 id. Within this group
   * the names again run alphabetically, from adkmwjd87 through pbnenb1. Ordering is by the whole
   * name, so the number after each name has no effect on position. For example, the ...0 and
   * ...149 names fall wherever their letters put them.
   */
  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_adkmwjd87 = 0x7f0c0a84;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_afyobof144 = 0x7f0c0a85;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_agoplrb43 = 0x7f0c0a86;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_amrtlyb50 = 0x7f0c0a87;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_aoraufe109 = 0x7f0c0a88;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_avyafte123 = 0x7f0c0a89;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_baswlqe120 = 0x7f0c0a8a;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_bbxyvqc68 = 0x7f0c0a8b;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_bhgwzmd90 = 0x7f0c0a8c;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_boballd89 = 0x7f0c0a8d;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_bqmtlgd84 = 0x7f0c0a8e;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_btfrvee108 = 0x7f0c0a8f;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_bvhsfwb48 = 0x7f0c0a90;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_bvtfbjc61 = 0x7f0c0a91;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_bztdjle115 = 0x7f0c0a92;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ccstlif138 = 0x7f0c0a93;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_cgzctwe126 = 0x7f0c0a94;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_cilraed82 = 0x7f0c0a95;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_cjxxooc66 = 0x7f0c0a96;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_cygwiu20 = 0x7f0c0a97;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_cyiynje113 = 0x7f0c0a98;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_cznhidb29 = 0x7f0c0a99;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_czwzqnc65 = 0x7f0c0a9a;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_dgomqgc58 = 0x7f0c0a9b;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_dheyobd79 = 0x7f0c0a9c;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_diyaaqd94 = 0x7f0c0a9d;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_duxapfb31 = 0x7f0c0a9e;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_dvsaace106 = 0x7f0c0a9f;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ehejzye128 = 0x7f0c0aa0;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ejwnxtf149 = 0x7f0c0aa1;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_eqwnvf5 = 0x7f0c0aa2;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_eudebxb49 = 0x7f0c0aa3;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ewtuys18 = 0x7f0c0aa4;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_eyenro14 = 0x7f0c0aa5;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_fgybchd85 = 0x7f0c0aa6;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ftiwbyc76 = 0x7f0c0aa7;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_gdlrupc67 = 0x7f0c0aa8;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_gvldgve125 = 0x7f0c0aa9;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_haixahc59 = 0x7f0c0aaa;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_hguiqwd100 = 0x7f0c0aab;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_hpfopic60 = 0x7f0c0aac;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_htjjxv21 = 0x7f0c0aad;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_huwezqf146 = 0x7f0c0aae;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ibsamhe111 = 0x7f0c0aaf;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_iehaseb30 = 0x7f0c0ab0;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_illtfec56 = 0x7f0c0ab1;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_iqnqchf137 = 0x7f0c0ab2;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_irpcet19 = 0x7f0c0ab3;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_iulexhb33 = 0x7f0c0ab4;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_jbdsvbe105 = 0x7f0c0ab5;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_jcsoudd81 = 0x7f0c0ab6;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_jnflmrc69 = 0x7f0c0ab7;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_jxmonme116 = 0x7f0c0ab8;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_kcplyse122 = 0x7f0c0ab9;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_kfhcboe118 = 0x7f0c0aba;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_khwnlcc54 = 0x7f0c0abb;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_kjvdkie112 = 0x7f0c0abc;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_kmhvgq16 = 0x7f0c0abd;

  /**
   * In the second group the ...0 name also falls mid-range, at 0x0abe, for the same alphabetical
   * reason.
   */
  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ktotfa0 = 0x7f0c0abe;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_kxtqck10 = 0x7f0c0abf;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_lrxmxef134 = 0x7f0c0ac0;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_lulpcde107 = 0x7f0c0ac1;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_lxlqfod92 = 0x7f0c0ac2;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mcrctlb37 = 0x7f0c0ac3;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mmwklrf147 = 0x7f0c0ac4;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mmxdwvc73 = 0x7f0c0ac5;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mqdjur17 = 0x7f0c0ac6;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mrarxtd97 = 0x7f0c0ac7;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mrzpozb51 = 0x7f0c0ac8;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mvigxxd101 = 0x7f0c0ac9;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mvxppsf148 = 0x7f0c0aca;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mwlknw22 = 0x7f0c0acb;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mwpnpx23 = 0x7f0c0acc;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ndqbhp15 = 0x7f0c0acd;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_nkkamh7 = 0x7f0c0ace;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_nmcwmzc77 = 0x7f0c0acf;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_npzzhaf130 = 0x7f0c0ad0;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ockdpvb47 = 0x7f0c0ad1;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ooqrbz25 = 0x7f0c0ad2;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ophzzkc62 = 0x7f0c0ad3;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_oqkfdae104 = 0x7f0c0ad4;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_outxbab26 = 0x7f0c0ad5;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ovcgqpf145 = 0x7f0c0ad6;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_owthasc70 = 0x7f0c0ad7;

  /**
   * This is the highest id in the class, 0x7f0c0ad8, entry 2776. Counting from entry 2587 gives
   * 2776 − 2587 + 1 = 190 layouts across both groups, and every one is a positive int below
   * Integer.MAX_VALUE. No id here is 0, the value Android reserves to mean "no resource". A caller
   * can therefore treat 0 as unset without colliding with any of these.
   */
  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_pbnenb1 = 0x7f0c0ad8;
}
