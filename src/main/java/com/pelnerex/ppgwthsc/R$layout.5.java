package com.pelnerex.ppgwthsc;

/**
 * Each constant is an Android resource ID in the 0xPPTTEEEE form: package byte, type byte, then a
 * 16-bit entry index. Every value here shares package byte 0x7f and type byte 0x0c, so only the
 * low 16 bits tell entries apart. These are static final ints with constant initializers, so Java
 * treats them as constant variables. Code that reads one holds the number itself, not a link to
 * this field. Changing a value here without rebuilding every class that reads it leaves those
 * readers on the old number.
 */
public final class R$layout {
  /**
   * Worked example: 0x7f0c04dc splits into package 0x7f, type 0x0c and entry 0x04dc, which is
   * 1244. Each following field is exactly one higher, so the entries form an unbroken run with no
   * gaps or repeats. Two fields sharing a value would make both names load the same layout. A
   * value with no matching entry in the packaged resource table makes layout inflation throw
   * Resources.NotFoundException.
   */
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_kjgwsnf143=0x7f0c04dc;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_kuaewxb49=0x7f0c04dd;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_lbdzskf140=0x7f0c04de;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_leprdof144=0x7f0c04df;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_lfqofmb38=0x7f0c04e0;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_lhijjlb37=0x7f0c04e1;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_lhvmftb45=0x7f0c04e2;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_lqxqixc75=0x7f0c04e3;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_lxjllrc69=0x7f0c04e4;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_lzsiekd88=0x7f0c04e5;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_lzugcbd79=0x7f0c04e6;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_meadihe111=0x7f0c04e7;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_mjzourd95=0x7f0c04e8;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_mnxrek10=0x7f0c04e9;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_mogdjzb51=0x7f0c04ea;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_mrgddif138=0x7f0c04eb;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_mvducjc61=0x7f0c04ec;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_nbgmrvc73=0x7f0c04ed;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ncstehd85=0x7f0c04ee;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_nhkppu20=0x7f0c04ef;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_nkdmvue124=0x7f0c04f0;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_nnougrb43=0x7f0c04f1;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_nqromud98=0x7f0c04f2;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_nuoetlf141=0x7f0c04f3;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_nzqotic60=0x7f0c04f4;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_obhwogb32=0x7f0c04f5;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_onigqne117=0x7f0c04f6;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ooanicb28=0x7f0c04f7;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ovapnqd94=0x7f0c04f8;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_pfzragf136=0x7f0c04f9;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_pihtdee108=0x7f0c04fa;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_piimtqf146=0x7f0c04fb;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_pkcxcbe105=0x7f0c04fc;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_pljavod92=0x7f0c04fd;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_pocagib34=0x7f0c04fe;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ppkgao14=0x7f0c04ff;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_prvffmd90=0x7f0c0500;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_pslujae104=0x7f0c0501;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_pypmlef134=0x7f0c0502;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_pzekopc67=0x7f0c0503;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qagqfw22=0x7f0c0504;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qavtotd97=0x7f0c0505;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qcupble115=0x7f0c0506;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qfbalnd91=0x7f0c0507;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qfnfcdc55=0x7f0c0508;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qitmmce106=0x7f0c0509;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qpiennb39=0x7f0c050a;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qrrfygd84=0x7f0c050b;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qxcjndb29=0x7f0c050c;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qxfspcd80=0x7f0c050d;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_rgqpcob40=0x7f0c050e;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_rlshawb48=0x7f0c050f;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_rmbbhjf139=0x7f0c0510;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_rrqgfeb30=0x7f0c0511;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_rzdmked82=0x7f0c0512;
  /**
   * Fields are ordered by their full names compared as strings, and the IDs rise in that same
   * order. The trailing digits play no part in sorting. That is why rzdmked82 comes before sdzede4
   * even though 82 is larger than 4. Adding a field out of this order, or giving it a value out of
   * sequence, breaks the rule that name order and number order match.
   */
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_sdzede4=0x7f0c0513;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_sfhivfe109=0x7f0c0514;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_srisut19=0x7f0c0515;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_sztngkc62=0x7f0c0516;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_tchpimf142=0x7f0c0517;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_tnmufq16=0x7f0c0518;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_tquackb36=0x7f0c0519;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_twsdejb35=0x7f0c051a;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ubbkmlc63=0x7f0c051b;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ukaaitf149=0x7f0c051c;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_umdkay24=0x7f0c051d;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_utvoapf145=0x7f0c051e;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_uxlalyd102=0x7f0c051f;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_vgivvv21=0x7f0c0520;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_vkqwpcc54=0x7f0c0521;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_vvclns18=0x7f0c0522;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_vwpwcuc72=0x7f0c0523;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_vycdvyb50=0x7f0c0524;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_vyijswd100=0x7f0c0525;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_wecqivd99=0x7f0c0526;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_wpjckse122=0x7f0c0527;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_wqlimoc66=0x7f0c0528;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xajllrf147=0x7f0c0529;
  /**
   * Same rule here: xcvmsa0 and xdumlj9 fall between xajllrf147 and xifwtad78 by spelling, not by
   * their trailing number.
   */
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xcvmsa0=0x7f0c052a;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xdumlj9=0x7f0c052b;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xifwtad78=0x7f0c052c;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xkgmhge110=0x7f0c052d;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xqptgxe127=0x7f0c052e;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xromlzc77=0x7f0c052f;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xsktcre121=0x7f0c0530;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xvmyype119=0x7f0c0531;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xvqnksc70=0x7f0c0532;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_yazowz25=0x7f0c0533;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_yepfswc74=0x7f0c0534;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_yntpnhf137=0x7f0c0535;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ypnbjab26=0x7f0c0536;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_yqbdbn13=0x7f0c0537;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_yrhoqcf132=0x7f0c0538;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ythmqpb41=0x7f0c0539;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_zboisqe120=0x7f0c053a;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_zeqnvye128=0x7f0c053b;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_zqtxhvb47=0x7f0c053c;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_zvxrepd93=0x7f0c053d;
  /**
   * The second name group starts right after the first ends: 0x7f0c053d is followed by 0x7f0c053e.
   * The first group holds 98 entries, from 0x04dc to 0x053d, which is 1244 to 1341. Entry
   * numbering runs across both groups as one sequence rather than restarting per group.
   */
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_abdyfrd95=0x7f0c053e;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_adjlxub46=0x7f0c053f;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_astppcb28=0x7f0c0540;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_bfodaf5=0x7f0c0541;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_bhurbbc53=0x7f0c0542;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_boahjdd81=0x7f0c0543;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_bzoxlab26=0x7f0c0544;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_cbyabeb30=0x7f0c0545;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ceicbb1=0x7f0c0546;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_cetpgpf145=0x7f0c0547;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_cftpjrc69=0x7f0c0548;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_cjimqfb31=0x7f0c0549;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ctxjvzb51=0x7f0c054a;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ddlsylb37=0x7f0c054b;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_dkmugcd80=0x7f0c054c;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_dkoromc64=0x7f0c054d;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_dqnkiye128=0x7f0c054e;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_dusltne117=0x7f0c054f;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_eghjfgb32=0x7f0c0550;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_eiahdve125=0x7f0c0551;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_elbjqo14=0x7f0c0552;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_enxmorb43=0x7f0c0553;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_erncbr17=0x7f0c0554;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_fcatjw22=0x7f0c0555;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_fdqdmjc61=0x7f0c0556;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_fehgwbe105=0x7f0c0557;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ffvqrdc55=0x7f0c0558;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_fwbuxad78=0x7f0c0559;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_fwbzyib34=0x7f0c055a;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_fzjcze4=0x7f0c055b;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_fzmrlv21=0x7f0c055c;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ggloqkb36=0x7f0c055d;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_gkinynd91=0x7f0c055e;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_godwlqb42=0x7f0c055f;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_grdecdf133=0x7f0c0560;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_gwyefgd84=0x7f0c0561;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_gxgspof144=0x7f0c0562;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_hbgtzg6=0x7f0c0563;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_hiyczkd88=0x7f0c0564;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_hknnwxe127=0x7f0c0565;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_htnmihc59=0x7f0c0566;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_hwmonyd102=0x7f0c0567;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_hzarhvd99=0x7f0c0568;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_icwfrsf148=0x7f0c0569;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_idbctke114=0x7f0c056a;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_idmsahe111=0x7f0c056b;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ighhale115=0x7f0c056c;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_illlilc63=0x7f0c056d;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_irlwsn13=0x7f0c056e;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_jdpfvbb27=0x7f0c056f;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_jioucid86=0x7f0c0570;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_jllvhpb41=0x7f0c0571;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_jrotznb39=0x7f0c0572;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_jssjsae104=0x7f0c0573;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_jzvgesc70=0x7f0c0574;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_kbwixxd101=0x7f0c0575;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_kdeyvwd100=0x7f0c0576;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_kdjslfd83=0x7f0c0577;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_khekyu20=0x7f0c0578;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_khxpuzd103=0x7f0c0579;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_kjrnzp15=0x7f0c057a;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_krwwefc57=0x7f0c057b;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ktrycoe118=0x7f0c057c;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_lbodybd79=0x7f0c057d;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ldfoqwb48=0x7f0c057e;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_linvdk10=0x7f0c057f;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_lltsgie112=0x7f0c0580;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_loruawe126=0x7f0c0581;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_lskghob40=0x7f0c0582;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_luhryec56=0x7f0c0583;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_lxnomge110=0x7f0c0584;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_mezhch7=0x7f0c0585;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_mftqms18=0x7f0c0586;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_mhlzum12=0x7f0c0587;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_mndrumb38=0x7f0c0588;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_mwfbhqc68=0x7f0c0589;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_nachuvb47=0x7f0c058a;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_nejsla0=0x7f0c058b;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ngfpffe109=0x7f0c058c;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ngxqqyb50=0x7f0c058d;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_nvzleqf146=0x7f0c058e;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ocyfpse122=0x7f0c058f;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_okfggqe120=0x7f0c0590;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_opdgaac52=0x7f0c0591;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_orjcled82=0x7f0c0592;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ottzlmf142=0x7f0c0593;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ozcehlf141=0x7f0c0594;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_paeojze129=0x7f0c0595;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_pgjqdwc74=0x7f0c0596;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_pitamkf140=0x7f0c0597;
  /**
   * This is the highest entry in the class: 0x0598 is 1432. Across both groups that gives 1432 -
   * 1244 + 1 = 189 fields, 98 in the first group plus 91 in the second. An entry appended after
   * this one would take 0x7f0c0599 to keep the run unbroken, as long as its name also sorts last.
   */
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_pleblgf136=0x7f0c0598;
}
