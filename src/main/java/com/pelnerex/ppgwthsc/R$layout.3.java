package com.pelnerex.ppgwthsc;

/**
 * This file is an excerpt of a larger class. It holds a slice of the layout
 * resource identifier constants, each an int value for one layout resource.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource ID form 0xPPTTEEEE. The top byte 0x7f marks a
     * resource of the application package, the next byte 0x0c is the type byte, and every constant
     * here shares it. The low 16 bits are the entry index, so for this constant the entry is
     * 0x035e, which is 862.
     */
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_vevdirc69=0x7f0c035e;
    /**
     * Values rise by exactly one per constant in name order: this one is 0x7f0c035f, one above the
     * constant before it. No two constants may share a value, or a lookup by that ID could not
     * tell the two layouts apart.
     */
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_vfjzcpc67=0x7f0c035f;
    /**
     * Each constant is a static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies the number into every class that reads it, so editing a
     * value here does not reach classes already compiled against the old one until they are
     * rebuilt.
     */
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_vfltiv21=0x7f0c0360;
    /**
     * Because they are compile-time constants, these values can also serve as switch case labels.
     * Two labels with the same value in one switch would not compile.
     */
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_vjmwhkd88=0x7f0c0361;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_vlwmrxd101=0x7f0c0362;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_vrexyqb42=0x7f0c0363;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_vusskxb49=0x7f0c0364;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_whhxeqf146=0x7f0c0365;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_wijezic60=0x7f0c0366;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_wjzpcac52=0x7f0c0367;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_wlfpure121=0x7f0c0368;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_wmhmmfe109=0x7f0c0369;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_wqxhqzc77=0x7f0c036a;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_wyqotsc70=0x7f0c036b;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_xbmxuqc68=0x7f0c036c;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_xdiokid86=0x7f0c036d;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_xijjive125=0x7f0c036e;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_xkrdnyd102=0x7f0c036f;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_xshczlf141=0x7f0c0370;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_ycuiwz25=0x7f0c0371;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_yffpwrb43=0x7f0c0372;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_ynxtzde107=0x7f0c0373;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_yydbogd84=0x7f0c0374;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_zeaevmf142=0x7f0c0375;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_zlsufnc65=0x7f0c0376;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_zpmunkb36=0x7f0c0377;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_zsmcxwb48=0x7f0c0378;
    /**
     * Refer to layouts through these names rather than storing the raw numbers. The values are
     * dense and tied to name order, so a name sorted into the middle would take an existing value
     * and push every later one up by one.
     */
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_zwhblk10=0x7f0c0379;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_zxzjfrf147=0x7f0c037a;
    /**
     * This is the last constant with the cyoszj9 segment, at 0x7f0c037b. The next constant
     * continues from here with no gap.
     */
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_zzvipef134=0x7f0c037b;
    /**
     * The sequence runs on across the change of middle segment. This first dgoqpf5 constant takes
     * 0x7f0c037c, one above the previous line, and ordering is by the full name, segment included.
     */
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_abaoddb29=0x7f0c037c;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ajncngd84=0x7f0c037d;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_anrcphb33=0x7f0c037e;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_aqacao14=0x7f0c037f;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_azvwxoe118=0x7f0c0380;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_baapive125=0x7f0c0381;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_bbhjfwe126=0x7f0c0382;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_bcaykof144=0x7f0c0383;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_bemhks18=0x7f0c0384;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_bgpbzr17=0x7f0c0385;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_blegbub46=0x7f0c0386;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_bmjzbne117=0x7f0c0387;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_bngjjnc65=0x7f0c0388;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_bqyzenf143=0x7f0c0389;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_bvczitb45=0x7f0c038a;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_cefmaze129=0x7f0c038b;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_cnapasd96=0x7f0c038c;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_cpzcaue124=0x7f0c038d;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_cqzooib34=0x7f0c038e;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_cxnvhob40=0x7f0c038f;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_dlrqovd99=0x7f0c0390;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_dlwbmuc72=0x7f0c0391;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_dposdaf130=0x7f0c0392;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_eafnaec56=0x7f0c0393;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ebfkrh7=0x7f0c0394;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_edamme4=0x7f0c0395;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_eqnqchf137=0x7f0c0396;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_evicjqe120=0x7f0c0397;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_factwt19=0x7f0c0398;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_fbghelc63=0x7f0c0399;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_feonmye128=0x7f0c039a;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_foiqoyb50=0x7f0c039b;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_fuyqdnd91=0x7f0c039c;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_garyyme116=0x7f0c039d;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ggbonx23=0x7f0c039e;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_gkylfv21=0x7f0c039f;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_gonbvf5=0x7f0c03a0;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_gqrsylf141=0x7f0c03a1;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_gspmcjc61=0x7f0c03a2;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_gungnpb41=0x7f0c03a3;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_hdirpxb49=0x7f0c03a4;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_hgbwmfc57=0x7f0c03a5;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_hjmjzae104=0x7f0c03a6;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_hlstxb1=0x7f0c03a7;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_hmjhnmc64=0x7f0c03a8;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_icrnjod92=0x7f0c03a9;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ihqucid86=0x7f0c03aa;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ijyenud98=0x7f0c03ab;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_innqddc55=0x7f0c03ac;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_iolpjke114=0x7f0c03ad;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ixhhwjb35=0x7f0c03ae;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_iyvilgf136=0x7f0c03af;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_jbhxbbc53=0x7f0c03b0;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_jduauy24=0x7f0c03b1;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_jgajghd85=0x7f0c03b2;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_jqeknzd103=0x7f0c03b3;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_jsiemqc68=0x7f0c03b4;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_jyrnmld89=0x7f0c03b5;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_khutveb30=0x7f0c03b6;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_kqswywc74=0x7f0c03b7;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ktycgyc76=0x7f0c03b8;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_kwceccc54=0x7f0c03b9;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_kwtigu20=0x7f0c03ba;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_kyjgfbb27=0x7f0c03bb;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_lbcscnb39=0x7f0c03bc;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_lbcxxk10=0x7f0c03bd;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_lbqisdf133=0x7f0c03be;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_lclbwqf146=0x7f0c03bf;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ldhcite123=0x7f0c03c0;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ldtjfee108=0x7f0c03c1;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ldxrikb36=0x7f0c03c2;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_lgqsnmd90=0x7f0c03c3;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_lnvtnmf142=0x7f0c03c4;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_lqcnjjd87=0x7f0c03c5;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_lrcqfde107=0x7f0c03c6;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_luwcafe109=0x7f0c03c7;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_lzeshrd95=0x7f0c03c8;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_mcdpngb32=0x7f0c03c9;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_mgjpql11=0x7f0c03ca;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_mkblyj9=0x7f0c03cb;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_mnayzab26=0x7f0c03cc;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_mqsbhpc67=0x7f0c03cd;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_mwwfyjf139=0x7f0c03ce;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_nfdaeqb42=0x7f0c03cf;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_nftobtf149=0x7f0c03d0;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_niuunrc69=0x7f0c03d1;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_nolwmtd97=0x7f0c03d2;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_nqcoded82=0x7f0c03d3;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_nthwhbe105=0x7f0c03d4;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_nucmnhe111=0x7f0c03d5;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_nwpfpzb51=0x7f0c03d6;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_oglrra0=0x7f0c03d7;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ohuptif138=0x7f0c03d8;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_outqlad78=0x7f0c03d9;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ouuvdqd94=0x7f0c03da;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ozwlvic60=0x7f0c03db;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_pmwzgpf145=0x7f0c03dc;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_pnihvge110=0x7f0c03dd;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_pqgdgdd81=0x7f0c03de;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_pvhjypd93=0x7f0c03df;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_pvkwhrf147=0x7f0c03e0;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_pvmxzfd83=0x7f0c03e1;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_qdmrggc58=0x7f0c03e2;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_qrzelhc59=0x7f0c03e3;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_qumecse122=0x7f0c03e4;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_qvrbnef134=0x7f0c03e5;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_qwlgyw22=0x7f0c03e6;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_qzfmhbd79=0x7f0c03e7;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_rdngrxc75=0x7f0c03e8;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_rfmosn13=0x7f0c03e9;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_rfmwwvc73=0x7f0c03ea;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_rgacrie112=0x7f0c03eb;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_rhqxokf140=0x7f0c03ec;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_risaboc66=0x7f0c03ed;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_rkveocb28=0x7f0c03ee;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_rsxzgcd80=0x7f0c03ef;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_sczrscf132=0x7f0c03f0;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_takbwwd100=0x7f0c03f1;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_tcfqplb37=0x7f0c03f2;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_tmqbcff135=0x7f0c03f3;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ujqwhje113=0x7f0c03f4;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_unrgjmb38=0x7f0c03f5;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_uohqzpe119=0x7f0c03f6;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_urfybc2=0x7f0c03f7;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_uubykq16=0x7f0c03f8;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_uylysce106=0x7f0c03f9;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_vaazmz25=0x7f0c03fa;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_vgcenm12=0x7f0c03fb;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_vojynkd88=0x7f0c03fc;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_vxedsac52=0x7f0c03fd;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_vxrbdsc70=0x7f0c03fe;
    /**
     * Entry 0x03ff is 1023, the highest index that still fits below 0x0400.
     */
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_wgjbpzc77=0x7f0c03ff;
    /**
     * The entry index carries into its upper byte here: 0x03ff plus one is 0x0400, which is 1024.
     * This is still a single step of one, and the type byte 0x0c is untouched because the carry
     * stays inside the low 16 bits.
     */
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_whjmexe127=0x7f0c0400;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_wlnlssf148=0x7f0c0401;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_wvzogtc71=0x7f0c0402;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_xbiwkkc62=0x7f0c0403;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_xfcuyp15=0x7f0c0404;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_xgqiole115=0x7f0c0405;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_xoqjbyd102=0x7f0c0406;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_xvqvvbf131=0x7f0c0407;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_yaxedfb31=0x7f0c0408;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ybsgwrb43=0x7f0c0409;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_yuvthvb47=0x7f0c040a;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_yuvtwre121=0x7f0c040b;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_zabzdd3=0x7f0c040c;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_zbjrfxd101=0x7f0c040d;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_zfxaei8=0x7f0c040e;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_zgicesb44=0x7f0c040f;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_zqcykwb48=0x7f0c0410;
    /**
     * This is the last dgoqpf5 constant, at 0x7f0c0411. The dgoqpf5 run spans 0x037c to 0x0411,
     * which is 150 entries.
     */
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ztoksg6=0x7f0c0411;
    /**
     * This is the first elgzzg6 constant, one above the last dgoqpf5 value at 0x7f0c0411. As with
     * the earlier change of segment, the count does not restart.
     */
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_aasgjjd87=0x7f0c0412;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_akreacb28=0x7f0c0413;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_apjqlje113=0x7f0c0414;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_aufbfk10=0x7f0c0415;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_aujigff135=0x7f0c0416;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_bmzbyxb49=0x7f0c0417;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_bvliarb43=0x7f0c0418;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_bxsuan13=0x7f0c0419;
    /**
     * This constant holds entry 0x041a, which is 1050. From 862 up to 1050 there are 189
     * consecutive values with no gaps and no repeats, one for each constant listed from the first
     * to this one. The entry field has 16 bits, so a single type can hold at most 65536 entries,
     * indices 0 through 0xffff. An index past that would spill into the type byte and give an ID
     * of a different type.
     */
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_bzwnjnc65=0x7f0c041a;
}
