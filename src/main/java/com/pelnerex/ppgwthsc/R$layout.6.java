package com.pelnerex.ppgwthsc;

/**
 * Layout resource identifiers, declared as integer constants.
 */
public final class R$layout {
    /**
     * Each value here is a compile-time constant, so the Java compiler copies the number straight
     * into every class that uses it. Editing a value does nothing for classes compiled earlier;
     * they keep the old number until they are rebuilt. Values must stay unique across the class,
     * because two names sharing one number could not be told apart by code that is handed only the
     * integer.
     */
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_cyqxvyb50=0x7f0c0719;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_dhtqesd96=0x7f0c071a;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_duynrfe109=0x7f0c071b;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_dwwxel11=0x7f0c071c;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_dxnntad78=0x7f0c071d;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_dzklvre121=0x7f0c071e;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_ekxejnc65=0x7f0c071f;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_eoezzwd100=0x7f0c0720;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_etmktjf139=0x7f0c0721;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_ffymrq16=0x7f0c0722;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_fklgkdb29=0x7f0c0723;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_foivoqf146=0x7f0c0724;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_fqpabbc53=0x7f0c0725;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_fqydwnf143=0x7f0c0726;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_fwitbye128=0x7f0c0727;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_fzayerf147=0x7f0c0728;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_ghoycbe105=0x7f0c0729;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_gietsoc66=0x7f0c072a;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_gkvwzt19=0x7f0c072b;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_gwptzo14=0x7f0c072c;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_gylmjgf136=0x7f0c072d;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_hbaislf141=0x7f0c072e;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_hicuyxc75=0x7f0c072f;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_hiursab26=0x7f0c0730;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_hkugeac52=0x7f0c0731;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_hnueyp15=0x7f0c0732;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_hsaascd80=0x7f0c0733;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_hsnsjgc58=0x7f0c0734;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_inkxkc2=0x7f0c0735;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_jjhtmie112=0x7f0c0736;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_jqgrknb39=0x7f0c0737;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_jsallse122=0x7f0c0738;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_jstlkhc59=0x7f0c0739;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_jylcpyc76=0x7f0c073a;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_kdnhqqc68=0x7f0c073b;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_kdqprmb38=0x7f0c073c;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_kdybxic60=0x7f0c073d;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_kkbznr17=0x7f0c073e;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_klgkmrd95=0x7f0c073f;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_klixspe119=0x7f0c0740;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_kusmrue124=0x7f0c0741;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_kxkhzw22=0x7f0c0742;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_lkbhtjd87=0x7f0c0743;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_lmhqcrc69=0x7f0c0744;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_lqazahe111=0x7f0c0745;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_lzqwbcb28=0x7f0c0746;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_majjiwc74=0x7f0c0747;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_mbyahmf142=0x7f0c0748;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_mqjbcdf133=0x7f0c0749;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_nhqnnod92=0x7f0c074a;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_nlernv21=0x7f0c074b;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_nloxclc63=0x7f0c074c;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_nvidlze129=0x7f0c074d;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_nwjfzkb36=0x7f0c074e;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_nxexvm12=0x7f0c074f;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_oblkhkc62=0x7f0c0750;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_oevwzmc64=0x7f0c0751;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_oxadrsb44=0x7f0c0752;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_oxyutdd81=0x7f0c0753;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_oyldzje113=0x7f0c0754;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_pbkfoob40=0x7f0c0755;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_pdzlkbb27=0x7f0c0756;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_pewitkd88=0x7f0c0757;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_pfvkkgd84=0x7f0c0758;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_pitfcsc70=0x7f0c0759;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_plmsudc55=0x7f0c075a;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_pnredff135=0x7f0c075b;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_pqbktfd83=0x7f0c075c;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_prrdwpd93=0x7f0c075d;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_puqhdec56=0x7f0c075e;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_qdroyhd85=0x7f0c075f;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_qiqwxu20=0x7f0c0760;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_qslylyd102=0x7f0c0761;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_qtmrpof144=0x7f0c0762;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rahvljb35=0x7f0c0763;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rcqsmfc57=0x7f0c0764;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rdxzpke114=0x7f0c0765;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_reiydtb45=0x7f0c0766;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rfxormd90=0x7f0c0767;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rgawivd99=0x7f0c0768;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rhcdkh7=0x7f0c0769;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rkudxaf130=0x7f0c076a;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rkuwozd103=0x7f0c076b;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rqtbwvb47=0x7f0c076c;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rttuwvc73=0x7f0c076d;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_sefchi8=0x7f0c076e;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_sjxwxxe127=0x7f0c076f;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_sntjjcc54=0x7f0c0770;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_sqadzed82=0x7f0c0771;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_svehaf5=0x7f0c0772;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_syggwif138=0x7f0c0773;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_szgkcbd79=0x7f0c0774;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_tcytjzc77=0x7f0c0775;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_tdvgeib34=0x7f0c0776;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_tuhgqj9=0x7f0c0777;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_ufgvsnd91=0x7f0c0778;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_ugubkb1=0x7f0c0779;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_umbcms18=0x7f0c077a;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_utxbuxb49=0x7f0c077b;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_utyhhd3=0x7f0c077c;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_uwffgzb51=0x7f0c077d;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_vjjumtf149=0x7f0c077e;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_voscwrb43=0x7f0c077f;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_vqaiibf131=0x7f0c0780;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_vrcsgge110=0x7f0c0781;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_vsilhwe126=0x7f0c0782;
    /**
     * This name breaks the pattern of random letters used around it, yet it still takes its place
     * by alphabetical order. It sits at 0x7f0c0783, one after the line above and one before the
     * line below.
     */
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_webgrid86=0x7f0c0783;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_xafufg6=0x7f0c0784;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_xblvrve125=0x7f0c0785;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_xgvebub46=0x7f0c0786;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_xiabhlb37=0x7f0c0787;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_xsnfloe118=0x7f0c0788;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_xtaaode107=0x7f0c0789;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_xxpnuee108=0x7f0c078a;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_ydcdxgb32=0x7f0c078b;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_yorfsle115=0x7f0c078c;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_ypvtzae104=0x7f0c078d;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_zcduksf148=0x7f0c078e;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_zfmlpk10=0x7f0c078f;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_zksngqd94=0x7f0c0790;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_zlwzzn13=0x7f0c0791;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_zovhpqe120=0x7f0c0792;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_zqyqaeb30=0x7f0c0793;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_zswfkx23=0x7f0c0794;
    /**
     * Last entry with the hnnela0 prefix. That prefix covers 125 names, 0x7f0c0719 through
     * 0x7f0c0795 inclusive, since 0x795 - 0x719 = 0x7c = 124 steps.
     */
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_ztmifkf140=0x7f0c0795;
    /**
     * The hqpkon13 prefix carries on from the previous group with no gap: 0x7f0c0795 + 1 =
     * 0x7f0c0796. Within this group the names are again sorted alphabetically, so a name inserted
     * between two existing ones would shift every later number by one.
     */
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_abtrsvb47=0x7f0c0796;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_ajplljf139=0x7f0c0797;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_akxoemf142=0x7f0c0798;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_baihbgb32=0x7f0c0799;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_bijxvdf133=0x7f0c079a;
    /**
     * The suffix 0 here does not make this the first number of the group. The alphabetical order
     * puts this name sixth, at 0x7f0c079b.
     */
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_bjohfa0=0x7f0c079b;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_bpppgse122=0x7f0c079c;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_bpqedme116=0x7f0c079d;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_btfqate123=0x7f0c079e;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_bwiuhhb33=0x7f0c079f;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_bxxxaae104=0x7f0c07a0;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_ccqvajb35=0x7f0c07a1;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_cgtflye128=0x7f0c07a2;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_ciebpaf130=0x7f0c07a3;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_cioyiyd102=0x7f0c07a4;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_cofipib34=0x7f0c07a5;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_cowcjqc68=0x7f0c07a6;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_dbmsvmc64=0x7f0c07a7;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_deixvbf131=0x7f0c07a8;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_dgbayrc69=0x7f0c07a9;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_dqfmknc65=0x7f0c07aa;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_drdmsy24=0x7f0c07ab;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_dsjsim12=0x7f0c07ac;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_dvkcgef134=0x7f0c07ad;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_dzpwyxd101=0x7f0c07ae;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_efqtjpc67=0x7f0c07af;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_egvsdjd87=0x7f0c07b0;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_ejfboxe127=0x7f0c07b1;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_enmqrsc70=0x7f0c07b2;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_enrpewe126=0x7f0c07b3;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_euzpuhe111=0x7f0c07b4;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_evozuo14=0x7f0c07b5;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_eyiywoe118=0x7f0c07b6;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_ezimuhc59=0x7f0c07b7;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_ffugfi8=0x7f0c07b8;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_fjhnxrb43=0x7f0c07b9;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_fnegkc2=0x7f0c07ba;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_fqbbicb28=0x7f0c07bb;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_fvehpw22=0x7f0c07bc;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_gdmtgf5=0x7f0c07bd;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_ggatjid86=0x7f0c07be;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_gjehuqf146=0x7f0c07bf;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_gjlvaad78=0x7f0c07c0;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_gndlwhf137=0x7f0c07c1;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_gsvdgsf148=0x7f0c07c2;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_gxjyucd80=0x7f0c07c3;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hbgvhwd100=0x7f0c07c4;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hduawnd91=0x7f0c07c5;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hfwyzxc75=0x7f0c07c6;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hhyvptd97=0x7f0c07c7;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hnjqnb1=0x7f0c07c8;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hpfziif138=0x7f0c07c9;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hpttfuc72=0x7f0c07ca;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hrdldob40=0x7f0c07cb;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hxrnukf140=0x7f0c07cc;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hyzwfgf136=0x7f0c07cd;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_icgavoc66=0x7f0c07ce;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_igpjmvc73=0x7f0c07cf;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_ikywile115=0x7f0c07d0;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_iotzcpd93=0x7f0c07d1;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_isuektb45=0x7f0c07d2;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_ivkraqe120=0x7f0c07d3;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_iwfiyv21=0x7f0c07d4;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_jgojedc55=0x7f0c07d5;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_jhgzvn13=0x7f0c07d6;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_jhuslzb51=0x7f0c07d7;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_jmsvkac52=0x7f0c07d8;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_joednfb31=0x7f0c07d9;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_jwlxezc77=0x7f0c07da;
    /**
     * Highest value in the class, 0x7f0c07db, closing the hqpkon13 group of 70 names (0x7db -
     * 0x796 = 0x45 = 69 steps). A name added after this one would take 0x7f0c07dc only if it also
     * sorts last.
     */
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_kfsxxec56=0x7f0c07db;
}
